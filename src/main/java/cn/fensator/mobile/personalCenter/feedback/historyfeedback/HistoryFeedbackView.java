/*
 * Adds to the base list view one callback, which the presenter uses to hand over fetched feedback
 * entries.
 */
package cn.fensator.mobile.personalCenter.feedback.historyfeedback;

import cn.fensator.mobile.model.HistoryFeedbackItemBean;

import com.fensator.base.base.BaseActivityListView;

import java.util.ArrayList;

public interface HistoryFeedbackView extends BaseActivityListView {

    void showHistory(ArrayList<HistoryFeedbackItemBean> historyItems);

}
