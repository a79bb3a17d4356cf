/*
 * Holds the fields of one live-course entry plus an optional DbBeansHolder of download records.
 * Every String getter returns an empty string in place of null, and every String setter stores an
 * empty string when given null. Because of this, callers such as LiveCourseAdapter can call equals
 * on values like getRoom_type without a null check. The numeric fields have no such handling and
 * read 0 until set. The reference field dbBeans gets neither treatment.
 */
package cn.fensator.mobile.course.live.bean;

import java.io.Serializable;

import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing fields makes earlier serialized instances fail to read back. A non-null dbBeans is
 * serialized with the row, which needs DbBeansHolder to be Serializable as well.
 */
public class LiveBean2 implements Serializable {
    private long access_id;
    /**
     * The String fields start as null, and a field stays null until its setter runs, which is why
     * the getters guard for that case too.
     */
    private String begin_time;
    private String begin_ts;
    private long course_id;
    private String course_name;
    private String date;
    private String end_time;
    private String end_ts;
    private String has_file;
    private long id;
    private int is_more;
    private int is_playback;
    private int is_taocan;
    private String live_text;
    private String name;
    private int playback_status;
    private String product_id;
    /**
     * LiveCourseAdapter attaches download tracking only when this is 1, so a row whose provider
     * was never set reads 0 and is skipped.
     */
    private int provider;
    private int room_allow_in;
    private String room_id;
    private int room_status;
    /**
     * Compared as text: "3" and "6" choose the two download-binding branches in LiveCourseAdapter.
     */
    private String room_type;
    private String section_date_text;
    private long section_id;
    private String section_name;
    private String sim_id;
    private String source_obj_id;
    private String source_obj_type;
    private String subject_level_3_name;
    private String teacher_name;
    private String teacher_sso_id;
    private int time_pend;
    private String type_id;
    private String is_new;
    private String is_sign_agreement;

    /**
     * May stay null; LiveCourseAdapter checks for null before it reads the download list for room
     * type "6".
     */
    private DbBeansHolder dbBeans;

    public String getIs_sign_agreement() {
        // Reads "" both when the field was never set and when its setter received null, so
        // is_sign_agreement has no separate unset state.
        return null == is_sign_agreement ? "" : is_sign_agreement;
    }

    public void setIs_sign_agreement(String is_sign_agreement) {
        // Because values are normalised on write as well as on read, the raw field holds "" after
        // any setter call, so code inside this class that reads the field directly sees no null
        // either.
        this.is_sign_agreement = is_sign_agreement == null ? "" : is_sign_agreement;
    }

    public String getIs_new() {
        return null == is_new ? "" : is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new == null ? "" : is_new;
    }

    /**
     * is_taocan and the other int and long fields have no null form and read 0 until set, so an
     * unset value cannot be told apart from an explicit zero.
     */
    public int getIs_taocan() {
        return is_taocan;
    }

    public void setIs_taocan(int is_taocan) {
        this.is_taocan = is_taocan;
    }

    public long getAccess_id() {
        return this.access_id;
    }

    public String getBegin_time() {
        return null == this.begin_time ? "" : this.begin_time;
    }

    public String getBegin_ts() {
        return this.begin_ts == null ? "" : this.begin_ts;
    }

    public long getCourse_id() {
        return this.course_id;
    }

    public String getCourse_name() {
        return this.course_name == null ? "" : this.course_name;
    }

    public String getDate() {
        return this.date == null ? "" : this.date;
    }

    public String getEnd_time() {
        return null == this.end_time ? "" : this.end_time;
    }

    public String getEnd_ts() {
        return null == this.end_ts ? "" : this.end_ts;
    }

    public String getHas_file() {
        return null == this.has_file ? "" : this.has_file;
    }

    /**
     * LiveCourseAdapter passes this id, not section_id or course_id, to
     * DownloadKeyUtils.createDownId.
     */
    public long getId() {
        return this.id;
    }

    public int getIs_more() {
        return this.is_more;
    }

    public int getIs_playback() {
        return this.is_playback;
    }

    public String getLive_text() {
        return null == this.live_text ? "" : this.live_text;
    }

    public String getName() {
        return null == this.name ? "" : this.name;
    }

    public int getPlayback_status() {
        return this.playback_status;
    }

    public String getProduct_id() {
        return null == this.product_id ? "" : this.product_id;
    }

    public int getProvider() {
        return this.provider;
    }

    public int getRoom_allow_in() {
        return this.room_allow_in;
    }

    public String getRoom_id() {
        return this.room_id == null ? "" : this.room_id;
    }

    public int getRoom_status() {
        return this.room_status;
    }

    /**
     * Returns "" for a missing room type, which matches neither "3" nor "6" in LiveCourseAdapter,
     * so such a row gets no download binding.
     */
    public String getRoom_type() {
        return this.room_type == null ? "" : this.room_type;
    }

    public String getSection_date_text() {
        return this.section_date_text == null ? "" : this.section_date_text;
    }

    public long getSection_id() {
        return this.section_id;
    }

    public String getSection_name() {
        return this.section_name == null ? "" : this.section_name;
    }

    public String getSim_id() {
        return this.sim_id == null ? "" : this.sim_id;
    }

    public String getSource_obj_id() {
        return this.source_obj_id == null ? "" : this.source_obj_id;
    }

    public String getSource_obj_type() {
        return this.source_obj_type == null ? "" : this.source_obj_type;
    }

    public String getSubject_level_3_name() {
        return this.subject_level_3_name == null ? "" : this.subject_level_3_name;
    }

    public String getTeacher_name() {
        return this.teacher_name == null ? "" : this.teacher_name;
    }

    public String getTeacher_sso_id() {
        return null == this.teacher_sso_id ? "" : this.teacher_sso_id;
    }

    public int getTime_pend() {
        return this.time_pend;
    }

    public String getType_id() {
        return this.type_id == null ? "" : this.type_id;
    }

    /**
     * The long and int setters store the value as given with no range check, so a negative or zero
     * id is kept as it is.
     */
    public void setAccess_id(long access_id) {
        this.access_id = access_id;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time == null ? "" : begin_time;
    }

    public void setBegin_ts(String begin_ts) {
        this.begin_ts = begin_ts == null ? "" : begin_ts;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name == null ? "" : course_name;
    }

    public void setDate(String date) {
        this.date = date == null ? "" : date;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time == null ? "" : end_time;
    }

    public void setEnd_ts(String end_ts) {
        this.end_ts = end_ts == null ? "" : end_ts;
    }

    public void setHas_file(String has_file) {
        this.has_file = has_file == null ? "" : has_file;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIs_more(int is_more) {
        this.is_more = is_more;
    }

    public void setIs_playback(int is_playback) {
        this.is_playback = is_playback;
    }

    public void setLive_text(String live_text) {
        this.live_text = live_text == null ? "" : live_text;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public void setPlayback_status(int playback_status) {
        this.playback_status = playback_status;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id == null ? "" : product_id;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public void setRoom_allow_in(int room_allow_in) {
        this.room_allow_in = room_allow_in;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id == null ? "" : room_id;
    }

    public void setRoom_status(int room_status) {
        this.room_status = room_status;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type == null ? "" : room_type;
    }

    public void setSection_date_text(String section_date_text) {
        this.section_date_text = section_date_text == null ? "" : section_date_text;
    }

    public void setSection_id(long section_id) {
        this.section_id = section_id;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name == null ? "" : section_name;
    }

    public void setSim_id(String sim_id) {
        this.sim_id = sim_id == null ? "" : sim_id;
    }

    public void setSource_obj_id(String source_obj_id) {
        this.source_obj_id = source_obj_id == null ? "" : source_obj_id;
    }

    public void setSource_obj_type(String source_obj_type) {
        this.source_obj_type = source_obj_type == null ? "" : source_obj_type;
    }

    public void setSubject_level_3_name(String subject_level_3_name) {
        this.subject_level_3_name = subject_level_3_name == null ? "" : subject_level_3_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name == null ? "" : teacher_name;
    }

    public void setTeacher_sso_id(String teacher_sso_id) {
        this.teacher_sso_id = teacher_sso_id == null ? "" : teacher_sso_id;
    }

    public void setTime_pend(int time_pend) {
        this.time_pend = time_pend;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id == null ? "" : type_id;
    }

    /**
     * Returns the raw reference, which is null when the field was never set or when null was
     * passed to setDbBeans.
     */
    public DbBeansHolder getDbBeans() {
        return dbBeans;
    }

    /**
     * Unlike the String setters, this keeps null as null, so passing null clears the attached
     * download records.
     */
    public void setDbBeans(DbBeansHolder dbBeans) {
        this.dbBeans = dbBeans;
    }
}
