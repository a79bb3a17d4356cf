/*
 * Stores document download tasks in an SQLite table and rebuilds them as DocumentItem objects.
 * addTask derives a local file name and a FileDownloader task id from the item's two URLs, writes
 * both onto the item, then inserts its content values. deleteTask removes rows by md5, and
 * getAllTasks reads every row back. All three use the single writable database opened in the
 * constructor.
 */
package com.zalrerex.sdk.documentdownload.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.utils.FileUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * DocumentDownloadManager DB controller
 */
public class DocumentDownloadManagerDBController {
    /**
     * Table name shared by the insert, the md5 delete and the full-table query below.
     */
    public static final String TABLE_NAME = "documentDownloadManager";
    /**
     * The Database.
     */
    private final SQLiteDatabase db;

    /**
     * Instantiates a new DB controller.
     *
     * @param context the context
     */
    public DocumentDownloadManagerDBController(Context context) {
        DocumentDownloadManagerDBOpenHelper documentDownloadManagerDBOpenHelper = new DocumentDownloadManagerDBOpenHelper(context.getApplicationContext());
        // This one writable handle is reused by every method; none of the methods here close it.
        db = documentDownloadManagerDBOpenHelper.getWritableDatabase();
    }

    /**
     * 添加任务
     *
     * @param documentItem 文档任务
     */
    public DocumentItem addTask(DocumentItem documentItem) {
        if (documentItem == null) return null;
        String downloadUrl = documentItem.getDownURL();
        // A null path (either URL empty) or an empty download URL skips the insert, and null is
        // returned.
        String path = createPath(documentItem.getUrl(), documentItem.getDownURL());
        if (!TextUtils.isEmpty(downloadUrl) && !TextUtils.isEmpty(path)) {
            // The value from FileDownloadUtils.generateId is stored as the item's task id before the insert, so the row
            // and the in-memory item carry the same id.
            int taskId = FileDownloadUtils.generateId(downloadUrl, path);
            documentItem.setTaskId(taskId);
            documentItem.setPath(path);
            // SQLiteDatabase.insert returns -1 on failure, so a failed insert gives null even
            // though the item already carries the new task id and path.
            long insertResult = db.insert(DocumentDownloadManagerDBController.TABLE_NAME, null, documentItem.toContentValues());
            return insertResult != -1 ? documentItem : null;
        }
        return null;
    }

    /**
     * The stem comes from downUrl through FileDownloadUtils.generateFileName, and the extension comes from url. Both must be
     * non-empty, otherwise this returns null.
     */
    public String createPath(String url, String downUrl) {
        // Example: if FileUtil.getFileType(url) returns "pdf", the result is
        // generateFileName(downUrl) followed by ".pdf", with no directory part.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(downUrl)) {
            String fileType = FileUtil.getFileType(url);
            return FileDownloadUtils.generateFileName(downUrl) + "." + fileType;
        }
        return null;
    }

    /**
     * 删除任务
     *
     * @param documentItem 文档任务
     */
    public boolean deleteTask(DocumentItem documentItem) {
        if (documentItem == null) return false;
        String whereClause = "md5=?";
        // Rows are matched only by md5, so the item must have its md5 set; task id and path play
        // no part here.
        int deletedRows = db.delete(DocumentDownloadManagerDBController.TABLE_NAME, whereClause, new String[]{documentItem.getMd5()});
        // Zero matches and several matches both give false, though in the second case every
        // matching row is still deleted.
        return deletedRows == 1;
    }

    /**
     * 获取任务列表
     */
    public List<DocumentItem> getAllTasks() {
        String sql = "SELECT * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(sql, null);
        List<DocumentItem> downloads = new ArrayList<>();
        try {
            // Walking from the last row back to the first gives a list in reverse of the query's
            // row order; an empty table returns the empty list at once.
            if (!cursor.moveToLast()) {
                return downloads;
            }
            do {
                DocumentItem item = new DocumentItem();
                // The task id is read back from the "_id" column, and each column is looked up by
                // name.
                item.setTaskId(cursor.getInt(cursor.getColumnIndex("_id")));
                item.setMd5(cursor.getString(cursor.getColumnIndex("md5")));
                item.setName(cursor.getString(cursor.getColumnIndex("name")));
                item.setPath(cursor.getString(cursor.getColumnIndex("path")));
                item.setDownURL(cursor.getString(cursor.getColumnIndex("downUrl")));
                item.setExt(cursor.getString(cursor.getColumnIndex("ext")));
                item.setThumbnail(cursor.getString(cursor.getColumnIndex("imageUrl")));
                item.setSize(cursor.getString(cursor.getColumnIndex("size")));
                item.setPages(cursor.getInt(cursor.getColumnIndex("page")));
                downloads.add(item);
            } while (cursor.moveToPrevious());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return downloads;
    }
}
