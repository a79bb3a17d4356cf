/*
 * Mutable holder that pairs a pack id with a course id, both strings; fill it either through the
 * two-argument constructor or through the no-argument constructor and the setters.
 */
package cn.fensator.mobile.model.bus;

import com.fensator.base.base.BaseBean;

public class H5ValueBean implements BaseBean {

    private String packId;
    private String courseId;

    public H5ValueBean() {
    }

    public String getCourseId() {
        return courseId;
    }

    public String getPackId() {
        return packId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public H5ValueBean(String packId, String courseId) {
        this.packId = packId;
        this.courseId = courseId;
    }
}
