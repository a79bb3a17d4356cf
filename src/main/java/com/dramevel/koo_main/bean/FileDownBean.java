/*
 * Plain Serializable data holder with six fields, each with a getter and setter, and no checks or
 * derived values.
 */
package com.dramevel.koo_main.bean;

import java.io.Serializable;

/**
 * A handout the user asked to download; sent to the host with the files-download broadcast.
 */
public class FileDownBean implements Serializable {

    private long id;
    private String name;
    /**
     * type is a plain int code whose values are not defined in this class.
     */
    private int type;
    /**
     * size is a long, so the field itself does not cap file sizes at the int range.
     */
    private long size;
    private String url;
    private String ext;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
