/*
 * Reads and clears rows that an earlier schema left in zhishang.db, always scoped to the current
 * user from UserHelper. The helper opens the file at version 2, but its create and upgrade hooks
 * do nothing, so it never builds t_section or t_attachment and only sees them if they already
 * exist. Each query runs a select, hands the cursor to a converter that builds one bean per row,
 * and closes the cursor afterwards. clearUserData and both queries catch SQLiteException, which
 * covers a missing table, and fall back to a log line or an empty list.
 */
package cn.fensator.mobile.db2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.PreVersionDataBean;
import cn.fensator.mobile.model.PreVersionRecordBean;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;

public class PreVersionDbHelper extends SQLiteOpenHelper {

    /**
     * Created on the first getInstance call with the Context passed then; later Contexts are
     * ignored.
     */
    private static PreVersionDbHelper instance;
    private static String DB_NAME = "zhishang.db";

    public static PreVersionDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreVersionDbHelper(context);
        }
        return instance;
    }

    private PreVersionDbHelper(Context context) {
        super(context, DB_NAME, null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Needs UserHelper.getUser() to return a user, since the id is read before any SQL runs.
     */
    public void clearUserData() {
        String clearSection = "DELETE FROM t_section WHERE user_id = ?";
        Object[] sectionArgs = {String.valueOf(UserHelper.getUser().getUser_id())};
        String clearAttachment = "DELETE FROM t_attachment WHERE user_id = ?";
        Object[] attachmentArgs = {String.valueOf(UserHelper.getUser().getUser_id())};
        // Both deletes share one try, so if the section delete throws, the attachment delete is
        // skipped and only the log line remains.
        try {
            getWritableDatabase().execSQL(clearSection, sectionArgs);
            getWritableDatabase().execSQL(clearAttachment, attachmentArgs);
        } catch (SQLiteException e) {
            LogUtils.d("没有之前版本的数据库");
        }
    }

    /**
     * Unlike clearUserData, no exception is caught here, so a missing t_section table reaches the
     * caller.
     */
    public void deleteSectionsByCourse(long id) {
        String sql = "DELETE FROM t_section WHERE course_id = " + id + " AND user_id = ?";
        Object[] args = {String.valueOf(UserHelper.getUser().getUser_id())};
        getWritableDatabase().execSQL(sql, args);
    }

    /**
     * Removes one attachment for the current user only; SQLiteException also propagates here.
     */
    public void deleteAttachment(String id) {
        String sql = "DELETE FROM t_attachment WHERE user_id = ? AND id = ?";
        Object[] args = {String.valueOf(UserHelper.getUser().getUser_id()), String.valueOf(id)};
        getWritableDatabase().execSQL(sql, args);
    }

    /**
     * Returns the current user's attachment rows with download_status 3; a missing table yields an
     * empty list instead of an exception.
     */
    public ArrayList<PreVersionDataBean> getDownloadedAttachments() {
        String sql = "SELECT * FROM t_attachment WHERE download_status = 3 AND user_id = ?";
        String[] args = {String.valueOf(UserHelper.getUser().getUser_id())};
        try{
            Cursor cursor = getWritableDatabase().rawQuery(sql, args);
            ArrayList<PreVersionDataBean> beans;
            try {
                beans = toDataBeans(cursor);
            } finally {
                cursor.close();
            }
            if (beans != null) {
                return beans;
            }
        }catch (SQLiteException e){
            LogUtils.d("没有之前版本的数据库");
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }

    /**
     * Same flow as getDownloadedAttachments, but over t_section and producing PreVersionRecordBean
     * values.
     */
    public ArrayList<PreVersionRecordBean> getDownloadedSections() {
        String sql = "SELECT * FROM t_section WHERE download_status = 3 AND user_id = ?";
        String[] args = {String.valueOf(UserHelper.getUser().getUser_id())};
        try{
            Cursor cursor = getWritableDatabase().rawQuery(sql, args);
            ArrayList<PreVersionRecordBean> recordBeans;
            try {
                recordBeans = toRecordBeans(cursor);
            } finally {
                cursor.close();
            }
            if (recordBeans != null) {
                return recordBeans;
            }
        }catch (SQLiteException e){
            LogUtils.d("没有之前版本的数据库");
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }

    /**
     * rawQuery leaves the cursor before the first row, so the loop visits every row in query
     * order; no rows gives an empty list, never null.
     */
    private ArrayList<PreVersionDataBean> toDataBeans(Cursor cursor) {
        ArrayList<PreVersionDataBean> beans = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Columns are looked up by name on each row, so their order in the table does not
            // matter; id and user_id are read as text.
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String url = cursor.getString(cursor.getColumnIndex("url"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            int download_status = cursor.getInt(cursor.getColumnIndex("download_status"));
            long file_total_size = cursor.getLong(cursor.getColumnIndex("file_total_size"));
            String download_file_path = cursor.getString(cursor.getColumnIndex("download_file_path"));
            String user_id = cursor.getString(cursor.getColumnIndex("user_id"));
            beans.add(new PreVersionDataBean(id, url, name, download_status, file_total_size, download_file_path, user_id));
        }
        return beans;
    }

    /**
     * Same pattern for sections, except that id is read as a long while course_id and user_id stay
     * text.
     */
    private ArrayList<PreVersionRecordBean> toRecordBeans(Cursor cursor) {
        ArrayList<PreVersionRecordBean> recordBeans = new ArrayList<>();
        while (cursor.moveToNext()) {
            String user_id = cursor.getString(cursor.getColumnIndex("user_id"));
            String course_id = cursor.getString(cursor.getColumnIndex("course_id"));
            long id = cursor.getLong(cursor.getColumnIndex("id"));
            long file_total_size = cursor.getLong(cursor.getColumnIndex("file_total_size"));
            String download_file_path = cursor.getString(cursor.getColumnIndex("download_file_path"));
            int download_status = cursor.getInt(cursor.getColumnIndex("download_status"));
            recordBeans.add(new PreVersionRecordBean(user_id, course_id, id, file_total_size, download_file_path, download_status));
        }
        return recordBeans;
    }
}
