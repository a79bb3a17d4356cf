/*
 * Inflates the brightness-change overlay into itself and exposes its container and progress bar,
 * so the player controller can show and update the overlay during a brightness drag. Both
 * constructors call initViews, so the getters return views as soon as the object is built.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.fensator.mobile.R;

public class ChangeBrightnessView extends LinearLayout {
    private View rootView;

    private LinearLayout llChangeBrightness;
    private ProgressBar pbChangeBrightnessProgress;

    public ChangeBrightnessView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the layout as a child and returns this view, so the
        // lookups search this view's own hierarchy.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.include_controller_change_brightness, this);
        llChangeBrightness = rootView.findViewById(R.id.ll_change_brightness);
        pbChangeBrightnessProgress = rootView.findViewById(R.id.pb_change_brightness_progress);
    }

    public LinearLayout getLlChangeBrightness() {
        return llChangeBrightness;
    }

    public ProgressBar getPbChangeBrightnessProgress() {
        return pbChangeBrightnessProgress;
    }

    public ChangeBrightnessView(Context context, AttributeSet attr) {
        super(context, attr);
        initViews();
    }
}
