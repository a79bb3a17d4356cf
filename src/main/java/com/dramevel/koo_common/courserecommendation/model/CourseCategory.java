package com.dramevel.koo_common.courserecommendation.model;

import java.util.List;

/**
 * The product recommended in a sales class: its name, QR code and its courses.
 */
public class CourseCategory {

    private String name;
    private String code;
    private List<CourseItem2> courses;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<CourseItem2> getCourses() {
        return courses;
    }

    public void setCourses(List<CourseItem2> courses) {
        this.courses = courses;
    }

    /**
     * The course with this id, or null.
     */
    public CourseItem2 findCourseById(int id) {
        if (courses == null) {
            return null;
        }
        for (CourseItem2 item : courses) {
            if (item.getId() == id) {
                return item;
            }
        }
        return null;
    }
}
