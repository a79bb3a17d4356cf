/*
 * A SeekBar that keeps a list of marks whose times are in progress units, draws each as a yellow
 * dot along the track, and routes the platform seek callbacks to a single
 * OnSubsectionSeekBarChangeListener. On every progress change it looks for a mark within 1% of the
 * max. When the found mark differs from the previous one, it calls onMarkChanged with the mark's
 * place as a fraction of the max. setKayBars replaces the marks and resets that previous mark.
 */
package com.dramevel.koo_common.SubsectionSeekBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Replay seek bar that also draws marks at given times and reports when the thumb reaches one.
 */
public class SubsectionSeekBar extends SeekBar {

    private final List<SubsectionMark> marks = new ArrayList<>();
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSubsectionSeekBarChangeListener listener;
    /**
     * Index found on the last progress change, or -1; keeps onMarkChanged from repeating while the
     * thumb stays near one mark.
     */
    private int lastMark = -1;

    public SubsectionSeekBar(Context context) {
        this(context, null);
    }

    public SubsectionSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setColor(Color.YELLOW);
        // Uses super's setter so this internal listener fills the platform slot; callers give
        // their own listener through setOnSubsectionSeekBarChangeListener.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With no listener, lastMark is not updated either.
                if (listener == null) {
                    return;
                }
                listener.onProgressChanged(seekBar, progress, fromUser);
                int mark = findMark(progress);
                if (mark >= 0 && mark != lastMark) {
                    // Reports the mark's time as a fraction of max, e.g. time 3000 with max 12000
                    // gives 0.25; a max of 0 reports 0 rather than dividing by zero.
                    listener.onMarkChanged(mark, getMax() == 0 ? 0 : (float) marks.get(mark).getTime() / getMax());
                }
                // Set to -1 whenever no mark is near, so coming back to the same mark reports it
                // again.
                lastMark = mark;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(seekBar, seekBar.getProgress());
                }
            }
        });
    }

    public void setOnSubsectionSeekBarChangeListener(OnSubsectionSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public int getmMax() {
        return getMax();
    }

    public void setKayBars(List<SubsectionMark> list) {
        marks.clear();
        if (list != null) {
            marks.addAll(list);
        }
        // Old indices do not apply to the new list, so the next near mark is reported even if its
        // index matches.
        lastMark = -1;
        invalidate();
    }

    /**
     * The mark within 1% of the bar around progress, or -1.
     */
    private int findMark(int progress) {
        // 1% of max, at least 1. Max 12000 gives 120, so a mark at 3000 matches progress 2880 to
        // 3120. When ranges overlap, the first mark in list order wins.
        int tolerance = Math.max(1, getMax() / 100);
        for (int i = 0; i < marks.size(); i++) {
            if (Math.abs(marks.get(i).getTime() - progress) <= tolerance) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the dots when max is 0 or less, which would break the division below.
        if (getMax() <= 0 || marks.isEmpty()) {
            return;
        }
        int left = getPaddingLeft();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float radius = getHeight() / 8f;
        for (SubsectionMark mark : marks) {
            // Maps time into the padded track. With padding 20 on each side and a 560-wide view,
            // width is 520, so time 3000 of 12000 gives x = 20 + 130 = 150.
            float x = left + width * (float) mark.getTime() / getMax();
            canvas.drawCircle(x, getHeight() / 2f, radius, markPaint);
        }
    }
}
