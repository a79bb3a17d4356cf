/*
 * Carries one day cell of the week strip as four independent fields with no logic. Nothing here
 * checks that the weekday name, the day number and the date string agree.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * One day of the my-courses week strip: weekday name, day number and its date string.
 */
public class MyCourseCanlendarBean implements Serializable {
    private String weekString;
    private String weekText;
    private String currentTime;
    /**
     * Starts false. Nothing in this bean keeps a single day selected, so whoever sets the flag
     * must clear it on the other days of the strip.
     */
    private boolean select;

    public String getWeekString() {
        return weekString;
    }

    public void setWeekString(String weekString) {
        this.weekString = weekString;
    }

    public String getWeekText() {
        return weekText;
    }

    public void setWeekText(String weekText) {
        this.weekText = weekText;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
