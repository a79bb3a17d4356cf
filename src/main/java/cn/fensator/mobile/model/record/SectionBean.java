/*
 * Stores one section as plain fields with no logic; its selection flag comes from BaseSelectBean.
 * The server fields and the local download record are kept side by side and filled separately.
 */
package cn.fensator.mobile.model.record;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import java.util.List;

/**
 * One section (video) of a recorded course: its URLs, length, the user's progress and its
 * download record.
 */
public class SectionBean extends BaseSelectBean {
    private long id;
    private String name;
    /**
     * Stored as a list, so a section can hold several addresses; it is kept in the order set and
     * may be null.
     */
    private List<String> new_url;
    /**
     * The text length and time_length_seconds are stored independently; nothing here keeps the two
     * in step.
     */
    private String time_length;
    private long time_length_seconds;
    /**
     * A plain long with no unit checks or bounds; nothing here compares it with
     * time_length_seconds.
     */
    private long play_length;
    /**
     * An int rather than a boolean; no values are checked or mapped in this class.
     */
    private int is_finished;
    private String question_link;
    private int question_status;
    /**
     * Not filled from any field above; it stays null until setDbBean is called.
     */
    private DownLoadDBBean dbBean;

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

    public List<String> getNew_url() {
        return new_url;
    }

    public void setNew_url(List<String> new_url) {
        this.new_url = new_url;
    }

    public String getTime_length() {
        return time_length;
    }

    public void setTime_length(String time_length) {
        this.time_length = time_length;
    }

    public long getTime_length_seconds() {
        return time_length_seconds;
    }

    public void setTime_length_seconds(long time_length_seconds) {
        this.time_length_seconds = time_length_seconds;
    }

    public long getPlay_length() {
        return play_length;
    }

    public void setPlay_length(long play_length) {
        this.play_length = play_length;
    }

    public int getIs_finished() {
        return is_finished;
    }

    public void setIs_finished(int is_finished) {
        this.is_finished = is_finished;
    }

    public String getQuestion_link() {
        return question_link;
    }

    public void setQuestion_link(String question_link) {
        this.question_link = question_link;
    }

    public int getQuestion_status() {
        return question_status;
    }

    public void setQuestion_status(int question_status) {
        this.question_status = question_status;
    }

    public DownLoadDBBean getDbBean() {
        return dbBean;
    }

    public void setDbBean(DownLoadDBBean dbBean) {
        this.dbBean = dbBean;
    }
}
