/*
 * Pairs a course id and name with the per-kind download totals on top of BaseLocalCourseBean. The
 * no-argument constructor leaves the id at 0 and the name null for the setters to fill.
 */
package cn.fensator.mobile.model.offlinedownload;


/**
 * The downloads of one live course, stored as JSON in LocalStateBean: downloadCount[0] replays,
 * [1] materials, each {count, size}.
 */
public class LocalLiveInfoBean extends BaseLocalCourseBean {
    private long courseId;
    private String courseName;

    public LocalLiveInfoBean() {
    }

    public LocalLiveInfoBean(long courseId, String courseName) {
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

    /**
     * Sized 2 by 2 when the object is created and has no setter. Callers change the counts in
     * place through the returned array, which is the same array on every call.
     */
    private long[][] downloadCount = new long[2][2];

    public long[][] getDownloadCount() {
        return downloadCount;
    }
}
