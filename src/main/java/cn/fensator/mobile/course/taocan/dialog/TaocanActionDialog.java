/*
 * Offers three entries (homework, lecture and go live) plus a close control, with a message and
 * per-entry visibility flags read from fragment arguments. initEvent first hides each entry whose
 * flag is 0 and then binds the clicks. Each entry click forwards to the TaocanActionListener, if
 * one is set, and then dismisses; close only dismisses.
 */
package cn.fensator.mobile.course.taocan.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import com.fensator.base.base.BaseDialogFragment;

/**
 * 作业、讲义、去直播三个入口的操作弹窗
 */

public final class TaocanActionDialog extends BaseDialogFragment {
    private String message = "";
    private TextView closeView;
    private TextView messageView;
    private TextView goLiveButton;
    private View goLiveDivider;

    private LinearLayout lectureLayout,homeworkLayout;

    private TaocanActionListener listener;
    /**
     * Flags come from btnHomeWork, btnJiangYi and btnGoLive. They are null only when there are no
     * arguments, in which case every entry keeps its layout visibility.
     */
    private Integer showHomework,showLecture,showGoLive;

    public final void setActionListener(TaocanActionListener actionListener){
        this.listener=actionListener;
    }

    @Override
    protected void initData() {
        message = (getArguments() == null ? null : getArguments().getString("data"));
        // Bundle.getInt returns 0 for a missing key, so a flag left out of the arguments hides its
        // entry just as an explicit 0 does.
        showHomework=(getArguments() == null ? null : getArguments().getInt("btnHomeWork"));
        showLecture = (getArguments() == null ? null : getArguments().getInt("btnJiangYi"));
        showGoLive = (getArguments() == null ? null : getArguments().getInt("btnGoLive"));
        // Skipped when messageView has not been found, which leaves the layout's own text.
        if (messageView != null) {
            messageView.setText(message);
        }

    }

    @Override
    protected void initEvent() {
        // This only ever hides views. A value of 0 removes the go-live button and its divider; any
        // other value, such as 1, leaves both as the layout defines them.
        if (showGoLive!=null&&showGoLive==0){
            if (goLiveDivider!=null){
                goLiveDivider.setVisibility(View.GONE);
            }
            if (goLiveButton!=null){
                goLiveButton.setVisibility(View.GONE);
            }
        }
        if (showHomework!=null&&showHomework==0){
            if (homeworkLayout!=null){
                homeworkLayout.setVisibility(View.GONE);
            }
        }
        if (showLecture!=null&&showLecture==0){
            if (lectureLayout!=null){
                lectureLayout.setVisibility(View.GONE);
            }
        }
        // Close dismisses without notifying the listener.
        if (closeView != null) {
            closeView.setOnClickListener((v) -> {
                dismiss();

            });
        }
        if (goLiveButton != null) {
            goLiveButton.setOnClickListener((v) -> {
                if (listener!=null){
                    listener.onGoLiveClick();
                }
                dismiss();
            });
        }

        if (lectureLayout != null) {
            // The lecture entry reports through onExplainClick.
            lectureLayout.setOnClickListener((v) -> {
                if (listener!=null){
                    listener.onExplainClick();
                }
                dismiss();
            });
        }

        if (homeworkLayout != null) {
            homeworkLayout.setOnClickListener((v) -> {
                if (listener!=null){
                    listener.onHomeworkClick();
                }
                dismiss();
            });
        }
    }

    @Override
    protected void initView() {
        messageView = getmView().findViewById(R.id.messageView);
        closeView = getmView().findViewById(R.id.closeView);
        goLiveButton = getmView().findViewById(R.id.goLiveButton);
        lectureLayout = getmView().findViewById(R.id.lectureLayout);
        homeworkLayout = getmView().findViewById(R.id.homeworkLayout);
        goLiveDivider = getmView().findViewById(R.id.goLiveDivider);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_taocan_action;
    }

}
