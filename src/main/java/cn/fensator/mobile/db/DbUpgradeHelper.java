/*
 * Upgrades the greenDAO database by running registered migrations one version at a time, starting
 * just after the old version and ending at the new one.
 */
package cn.fensator.mobile.db;

import android.content.Context;

import cn.fensator.greendao.DaoMaster;
import cn.fensator.mobile.db2.DbMigration;
import cn.fensator.mobile.db2.MigrationRegistry;

import org.greenrobot.greendao.database.Database;

public class DbUpgradeHelper extends DaoMaster.UpgradeOpenHelper {
    public DbUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationRegistry registry = MigrationRegistry.getInstance();
        // Apply every registered migration step between the two versions
        for (int v = oldVersion + 1; v <= newVersion; v++) {
            DbMigration migration = registry.getMigrations().get(v);
            if (migration != null) {
                migration.migrate(db);
            }
        }
    }
}
