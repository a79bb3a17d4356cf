/*
 * Rebuilds the UserBean table from scratch: drops it if present, then recreates it empty,
 * discarding stored rows.
 */
package cn.fensator.mobile.db2;

import cn.fensator.greendao.UserBeanDao;

import org.greenrobot.greendao.database.Database;

public class UserBeanMigration implements DbMigration{

    @Override
    public void migrate(Database db) {
        UserBeanDao.dropTable(db, true);
        UserBeanDao.createTable(db, true);
    }
}
