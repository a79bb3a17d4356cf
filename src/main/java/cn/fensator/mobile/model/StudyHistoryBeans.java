/*
 * Holds one study-history record as strings, plus a nested homework record, with accessors that
 * turn null into the empty string. Each String setter stores "" in place of null, and each String
 * getter returns "" for a field that is still null, so callers reading String fields get no nulls.
 * Only homework_info may be null, and its getter and setter pass it through unchanged. Both
 * classes implement Serializable, so an instance and its homework object can be written together
 * by Java serialization.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes it, and bytes written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class StudyHistoryBeans implements Serializable {
    /**
     * Fields start as null except groupName. The getters hide that by returning "", so an unset
     * field and one set to null read the same.
     */
    private String access_id ;
    private String allow_in ;
    private String begin_time ;
    /**
     * Timestamps, counts and flags here are kept as strings. A caller converting one must handle
     * "": for example, Long.parseLong("") throws NumberFormatException when the value was never
     * set.
     */
    private String begin_ts ;
    private String begin_ts_str ;
    private String course_id ;
    private String course_name ;
    private String date ;
    private String end_time ;
    private String end_ts ;
    /**
     * Initialised to "", so groupName, unlike the other strings, is non-null from construction
     * before any setter runs.
     */
    private String groupName  = "";
    private String has_file ;
    /**
     * The only non-String field, and the only one whose accessors keep null: getHomework_info
     * returns null when no homework object was set.
     */
    private HomeworkInfoBean homework_info ;
    private String id ;
    private String is_access ;
    private String is_continue ;
    /**
     * Flag-style fields hold text, not booleans. Compare them with equals, because == on strings
     * checks identity and can fail for equal text from different sources.
     */
    private String is_live ;
    private String is_playback ;
    private String last_play_length ;
    private String live_status ;
    private String live_text ;
    private String log_time ;
    private String name ;
    private String practice_id ;
    private String practice_url ;
    private String provider ;
    private String room_allow_in ;
    private String room_id ;
    private String room_status ;
    private String room_type ;
    private String section_date_text ;
    private String section_finish_num ;
    private String section_id ;
    private String section_name ;
    private String section_status ;
    private String section_sum ;
    private String section_time_watched ;
    private String show_mobile ;
    private String sim_id ;
    private String source_obj_id ;
    private String source_obj_type ;
    private String study_type ;
    private String subject_level_3 ;
    private String subject_level_3_name ;
    private String teacher_avatar ;
    private String teacher_name ;
    private String teacher_sso_id ;
    private String teacher_str ;
    private String time_pend ;
    private String type ;
    private String type_id ;

    public String getAccess_id ( ) {
        // Returns "" when access_id is null. The same null-to-empty rule repeats in every String
        // getter below, so a new String field should follow it to keep callers free of null
        // checks.
        return access_id == null ? "" : access_id ;
    }

    public String getAllow_in ( ) {
        return allow_in == null ? "" : allow_in ;
    }

    public String getBegin_time ( ) {
        return begin_time == null ? "" : begin_time ;
    }

    public String getBegin_ts ( ) {
        // Example: a record whose begin_ts was never set returns "" here, so
        // getBegin_ts().isEmpty() is the test for a missing value.
        return begin_ts == null ? "" : begin_ts ;
    }

    public String getBegin_ts_str ( ) {
        return begin_ts_str == null ? "" : begin_ts_str ;
    }

    public String getCourse_id ( ) {
        return course_id == null ? "" : course_id ;
    }

    public String getCourse_name ( ) {
        return course_name == null ? "" : course_name ;
    }

    public String getDate ( ) {
        return date == null ? "" : date ;
    }

    public String getEnd_time ( ) {
        return end_time == null ? "" : end_time ;
    }

    public String getEnd_ts ( ) {
        return end_ts == null ? "" : end_ts ;
    }

    public String getGroupName ( ) {
        // Java deserialization sets fields from the stream without running the field initializer
        // or the setters, so groupName can still be null here; the check covers that case.
        return groupName == null ? "" : groupName ;
    }

    public String getHas_file ( ) {
        return has_file == null ? "" : has_file ;
    }

    public HomeworkInfoBean getHomework_info ( ) {
        // Returns the stored reference unchanged, possibly null. For example,
        // getHomework_info().getPractice_id() throws NullPointerException when no homework object
        // was set, so callers must check first.
        return homework_info ;
    }

    public String getId ( ) {
        return id == null ? "" : id ;
    }

    public String getIs_access ( ) {
        return is_access == null ? "" : is_access ;
    }

    public String getIs_continue ( ) {
        return is_continue == null ? "" : is_continue ;
    }

    public String getIs_live ( ) {
        return is_live == null ? "" : is_live ;
    }

    public String getIs_playback ( ) {
        return is_playback == null ? "" : is_playback ;
    }

    public String getLast_play_length ( ) {
        return last_play_length == null ? "" : last_play_length ;
    }

    public String getLive_status ( ) {
        return live_status == null ? "" : live_status ;
    }

    public String getLive_text ( ) {
        return live_text == null ? "" : live_text ;
    }

    public String getLog_time ( ) {
        return log_time == null ? "" : log_time ;
    }

    public String getName ( ) {
        return name == null ? "" : name ;
    }

    public String getPractice_id ( ) {
        // Reads only this record's practice_id. The homework object's practice_id is a separate
        // field and is read through getHomework_info.
        return practice_id == null ? "" : practice_id ;
    }

    public String getPractice_url ( ) {
        return practice_url == null ? "" : practice_url ;
    }

    public String getProvider ( ) {
        return provider == null ? "" : provider ;
    }

    public String getRoom_allow_in ( ) {
        return room_allow_in == null ? "" : room_allow_in ;
    }

    public String getRoom_id ( ) {
        return room_id == null ? "" : room_id ;
    }

    public String getRoom_status ( ) {
        return room_status == null ? "" : room_status ;
    }

    public String getRoom_type ( ) {
        return room_type == null ? "" : room_type ;
    }

    public String getSection_date_text ( ) {
        return section_date_text == null ? "" : section_date_text ;
    }

    public String getSection_finish_num ( ) {
        // Returned as text. Integer.parseInt on the "" returned for a missing value throws
        // NumberFormatException, so parse with a fallback.
        return section_finish_num == null ? "" : section_finish_num ;
    }

    public String getSection_id ( ) {
        return section_id == null ? "" : section_id ;
    }

    public String getSection_name ( ) {
        return section_name == null ? "" : section_name ;
    }

    public String getSection_status ( ) {
        return section_status == null ? "" : section_status ;
    }

    public String getSection_sum ( ) {
        return section_sum == null ? "" : section_sum ;
    }

    public String getSection_time_watched ( ) {
        return section_time_watched == null ? "" : section_time_watched ;
    }

    public String getShow_mobile ( ) {
        return show_mobile == null ? "" : show_mobile ;
    }

    public String getSim_id ( ) {
        return sim_id == null ? "" : sim_id ;
    }

    public String getSource_obj_id ( ) {
        return source_obj_id == null ? "" : source_obj_id ;
    }

    public String getSource_obj_type ( ) {
        return source_obj_type == null ? "" : source_obj_type ;
    }

    public String getStudy_type ( ) {
        return study_type == null ? "" : study_type ;
    }

    public String getSubject_level_3 ( ) {
        return subject_level_3 == null ? "" : subject_level_3 ;
    }

    public String getSubject_level_3_name ( ) {
        return subject_level_3_name == null ? "" : subject_level_3_name ;
    }

    public String getTeacher_avatar ( ) {
        return teacher_avatar == null ? "" : teacher_avatar ;
    }

    public String getTeacher_name ( ) {
        return teacher_name == null ? "" : teacher_name ;
    }

    public String getTeacher_sso_id ( ) {
        return teacher_sso_id == null ? "" : teacher_sso_id ;
    }

    public String getTeacher_str ( ) {
        return teacher_str == null ? "" : teacher_str ;
    }

    public String getTime_pend ( ) {
        return time_pend == null ? "" : time_pend ;
    }

    public String getType ( ) {
        return type == null ? "" : type ;
    }

    public String getType_id ( ) {
        return type_id == null ? "" : type_id ;
    }

    public void setAccess_id ( String access_id ) {
        // Stores "" for null, so the field is non-null after any setter call. The getter's own
        // check therefore matters only for fields never set or restored by deserialization.
        this.access_id = access_id == null ? "" : access_id ;
    }

    public void setAllow_in ( String allow_in ) {
        this.allow_in = allow_in == null ? "" : allow_in ;
    }

    public void setBegin_time ( String begin_time ) {
        this.begin_time = begin_time == null ? "" : begin_time ;
    }

    public void setBegin_ts ( String begin_ts ) {
        this.begin_ts = begin_ts == null ? "" : begin_ts ;
    }

    public void setBegin_ts_str ( String begin_ts_str ) {
        this.begin_ts_str = begin_ts_str == null ? "" : begin_ts_str ;
    }

    public void setCourse_id ( String course_id ) {
        this.course_id = course_id == null ? "" : course_id ;
    }

    public void setCourse_name ( String course_name ) {
        this.course_name = course_name == null ? "" : course_name ;
    }

    public void setDate ( String date ) {
        this.date = date == null ? "" : date ;
    }

    public void setEnd_time ( String end_time ) {
        this.end_time = end_time == null ? "" : end_time ;
    }

    public void setEnd_ts ( String end_ts ) {
        this.end_ts = end_ts == null ? "" : end_ts ;
    }

    public void setGroupName ( String groupName ) {
        // Passing null resets groupName to its initial "" rather than clearing it to null.
        this.groupName = groupName == null ? "" : groupName ;
    }

    public void setHas_file ( String has_file ) {
        this.has_file = has_file == null ? "" : has_file ;
    }

    public void setHomework_info ( HomeworkInfoBean homework_info ) {
        // Stores the argument as given, null included. Passing null removes the homework object,
        // and getHomework_info then returns null.
        this.homework_info = homework_info ;
    }

    public void setId ( String id ) {
        this.id = id == null ? "" : id ;
    }

    public void setIs_access ( String is_access ) {
        this.is_access = is_access == null ? "" : is_access ;
    }

    public void setIs_continue ( String is_continue ) {
        this.is_continue = is_continue == null ? "" : is_continue ;
    }

    public void setIs_live ( String is_live ) {
        this.is_live = is_live == null ? "" : is_live ;
    }

    public void setIs_playback ( String is_playback ) {
        this.is_playback = is_playback == null ? "" : is_playback ;
    }

    public void setLast_play_length ( String last_play_length ) {
        // No format check is made; any text, non-numeric included, is stored as is.
        this.last_play_length = last_play_length == null ? "" : last_play_length ;
    }

    public void setLive_status ( String live_status ) {
        this.live_status = live_status == null ? "" : live_status ;
    }

    public void setLive_text ( String live_text ) {
        this.live_text = live_text == null ? "" : live_text ;
    }

    public void setLog_time ( String log_time ) {
        this.log_time = log_time == null ? "" : log_time ;
    }

    public void setName ( String name ) {
        this.name = name == null ? "" : name ;
    }

    public void setPractice_id ( String practice_id ) {
        this.practice_id = practice_id == null ? "" : practice_id ;
    }

    public void setPractice_url ( String practice_url ) {
        this.practice_url = practice_url == null ? "" : practice_url ;
    }

    public void setProvider ( String provider ) {
        this.provider = provider == null ? "" : provider ;
    }

    public void setRoom_allow_in ( String room_allow_in ) {
        this.room_allow_in = room_allow_in == null ? "" : room_allow_in ;
    }

    public void setRoom_id ( String room_id ) {
        this.room_id = room_id == null ? "" : room_id ;
    }

    public void setRoom_status ( String room_status ) {
        this.room_status = room_status == null ? "" : room_status ;
    }

    public void setRoom_type ( String room_type ) {
        this.room_type = room_type == null ? "" : room_type ;
    }

    public void setSection_date_text ( String section_date_text ) {
        this.section_date_text = section_date_text == null ? "" : section_date_text ;
    }

    public void setSection_finish_num ( String section_finish_num ) {
        this.section_finish_num = section_finish_num == null ? "" : section_finish_num ;
    }

    public void setSection_id ( String section_id ) {
        this.section_id = section_id == null ? "" : section_id ;
    }

    public void setSection_name ( String section_name ) {
        this.section_name = section_name == null ? "" : section_name ;
    }

    public void setSection_status ( String section_status ) {
        this.section_status = section_status == null ? "" : section_status ;
    }

    public void setSection_sum ( String section_sum ) {
        this.section_sum = section_sum == null ? "" : section_sum ;
    }

    public void setSection_time_watched ( String section_time_watched ) {
        this.section_time_watched = section_time_watched == null ? "" : section_time_watched ;
    }

    public void setShow_mobile ( String show_mobile ) {
        this.show_mobile = show_mobile == null ? "" : show_mobile ;
    }

    public void setSim_id ( String sim_id ) {
        this.sim_id = sim_id == null ? "" : sim_id ;
    }

    public void setSource_obj_id ( String source_obj_id ) {
        this.source_obj_id = source_obj_id == null ? "" : source_obj_id ;
    }

    public void setSource_obj_type ( String source_obj_type ) {
        this.source_obj_type = source_obj_type == null ? "" : source_obj_type ;
    }

    public void setStudy_type ( String study_type ) {
        this.study_type = study_type == null ? "" : study_type ;
    }

    public void setSubject_level_3 ( String subject_level_3 ) {
        this.subject_level_3 = subject_level_3 == null ? "" : subject_level_3 ;
    }

    public void setSubject_level_3_name ( String subject_level_3_name ) {
        this.subject_level_3_name = subject_level_3_name == null ? "" : subject_level_3_name ;
    }

    public void setTeacher_avatar ( String teacher_avatar ) {
        this.teacher_avatar = teacher_avatar == null ? "" : teacher_avatar ;
    }

    public void setTeacher_name ( String teacher_name ) {
        this.teacher_name = teacher_name == null ? "" : teacher_name ;
    }

    public void setTeacher_sso_id ( String teacher_sso_id ) {
        this.teacher_sso_id = teacher_sso_id == null ? "" : teacher_sso_id ;
    }

    public void setTeacher_str ( String teacher_str ) {
        this.teacher_str = teacher_str == null ? "" : teacher_str ;
    }

    public void setTime_pend ( String time_pend ) {
        this.time_pend = time_pend == null ? "" : time_pend ;
    }

    public void setType ( String type ) {
        // type and type_id are independent strings; setting one does not change the other.
        this.type = type == null ? "" : type ;
    }

    public void setType_id ( String type_id ) {
        this.type_id = type_id == null ? "" : type_id ;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing StudyHistoryBeans and can be
     * created and serialized alone. It must stay Serializable: serializing an outer instance with
     * a non-null homework_info otherwise throws NotSerializableException.
     */
    public static class HomeworkInfoBean implements Serializable {

        private String live_homework_status ;
        /**
         * Separate from the outer record's practice_id. This code never copies one into the other,
         * so the two can hold different values.
         */
        private String practice_id ;
        private String seq_num ;
        private String share_id ;

        public String getLive_homework_status ( ) {
            // Same null-to-empty rule as the outer getters, so a homework object built without
            // setters still returns "" for every field.
            return live_homework_status == null ? "" : live_homework_status ;
        }

        public String getPractice_id ( ) {
            return practice_id == null ? "" : practice_id ;
        }

        public String getSeq_num ( ) {
            return seq_num == null ? "" : seq_num ;
        }

        public String getShare_id ( ) {
            return share_id == null ? "" : share_id ;
        }

        public void setLive_homework_status ( String live_homework_status ) {
            // Stores "" for null, so after this call the field and getLive_homework_status agree.
            this.live_homework_status = live_homework_status == null ? "" : live_homework_status ;
        }

        public void setPractice_id ( String practice_id ) {
            this.practice_id = practice_id == null ? "" : practice_id ;
        }

        public void setSeq_num ( String seq_num ) {
            this.seq_num = seq_num == null ? "" : seq_num ;
        }

        public void setShare_id ( String share_id ) {
            // Like the other homework setters, accepts any string, empty included, without
            // validation.
            this.share_id = share_id == null ? "" : share_id ;
        }
    }
}
