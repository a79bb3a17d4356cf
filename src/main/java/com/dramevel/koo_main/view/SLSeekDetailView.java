/*
 * A playback detail bar made of a seek bar and a time label. setData sets the seek bar's maximum,
 * setProgressBarValue moves the thumb, and setStartTime writes the label. All three depend on the
 * views bound in initView.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dramevel.koo_main.R;

/**
 * 回放详情
 */

public class SLSeekDetailView extends BaseLayout {

    private SeekBar currentTimeSeekBar;
    private TextView timeSecond;

    private String endTime;
    private int totalTime;

    public SLSeekDetailView(Context context) {
        super(context);
    }

    public SLSeekDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SLSeekDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sl_view_seekdetail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Both views come from the layout returned by getLayoutId.
        currentTimeSeekBar = (SeekBar) findViewById(R.id.currentTime);
        timeSecond = (TextView) findViewById(R.id.timeSecond);
    }

    public void setSeekIconType(boolean isSeekIcon) {
    }

    public void setData(int totalTime) {
        // Later progress values use the same unit as this maximum. SeekBar clamps values above it,
        // so with a maximum of 600, a progress of 700 shows as full.
        currentTimeSeekBar.setMax(totalTime);
    }

    public void setStartTime(String startTime) {
        timeSecond.setText(startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setProgressBarValue(int currentSecond) {
        currentTimeSeekBar.setProgress(currentSecond);
    }
}
