// Stand-in for the live-class SDK's document database (not served): the table of downloaded documents.
package com.zalrerex.sdk.documentdownload.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DocumentDownloadManagerDBOpenHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "documentDownloadManager.db";
    private static final int DATABASE_VERSION = 1;

    public DocumentDownloadManagerDBOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DocumentDownloadManagerDBController.TABLE_NAME + " ("
                + "_id INTEGER PRIMARY KEY, md5 TEXT, name TEXT, path TEXT, downUrl TEXT, ext TEXT, "
                + "imageUrl TEXT, size TEXT, page INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
