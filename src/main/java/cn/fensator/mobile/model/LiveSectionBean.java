/*
 * Holds one live section's room, teacher, timing and status fields as a flat serializable bean
 * with one getter and one setter per field. Field names follow the snake_case keys of the source
 * data. No method here derives or checks anything, so fields such as room_status and allow_in
 * carry whatever codes the source used.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The live section the user is entering, filled from the list item that was tapped.
 */
public class LiveSectionBean implements Serializable {
    /**
     * An int, unlike the String ids in other beans here, so a missing value reads as 0.
     */
    private int section_id;
    private String name;
    /**
     * Room id and room type are Strings while provider is an int, so compare each with the
     * matching operation.
     */
    private String room_id;
    private String room_type;
    private int room_status;
    private int provider;
    private String teacher_id;
    private String teacher_name;
    /**
     * Begin and end are stored exactly as given; their ordering and unit are left to the caller.
     */
    private long begin_ts;
    private long end_ts;
    /**
     * The display text for the time is kept separately from the timestamps, so changing the
     * timestamps does not update it.
     */
    private String time_str;
    /**
     * The int flags allow_in, time_pend and is_playback default to 0 when absent, so an absent
     * flag reads the same as an explicit 0.
     */
    private int allow_in;
    private int time_pend;
    private int is_playback;

    public int getSection_id() {
        return section_id;
    }

    public void setSection_id(int section_id) {
        this.section_id = section_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_type() {
        return room_type;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public int getRoom_status() {
        return room_status;
    }

    public void setRoom_status(int room_status) {
        this.room_status = room_status;
    }

    public int getProvider() {
        return provider;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public long getBegin_ts() {
        return begin_ts;
    }

    public void setBegin_ts(long begin_ts) {
        this.begin_ts = begin_ts;
    }

    public long getEnd_ts() {
        return end_ts;
    }

    public void setEnd_ts(long end_ts) {
        this.end_ts = end_ts;
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }

    public int getAllow_in() {
        return allow_in;
    }

    public void setAllow_in(int allow_in) {
        this.allow_in = allow_in;
    }

    public int getTime_pend() {
        return time_pend;
    }

    public void setTime_pend(int time_pend) {
        this.time_pend = time_pend;
    }

    public int getIs_playback() {
        return is_playback;
    }

    public void setIs_playback(int is_playback) {
        this.is_playback = is_playback;
    }
}
