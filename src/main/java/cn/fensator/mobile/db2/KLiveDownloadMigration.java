/*
 * Adds the KLiveDownloadEntity table; the true flag leaves an existing table untouched.
 */
package cn.fensator.mobile.db2;

import cn.fensator.greendao.KLiveDownloadEntityDao;

import org.greenrobot.greendao.database.Database;

public class KLiveDownloadMigration implements DbMigration{
    @Override
    public void migrate(Database db) {
        KLiveDownloadEntityDao.createTable(db, true);
    }
}
