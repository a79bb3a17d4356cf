// Stand-in for the live-class SDK (not served): a courseware document, as listed by the live server and as
// kept in the download table.
package com.zalrerex.sdk.documentdownload.bean;

import android.content.ContentValues;

public class DocumentItem {
    private int taskId;
    private String md5;
    private String name;
    private String url;
    public String downURL;
    public String path;
    private String ext;
    private String thumbnail;
    private String size;
    private int pages;

    /** One row of the download table. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("_id", taskId);
        values.put("md5", md5);
        values.put("name", name);
        values.put("path", path);
        values.put("downUrl", downURL);
        values.put("ext", ext);
        values.put("imageUrl", thumbnail);
        values.put("size", size);
        values.put("page", pages);
        return values;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getDownURL() {
        return downURL;
    }

    public void setDownURL(String downURL) {
        this.downURL = downURL;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
