/*
 * Contract for one schema step applied to a greenDAO database.
 */
package cn.fensator.mobile.db2;

import org.greenrobot.greendao.database.Database;

public interface DbMigration {
    void migrate(Database db);
}
