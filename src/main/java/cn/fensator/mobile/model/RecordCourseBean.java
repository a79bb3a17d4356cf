/*
 * Adds an id and a name to the tickable row of BaseSelectBean, so a recorded course can be picked
 * in a list and serialized with its selection flag.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.record.BaseSelectBean;

/**
 * One recorded course of a package.
 */
public class RecordCourseBean extends BaseSelectBean {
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
