package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * One live course of a package.
 */
public class LiveChapterBean implements Serializable {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
