package com.dramevel.downloadcommon.greendao;

import android.content.Context;

import com.dramevel.downloadcommon.dao.DownLoadInfo;
import com.dramevel.downloadcommon.helper.DownLoadOpenHelper;

import java.util.List;

/**
 * The database of the offline replay downloads: one DownLoadInfo row for each file of a download,
 * found by its down_id. init opens it once; the other calls need it opened.
 */
public class DbManger {

    private static DaoSession daoSession;

    public static synchronized void init(Context context, String dbName) {
        if (daoSession != null) {
            return;
        }
        DownLoadOpenHelper helper = new DownLoadOpenHelper(context.getApplicationContext(), dbName, null);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    private static DownLoadInfoDao getDao() {
        return daoSession.getDownLoadInfoDao();
    }

    /**
     * The rows of one download in the order they were added.
     */
    public static List<DownLoadInfo> queryDataBydownId(String downId) {
        return getDao().queryBuilder()
                .where(DownLoadInfoDao.Properties.Down_id.eq(downId))
                .orderAsc(DownLoadInfoDao.Properties.Id)
                .list();
    }

    public static void insert(DownLoadInfo downLoadInfo) {
        getDao().insert(downLoadInfo);
    }

    /**
     * Inserts a new row, or updates the row of an entity that has its id.
     */
    public static void save(DownLoadInfo downLoadInfo) {
        getDao().save(downLoadInfo);
    }

    public static void updateDataById(DownLoadInfo downLoadInfo) {
        getDao().update(downLoadInfo);
    }

    public static void deleteDataByDownId(String downId) {
        getDao().deleteInTx(queryDataBydownId(downId));
    }
}
