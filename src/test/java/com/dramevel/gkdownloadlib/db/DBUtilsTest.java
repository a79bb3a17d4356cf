/*
 * Checks that DBUtils keeps one row per file of a download in a separate test database. It also
 * checks that a row's progress can be updated, and that all rows of one download id are deleted
 * without touching another download's rows.
 */
package com.dramevel.gkdownloadlib.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramevel.downloadcommon.dao.DownLoadInfo;
import com.dramevel.downloadcommon.greendao.DbManger;
import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A replay download keeps one row per file, so it can resume and be deleted as a whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DBUtilsTest {
    @Test
    public void rowsAreKeptPerDownloadUpdatedAndDeletedTogether() throws Exception {
        // init opens the database once a process; a download in an earlier test of this JVM opened the app's one.
        java.lang.reflect.Field session = DbManger.class.getDeclaredField("daoSession");
        session.setAccessible(true);
        // Clearing the static field lets the next init open gkdownload_test.db instead of keeping
        // the session already open.
        session.set(null, null);
        DbManger.init(RuntimeEnvironment.getApplication(), "gkdownload_test.db");
        assertTrue(DBUtils.initDB(Collections.<String>emptyList(), "c1", "d1").isEmpty());
        // Each URL becomes one row whose filename is its last path segment, stored with the class
        // and download ids given.
        DBUtils.initDB(Arrays.asList("http://h/c1/a.flv", "http://h/c1/c1.new.xml"), "c1", "d1");
        DBUtils.initDB(Collections.singletonList("http://h/c2/b.flv"), "c2", "d2");

        // Rows come back in the order the URLs were passed.
        List<DownLoadInfo> first = DbManger.queryDataBydownId("d1");
        assertEquals(2, first.size());
        assertEquals("a.flv", first.get(0).getFilename());
        assertEquals("c1.new.xml", first.get(1).getFilename());
        assertEquals("c1", first.get(1).getClass_ID());

        first.get(0).setCurrentSize(100L);
        DBUtils.updateDataDB(first.get(0));
        // A separate read-only connection checks that the update reached the database file, not
        // only the entity in memory.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("gkdownload_test.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT CURRENT_SIZE FROM DOWN_LOAD_INFO WHERE FILENAME = ?", new String[]{"a.flv"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals(100L, cursor.getLong(0));
        }
        db.close();

        DBUtils.deleteDB("d1");
        // Deleting d1 removes both of its rows while d2's one row stays.
        assertTrue(DbManger.queryDataBydownId("d1").isEmpty());
        assertEquals(1, DbManger.queryDataBydownId("d2").size());
    }
}
