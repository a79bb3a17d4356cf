/*
 * Receives TaocanActionDialog's entry clicks; onExplainClick is fired by the lecture entry.
 */
package cn.fensator.mobile.course.taocan.dialog;

public interface TaocanActionListener {
    void onHomeworkClick();

    void onExplainClick();

    void onGoLiveClick();
}
