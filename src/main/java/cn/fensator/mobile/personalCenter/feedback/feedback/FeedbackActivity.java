/*
 * Collects free-text feedback and passes it, trimmed, to FeedbackPresenter together with a source
 * tag from the launching intent. On success the presenter calls showResult, which toasts the
 * server message and closes the screen. The title bar's extra action opens the feedback history.
 * onClick skips submission while the presenter is still null.
 */
package cn.fensator.mobile.personalCenter.feedback.feedback;

import android.view.View;
import android.widget.EditText;

import java.util.Objects;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseResult;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.widget.button.BaseLayerButton;

public final class FeedbackActivity extends BaseTitleActivity  implements FeedbackView, View.OnClickListener {

    private String source;
    private FeedbackPresenter presenter;

    private void initButton() {
        BaseLayerButton btnSubmit = findViewById(cn.fensator.mobile.R.id.btnSubmit);
        // The button height is given as 45dp and converted to pixels, so it keeps the same
        // physical size across screen densities.
        btnSubmit.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        btnSubmit.setEnableFalse(R.drawable.btn_friend_apply_accept_bg_model);
        btnSubmit.setEnableTrue(R.drawable.btn_friend_apply_accept_bg);
        btnSubmit.setText(R.string.base_submit);
        btnSubmit.setTextSize(19);
        btnSubmit.setTextColor(R.drawable.text_color_white_selector);
        btnSubmit.setEnable(true);
    }

    @Override
    public void showResult(BaseResult<Object> baseBean) {
        // Reached only after the presenter has accepted the response, so finishing here closes the
        // screen only on a successful submit.
        ToastUtils2.show(baseBean.msg);
        finish();
    }

    @Override
    protected void initData() {
        setTitle(R.string.base_personal_feedback);
        setMore(R.string.en_feekback_history);
        // The launching intent must carry a "source" extra. Without it, setup throws
        // NullPointerException.
        source = Objects.requireNonNull(getIntent().getStringExtra("source"));
    }

    @Override
    protected void initEvent() {
        findViewById(cn.fensator.mobile.R.id.btnSubmit).setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
        presenter = new FeedbackPresenter(this);
    }

    @Override
    protected void initView() {
        initButton();
        setBackVisiable(View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        // Taps that the click filter flags as too fast are ignored, so one burst of taps sends one
        // submission.
        if (!ClickFilter.getInstance().isFastClick()) {
            Integer num = v == null ? null : v.getId();
            if (num != null && num.intValue() == cn.fensator.mobile.R.id.btnSubmit) {
                FeedbackPresenter pre = presenter;
                if (pre != null) {
                    EditText editAdvice = findViewById(cn.fensator.mobile.R.id.editAdvice);
                    String advice = editAdvice.getText().toString();
                    // strip leading and trailing characters up to ' '
                    int start = 0;
                    int end = advice.length() - 1;
                    boolean startFound = false;
                    // Works inward from both ends and drops any char at or below ' ', such as
                    // spaces, tabs and newlines, the same rule String.trim uses. For "  hi \n",
                    // start stops at 2 and end moves from 5 to 3, giving "hi". Input that is all
                    // blank or empty ends with start past end and yields "".
                    while (start <= end) {
                        boolean blank = advice.charAt(startFound ? end : start) <= ' ';
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!blank) {
                                break;
                            }
                            end--;
                        }
                    }
                    // An empty trimmed string is still passed on, and the presenter turns it away
                    // with a hint toast.
                    pre.submitFeedback(advice.subSequence(start, end + 1).toString(), source);
                }

            }
        }
    }


    @Override
    protected void onMoreClick() {
        IntentNavigator.openHistoryFeedback(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
