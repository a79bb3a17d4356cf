/*
 * Holds a section's file path, sim URL and play length; getPath returns the path encoded with
 * FileOpenHelper.CHARSET, while setPath stores it raw.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.util2.FileOpenHelper;

import java.io.UnsupportedEncodingException;

public class SectionUrlBean implements com.fensator.base.base.BaseBean {

    private String path;
    private String sim_url;
    private long play_length;

    /**
     * Encodes on each call, so setPath(getPath()) would encode twice; on
     * UnsupportedEncodingException it falls back to the raw path.
     */
    public String getPath() {
        try {
            return FileOpenHelper.encode(path, FileOpenHelper.CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return path;
    }

    public String getSim_url() {
        return sim_url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSim_url(String sim_url) {
        this.sim_url = sim_url;
    }
}
