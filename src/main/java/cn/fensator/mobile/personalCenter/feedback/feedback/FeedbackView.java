/*
 * Callback contract the feedback presenter uses to hand a successful submission result back to its
 * screen.
 */
package cn.fensator.mobile.personalCenter.feedback.feedback;

import com.fensator.base.base.BaseActivityView;
import com.fensator.base.base.BaseResult;

public interface FeedbackView extends BaseActivityView {
    public void showResult(BaseResult<Object> baseBean);
}
