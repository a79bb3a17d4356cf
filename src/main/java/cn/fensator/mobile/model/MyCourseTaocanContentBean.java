package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * One tab of a package: 1 recorded courses, 2 live courses, 4 materials.
 */
public class MyCourseTaocanContentBean implements Serializable {
    private int type;
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
