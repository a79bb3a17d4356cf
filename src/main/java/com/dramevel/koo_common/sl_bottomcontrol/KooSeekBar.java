/*
 * Pair of SeekBars, one per layout variant, each with its own position and duration labels, kept
 * in step so only the visible one matters. Every setter writes to both bars and labels, while
 * getMax and getProgress read the full bar. While masking is on, the touch listeners swallow
 * events so neither bar can be dragged, though setProgress from code still moves them.
 */
package com.dramevel.koo_common.sl_bottomcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class KooSeekBar extends RelativeLayout {
    View fullView;
    View verticalView;
    SeekBar fullSeekBar;
    SeekBar verticalSeekBar;
    TextView fullPositionText;
    TextView verticalPositionText;
    TextView fullDurationText;
    TextView verticalDurationText;
    String startTime;
    String endTime;
    /**
     * These mirror the last values pushed to the bars. The defaults of 100 and 0 match SeekBar's
     * own.
     */
    int max = 100;
    int progress = 0;
    int secondaryProgress = 0;
    private boolean masking = false;

    public KooSeekBar(Context context) {
        this(context, null);
    }

    public KooSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KooSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        fullView = inflate(getContext(), R.layout.view_seekbar_full, null);
        fullSeekBar = fullView.findViewById(R.id.sl_seekbar);
        fullPositionText = fullView.findViewById(R.id.position);
        fullDurationText = fullView.findViewById(R.id.duration);
        addView(fullView);

        verticalView = inflate(getContext(), R.layout.view_seekbar_vertical, null);
        verticalSeekBar = verticalView.findViewById(R.id.sl_seekbar);
        verticalPositionText = verticalView.findViewById(R.id.position);
        verticalDurationText = verticalView.findViewById(R.id.duration);
        addView(verticalView);
        // The vertical variant is the one shown by default.
        fullView.setVisibility(GONE);

        // Returning true consumes the touch before the SeekBar sees it, so dragging is blocked
        // only while masking is on.
        fullSeekBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return masking;
            }
        });
        verticalSeekBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return masking;
            }
        });
    }

    public void showFull() {
        fullView.setVisibility(VISIBLE);
        verticalView.setVisibility(GONE);
    }

    public void showVertical() {
        verticalView.setVisibility(VISIBLE);
        fullView.setVisibility(GONE);
    }

    public int getMax() {
        return fullSeekBar.getMax();
    }

    public int getProgress() {
        return fullSeekBar.getProgress();
    }

    public void setEndTime(String text) {
        endTime = text;
        fullDurationText.setText(text);
        verticalDurationText.setText(text);
    }

    public void setMasking(boolean masking) {
        this.masking = masking;
    }

    public void setMax(int max) {
        this.max = max;
        fullSeekBar.setMax(max);
        verticalSeekBar.setMax(max);
    }

    /**
     * Null is ignored, so this cannot clear a listener. The same instance goes on both bars, so
     * callbacks come from whichever one changes.
     */
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        if (listener != null && fullSeekBar != null && verticalSeekBar != null) {
            fullSeekBar.setOnSeekBarChangeListener(listener);
            verticalSeekBar.setOnSeekBarChangeListener(listener);
        }
    }

    /**
     * SeekBar itself clamps values outside 0..max.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        fullSeekBar.setProgress(progress);
        verticalSeekBar.setProgress(progress);
    }

    public void setSecondaryProgress(int secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        fullSeekBar.setSecondaryProgress(secondaryProgress);
        verticalSeekBar.setSecondaryProgress(secondaryProgress);
    }

    public void setStartTime(String text) {
        startTime = text;
        fullPositionText.setText(text);
        verticalPositionText.setText(text);
    }
}
