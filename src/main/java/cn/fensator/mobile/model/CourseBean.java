/*
 * Groups a course's header, the section to open first and its version list, all as Serializable
 * beans, so the whole object serializes as one tree. The flags is_allow and is_rel_cloudreve stay
 * raw strings, and interpreting them is left to callers.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.record.VersionBean;
import java.io.Serializable;
import java.util.List;

/**
 * A recorded course: its info, the section to start with and its versions.
 */
public class CourseBean implements Serializable {
    private CourseInfoBean course;
    /**
     * Null when the reply lacks this key, so check it before reading section_id.
     */
    private FirstSectionBean first_section;
    /**
     * Holds VersionBean elements under the section_list key and is null if that key is absent.
     */
    private List<VersionBean> section_list;
    private String is_allow;
    private String is_rel_cloudreve;

    public CourseInfoBean getCourse() {
        return course;
    }

    public void setCourse(CourseInfoBean course) {
        this.course = course;
    }

    public FirstSectionBean getFirst_section() {
        return first_section;
    }

    public void setFirst_section(FirstSectionBean first_section) {
        this.first_section = first_section;
    }

    public List<VersionBean> getSection_list() {
        return section_list;
    }

    public void setSection_list(List<VersionBean> section_list) {
        this.section_list = section_list;
    }

    public String getIs_allow() {
        return is_allow;
    }

    public void setIs_allow(String is_allow) {
        this.is_allow = is_allow;
    }

    public String getIs_rel_cloudreve() {
        return is_rel_cloudreve;
    }

    public void setIs_rel_cloudreve(String is_rel_cloudreve) {
        this.is_rel_cloudreve = is_rel_cloudreve;
    }

    public static class CourseInfoBean implements Serializable {
        /**
         * A primitive long, so a missing id reads as 0 and cannot be told apart from a real 0.
         */
        private long id;
        private String name;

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
    }

    public static class FirstSectionBean implements Serializable {
        /**
         * Also a primitive, so an absent section id reads as 0.
         */
        private long section_id;
        private String section_name;
        /**
         * An int flag; a missing value reads as 0, the same as an explicit 0.
         */
        private int is_continue;

        public long getSection_id() {
            return section_id;
        }

        public void setSection_id(long section_id) {
            this.section_id = section_id;
        }

        public String getSection_name() {
            return section_name;
        }

        public void setSection_name(String section_name) {
            this.section_name = section_name;
        }

        public int getIs_continue() {
            return is_continue;
        }

        public void setIs_continue(int is_continue) {
            this.is_continue = is_continue;
        }
    }
}
