/*
 * Pairs a single RecordCourseBean in first_course_list with a list of them in course_list; both
 * getters return null when unset, and nothing here links the two.
 */
package cn.fensator.mobile.model;

import java.util.List;

public class RecordBean implements com.fensator.base.base.BaseBean {
    private RecordCourseBean first_course_list;
    private List<RecordCourseBean> course_list;

    public List<RecordCourseBean> getCourse_list() {
        return course_list;
    }

    public RecordCourseBean getFirst_course_list() {
        return first_course_list;
    }

    public void setCourse_list(List<RecordCourseBean> course_list) {
        this.course_list = course_list;
    }

    public void setFirst_course_list(RecordCourseBean first_course_list) {
        this.first_course_list = first_course_list;
    }
}
