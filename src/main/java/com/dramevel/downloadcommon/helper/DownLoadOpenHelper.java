/*
 * Opens the greenDAO download database, and on every schema upgrade, whatever the old and new
 * version numbers, passes the DownLoadInfoDao table to MigrationHelper.migrate.
 */
package com.dramevel.downloadcommon.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dramevel.downloadcommon.greendao.DaoMaster;
import com.dramevel.downloadcommon.greendao.DownLoadInfoDao;

import org.greenrobot.greendao.database.Database;

public class DownLoadOpenHelper extends DaoMaster.OpenHelper {


    public DownLoadOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db, DownLoadInfoDao.class);
    }
}
