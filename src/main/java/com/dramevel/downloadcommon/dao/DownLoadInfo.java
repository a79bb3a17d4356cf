package com.dramevel.downloadcommon.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One file of an offline replay download: the download it belongs to (down_id), its class, its
 * URL (path), the local file name and the bytes known and received so far.
 */
@Entity
public class DownLoadInfo {

    @Id(autoincrement = true)
    private Long id;
    private String down_id;
    private String Class_ID;
    private String path;
    private String filename;
    private long totalSize;
    private long currentSize;

    @Generated
    public DownLoadInfo(Long id, String down_id, String Class_ID, String path, String filename,
            long totalSize, long currentSize) {
        this.id = id;
        this.down_id = down_id;
        this.Class_ID = Class_ID;
        this.path = path;
        this.filename = filename;
        this.totalSize = totalSize;
        this.currentSize = currentSize;
    }

    @Generated
    public DownLoadInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDown_id() {
        return this.down_id;
    }

    public void setDown_id(String down_id) {
        this.down_id = down_id;
    }

    public String getClass_ID() {
        return this.Class_ID;
    }

    public void setClass_ID(String Class_ID) {
        this.Class_ID = Class_ID;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public long getTotalSize() {
        return this.totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return this.currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }
}
