/*
 * Shows a seek bar and a start-time label inflated from its own layout. The seek bar's maximum
 * comes from setData and its position from setProgressBarValue, and setStartTime fills the label.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dramevel.koo_main.R;

public class SeekDetailView extends BaseLayout {
    private String endTime;
    private int totalTime;
    private SeekBar currentTimeSeekBar;
    private TextView timeSecond;

    public SeekDetailView(Context context) {
        super(context);
    }

    public SeekDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_seekdetail;
    }

    @Override
    protected void initData() {

    }

    /**
     * The setters below use the views bound here, so this must run before any of them is called.
     */
    @Override
    protected void initView() {
        this.currentTimeSeekBar = (SeekBar) findViewById(R.id.currentTime);
        this.timeSecond = (TextView) findViewById(R.id.timeSecond);
    }

    /**
     * The given total becomes the seek bar maximum; later values passed to setProgressBarValue are
     * measured against it.
     */
    public void setData(int totalTime) {
        this.currentTimeSeekBar.setMax(totalTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setProgressBarValue(int value) {
        this.currentTimeSeekBar.setProgress(value);
    }

    public void setSeekIconType(boolean mode) {
    }

    public void setStartTime(String startTime) {
        timeSecond.setText(startTime);
    }
}
