/*
 * Inflates the volume-change overlay into itself and exposes its container and progress bar, so
 * the controller can show and update the overlay during a volume drag. Both constructors run
 * initViews, so the views exist right after construction.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.fensator.mobile.R;

public class ChangeVolumeView extends LinearLayout {
    private View rootView;

    private LinearLayout llChangeVolume;
    private ProgressBar pbChangeVolumeProgress;

    public ChangeVolumeView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Inflating into this attaches the layout as a child and returns this view.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.include_controller_change_volume, this);
        llChangeVolume = rootView.findViewById(R.id.ll_change_volume);
        pbChangeVolumeProgress = rootView.findViewById(R.id.pb_change_volume_progress);
    }

    public LinearLayout getLlChangeVolume() {
        return llChangeVolume;
    }

    public ProgressBar getPbChangeVolumeProgress() {
        return pbChangeVolumeProgress;
    }

    public ChangeVolumeView(Context context, AttributeSet attr) {
        super(context, attr);
        initViews();
    }
}
