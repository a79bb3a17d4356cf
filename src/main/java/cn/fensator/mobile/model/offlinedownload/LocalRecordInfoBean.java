/*
 * Identifies a recorded course by id and name on top of BaseLocalCourseBean. Unlike the live
 * variant, it carries no download counts array of its own.
 */
package cn.fensator.mobile.model.offlinedownload;


/**
 * The downloads of one recorded course, stored as JSON in LocalStateBean.
 */
public class LocalRecordInfoBean extends BaseLocalCourseBean {
    private long courseId;
    private String courseName;

    /**
     * Leaves courseId at 0 and courseName null until the setters fill them.
     */
    public LocalRecordInfoBean() {
    }

    public LocalRecordInfoBean(long courseId, String courseName) {
        this.courseId = courseId;
        this.courseName = courseName;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
}
