/*
 * Process-wide map from target schema version to the DbMigration that reaches it, built lazily
 * through the holder class on the first getInstance call.
 */
package cn.fensator.mobile.db2;

import java.util.HashMap;

public class MigrationRegistry {
    private HashMap<Integer, DbMigration> migrations = new HashMap<>();

    public static class Holder {
        private static final MigrationRegistry INSTANCE = new MigrationRegistry();
    }

    public static MigrationRegistry getInstance() {
        return Holder.INSTANCE;
    }

    public HashMap<Integer, DbMigration> getMigrations() {
        return migrations;
    }

    /**
     * A second migration for the same version replaces the first.
     */
    public void addMigration(int targetVersion, DbMigration migration) {
        migrations.put(targetVersion, migration);

    }

    private MigrationRegistry() {
        init();
    }

    private void init() {

    }
}
