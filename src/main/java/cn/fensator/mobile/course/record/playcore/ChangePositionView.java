/*
 * Inflates the seek-preview overlay into itself and exposes its container, current-position text
 * and progress bar. The player controller fills these while a horizontal drag is in progress. Both
 * constructors call initViews, so every getter returns a view right after construction.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.fensator.mobile.R;

public class ChangePositionView extends LinearLayout {
    private View rootView;

    private LinearLayout llChangePosition;
    private TextView tvChangePositionCurrent;
    private ProgressBar pbChangePositionProgress;

    public ChangePositionView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // With this as the root, the layout becomes a child of this view, and rootView refers to
        // this view itself.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.include_controller_change_position, this);
        llChangePosition = rootView.findViewById(R.id.ll_change_position);
        tvChangePositionCurrent = rootView.findViewById(R.id.tv_change_position_current);
        pbChangePositionProgress = rootView.findViewById(R.id.pb_change_position_progress);
    }

    public LinearLayout getLlChangePosition() {
        return llChangePosition;
    }

    public ProgressBar getPbChangePositionProgress() {
        return pbChangePositionProgress;
    }

    public TextView getTvChangePositionCurrent() {
        return tvChangePositionCurrent;
    }

    public ChangePositionView(Context context, AttributeSet attr) {
        super(context, attr);
        initViews();
    }
}
