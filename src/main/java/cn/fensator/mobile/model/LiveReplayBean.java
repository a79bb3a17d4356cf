/*
 * Describes one replay video by title, URL and length, with a slot for its local download record.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One replay video of a live section; dbBean is its download record once one exists.
 */
public class LiveReplayBean implements Serializable {
    private String title;
    /**
     * Maps the JSON key video_url onto the camelCase field; without the annotation, Gson would
     * look for a key named videoUrl and leave the field null.
     */
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * A primitive int, so an absent duration reads as 0.
     */
    private int duration;
    /**
     * Null until a download record is attached.
     */
    private DownLoadDBBean dbBean;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public DownLoadDBBean getDbBean() {
        return dbBean;
    }

    public void setDbBean(DownLoadDBBean dbBean) {
        this.dbBean = dbBean;
    }
}
