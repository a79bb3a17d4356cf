/*
 * Holds one filter option with a String id, a display name and a selected flag that starts false.
 * No logic here keeps only one option of a category selected.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * One choice of a course-filter category.
 */
public class SelectTypeBean implements Serializable {
    private String id;
    private String name;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
