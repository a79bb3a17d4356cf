/*
 * Describes one downloadable material by id, name and URL, with a slot for its local download
 * record.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import java.io.Serializable;

/**
 * One course material file (lecture, attachment); dbBean is its download record once one exists.
 */
public class DataItemBean implements Serializable {
    /**
     * The id is a String, so compare ids with equals, not ==.
     */
    private String id;
    private String name;
    private String url;
    /**
     * Null until a record is set, so a null check tells whether the item has a download record.
     */
    private DownLoadDBBean dbBean;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownLoadDBBean getDbBean() {
        return dbBean;
    }

    public void setDbBean(DownLoadDBBean dbBean) {
        this.dbBean = dbBean;
    }
}
