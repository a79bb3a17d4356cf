package cn.fensator.mobile.model.upload;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One study-progress record kept while offline: position reached and seconds watched.
 */
@Entity
public class RecordUploadBean {

    @Id(autoincrement = true)
    private Long id;
    private String user_id;
    private String course_id;
    private String section_id;
    private long play_length;
    private long play_time;

    @Generated
    public RecordUploadBean(Long id, String user_id, String course_id, String section_id,
            long play_length, long play_time) {
        this.id = id;
        this.user_id = user_id;
        this.course_id = course_id;
        this.section_id = section_id;
        this.play_length = play_length;
        this.play_time = play_time;
    }

    @Generated
    public RecordUploadBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCourse_id() {
        return this.course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getSection_id() {
        return this.section_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public long getPlay_length() {
        return this.play_length;
    }

    public void setPlay_length(long play_length) {
        this.play_length = play_length;
    }

    public long getPlay_time() {
        return this.play_time;
    }

    public void setPlay_time(long play_time) {
        this.play_time = play_time;
    }
}
