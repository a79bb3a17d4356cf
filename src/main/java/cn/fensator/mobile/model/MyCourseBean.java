/*
 * Holds the my-courses reply as plain fields with getters and setters and no logic of its own. The
 * list and the section stay null until set, and today_live_count starts at 0.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The my-courses reply: the courses and packages, today's live count and the last learnt section.
 */
public class MyCourseBean implements Serializable {
    private ArrayList<MyCourseListItemBean> list;
    private int today_live_count;
    private LearnSectionBean learn_section;

    /**
     * Returns the stored list itself, not a copy, so edits through it change this bean.
     */
    public ArrayList<MyCourseListItemBean> getList() {
        return list;
    }

    public void setList(ArrayList<MyCourseListItemBean> list) {
        this.list = list;
    }

    public int getToday_live_count() {
        return today_live_count;
    }

    public void setToday_live_count(int today_live_count) {
        this.today_live_count = today_live_count;
    }

    public LearnSectionBean getLearn_section() {
        return learn_section;
    }

    public void setLearn_section(LearnSectionBean learn_section) {
        this.learn_section = learn_section;
    }
}
