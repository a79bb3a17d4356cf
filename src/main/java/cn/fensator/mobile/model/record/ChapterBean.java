/*
 * Sits between VersionBean and SectionBean in the recorded-course tree, and can be ticked as a
 * whole through BaseSelectBean.
 */
package cn.fensator.mobile.model.record;

import java.util.ArrayList;

/**
 * One chapter of a recorded course with its sections.
 */
public class ChapterBean extends BaseSelectBean {
    private long id;
    private String name;
    /**
     * Null until set, so code that walks the tree must allow for a chapter with no section list.
     */
    private ArrayList<SectionBean> children;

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

    public ArrayList<SectionBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<SectionBean> children) {
        this.children = children;
    }
}
