/*
 * Resets the UserBean table by dropping it when present and recreating it empty, so its rows are
 * lost.
 */
package cn.fensator.mobile.db2;

import cn.fensator.greendao.UserBeanDao;

import org.greenrobot.greendao.database.Database;

public class UserBeanResetMigration implements DbMigration{

    @Override
    public void migrate(Database db) {
        UserBeanDao.dropTable(db, true);
        UserBeanDao.createTable(db, true);
    }
}
