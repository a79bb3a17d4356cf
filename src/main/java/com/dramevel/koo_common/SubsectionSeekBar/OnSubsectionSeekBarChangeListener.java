package com.dramevel.koo_common.SubsectionSeekBar;

import android.view.View;

/**
 * Changes of the replay seek bar with marks; override the events you need.
 */
public abstract class OnSubsectionSeekBarChangeListener {

    /**
     * The thumb reached mark index, at position (0..1 of the bar's width).
     */
    public void onMarkChanged(int index, float position) {
    }

    public void onProgressChanged(View seekBar, int progress, boolean fromUser) {
    }

    public void onStartTrackingTouch(View seekBar) {
    }

    public void onStopTrackingTouch(View seekBar, int progress) {
    }
}
