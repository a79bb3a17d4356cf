/*
 * Wraps a list of course entries, each a ListBean made of text fields. getList never returns null:
 * when no list is stored it returns a new empty ArrayList that is not saved, so items added to it
 * are lost unless they are passed through setList. ListBean keeps every value as a String, numeric
 * ones included, and maps null to "" in every getter and setter, so callers get text that they
 * must parse themselves.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyNewCourseBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        // Example: before setList is called, getList().add(x) adds to a throwaway list, and a
        // second getList() is again empty.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested class, so entries can be created without a MyNewCourseBean instance, unlike
     * the inner IconBean of MyCourseListItemBean.
     */
    public static class ListBean implements Serializable {
        //		id	是	int	条目id
//		type	是	int	课程类型 1视频课 2直播课 3普通班
//		name	是	string	课程名
//		status	是	int	课程状态 0未开课
//		section_count	否	int	节数
//		teacher_str	是	string	老师名拼接
//		is_continue	否	int	是否可以续报，取值0,1
//		is_playback	否	int	播放状态，取值0,1
//		is_live	否	int	当前状态，取值0,1
//		is_last	否	int	最后学习的课程组id
//		subject_level_1	否	string	所属学科,可能为空
//		subject_level_2	否	string	所属学科
//		subject_level_3	否	string	所属学科
//		last_watch_ts	否	string	最后一次观看时间，格式化之后的
//		delay_day	是	string	直播延迟
//		watched_percentage	是	string	节观看百分比
//		section_time_watched	是	string	节学习时间，格式化之后的
//		next_date_text	是	string	下次直播时间
//		cate_id	是	string	学科
//		section_time_watched_ts	是	string	小节已看时长
        private String is_playback;
        /**
         * The field list above types status as int, but it is stored as text here, so compare it
         * with strings such as "0", not with 0.
         */
        private String status;
        /**
         * Type codes are text as well; switch on string literals, or parse only after checking for
         * "".
         */
        private String type;
        private String name;
        /**
         * Reads back as "" when absent, so an empty id means none was supplied, not an id of 0.
         */
        private String id;
        /**
         * Parsing needs an emptiness check first: when unset, getSection_count returns "", and
         * Integer.parseInt("") throws NumberFormatException.
         */
        private String section_count;
        private String teacher_str;
        private String is_continue;
        private String is_live;
        private String is_last;
        /**
         * The three subject levels are independent strings; none is derived from another, and each
         * reads as "" when missing.
         */
        private String subject_level_1;
        private String subject_level_2;
        private String subject_level_3;
        //		last_watch_ts	否	string	最后一次观看时间，格式化之后的
        private String last_watch_ts;
        //		delay_day	是	string	直播延迟
        private String delay_day;
        //		watched_percentage	是	string	节观看百分比
        private String watched_percentage;
        //		section_time_watched	是	string	节学习时间，格式化之后的
        private String section_time_watched;
        //		next_date_text	是	string	下次直播时间
        private String next_date_text;
        //		cate_id	是	string	学科
        private String cate_id;
        //		section_time_watched_ts	是	string	小节已看时长
        private String section_time_watched_ts;
        //subject_cate_id	是	int	课程所属教材分类id，为0代表独立子课程
        private String subject_cate_id;

        /**
         * Like every ListBean getter, the null check covers fields that were never set, since each
         * field starts as null; values passed through a setter are already non-null.
         */
        public String getCate_id() {
            return cate_id == null ? "" : cate_id;
        }

        public String getDelay_day() {
            return delay_day == null ? "" : delay_day;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getIs_continue() {
            return is_continue == null ? "" : is_continue;
        }

        public String getIs_last() {
            return is_last == null ? "" : is_last;
        }

        public String getIs_live() {
            return is_live == null ? "" : is_live;
        }

        public String getIs_playback() {
            return is_playback == null ? "" : is_playback;
        }

        /**
         * Returns the text as received; nothing here parses or reformats it as a time.
         */
        public String getLast_watch_ts() {
            return last_watch_ts == null ? "" : last_watch_ts;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getNext_date_text() {
            return next_date_text == null ? "" : next_date_text;
        }

        public String getSection_count() {
            return section_count == null ? "" : section_count;
        }

        public String getSection_time_watched() {
            return section_time_watched == null ? "" : section_time_watched;
        }

        public String getSection_time_watched_ts() {
            return section_time_watched_ts == null ? "" : section_time_watched_ts;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        /**
         * A subject_cate_id of "0" and an unset one differ: the first returns "0" and the second
         * returns "", so a test for "0" does not catch missing data.
         */
        public String getSubject_cate_id() {
            return subject_cate_id == null ? "" : subject_cate_id;
        }

        public String getSubject_level_1() {
            return subject_level_1 == null ? "" : subject_level_1;
        }

        public String getSubject_level_2() {
            return subject_level_2 == null ? "" : subject_level_2;
        }

        public String getSubject_level_3() {
            return subject_level_3 == null ? "" : subject_level_3;
        }

        public String getTeacher_str() {
            return teacher_str == null ? "" : teacher_str;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        /**
         * Returns the percentage as received, with no range check or numeric conversion; an unset
         * value gives "".
         */
        public String getWatched_percentage() {
            return watched_percentage == null ? "" : watched_percentage;
        }

        /**
         * Like every ListBean setter, stores "" for null, so the field is non-null after any
         * setter call.
         */
        public void setCate_id(String cate_id) {
            this.cate_id = cate_id == null ? "" : cate_id;
        }

        public void setDelay_day(String delay_day) {
            this.delay_day = delay_day == null ? "" : delay_day;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public void setIs_continue(String is_continue) {
            this.is_continue = is_continue == null ? "" : is_continue;
        }

        public void setIs_last(String is_last) {
            this.is_last = is_last == null ? "" : is_last;
        }

        public void setIs_live(String is_live) {
            this.is_live = is_live == null ? "" : is_live;
        }

        public void setIs_playback(String is_playback) {
            this.is_playback = is_playback == null ? "" : is_playback;
        }

        public void setLast_watch_ts(String last_watch_ts) {
            this.last_watch_ts = last_watch_ts == null ? "" : last_watch_ts;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name;
        }

        public void setNext_date_text(String next_date_text) {
            this.next_date_text = next_date_text == null ? "" : next_date_text;
        }

        public void setSection_count(String section_count) {
            this.section_count = section_count == null ? "" : section_count;
        }

        public void setSection_time_watched(String section_time_watched) {
            this.section_time_watched = section_time_watched == null ? "" : section_time_watched;
        }

        public void setSection_time_watched_ts(String section_time_watched_ts) {
            this.section_time_watched_ts = section_time_watched_ts == null ? "" : section_time_watched_ts;
        }

        public void setStatus(String status) {
            this.status = status == null ? "" : status;
        }

        public void setSubject_cate_id(String subject_cate_id) {
            this.subject_cate_id = subject_cate_id == null ? "" : subject_cate_id;
        }

        public void setSubject_level_1(String subject_level_1) {
            this.subject_level_1 = subject_level_1 == null ? "" : subject_level_1;
        }

        public void setSubject_level_2(String subject_level_2) {
            this.subject_level_2 = subject_level_2 == null ? "" : subject_level_2;
        }

        public void setSubject_level_3(String subject_level_3) {
            this.subject_level_3 = subject_level_3 == null ? "" : subject_level_3;
        }

        public void setTeacher_str(String teacher_str) {
            this.teacher_str = teacher_str == null ? "" : teacher_str;
        }

        public void setType(String type) {
            this.type = type == null ? "" : type;
        }

        public void setWatched_percentage(String watched_percentage) {
            this.watched_percentage = watched_percentage == null ? "" : watched_percentage;
        }
    }
}
