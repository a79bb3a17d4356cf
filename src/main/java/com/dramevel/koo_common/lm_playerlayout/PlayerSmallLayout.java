/*
 * Holds two equal-weight frames, teacher first and student second, into which callers place video
 * views. setVer switches between side-by-side and stacked by changing the orientation and giving
 * each frame a zero size with weight 1 along the new axis. Each touch-down on the area is reported
 * to the listener without taking the touch from the child views.
 */
package com.dramevel.koo_common.lm_playerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The co-mic video area: the teacher's and the student's video side by side (portrait) or stacked
 * (landscape); a touch on it is reported to the listener.
 */
public class PlayerSmallLayout extends LinearLayout {

    private final FrameLayout teacherLayout;
    private final FrameLayout studentLayout;
    private OnPlayerLayoutListener onPlayerLayoutListener;

    public interface OnPlayerLayoutListener {

        void onDown();
    }

    public PlayerSmallLayout(Context context) {
        this(context, null);
    }

    public PlayerSmallLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        teacherLayout = new FrameLayout(context);
        studentLayout = new FrameLayout(context);
        // Width 0 with weight 1 splits the width evenly between the two frames.
        addView(teacherLayout, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        addView(studentLayout, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // Starts side by side, as in portrait.
        setVer(true);
    }

    public ViewGroup getTeacherLayout() {
        return teacherLayout;
    }

    public ViewGroup getStudentLayout() {
        return studentLayout;
    }

    public void setOnPlayerLayoutListener(OnPlayerLayoutListener listener) {
        this.onPlayerLayoutListener = listener;
    }

    /**
     * Side by side in portrait, one above the other in landscape.
     */
    public void setVer(boolean isVertical) {
        setOrientation(isVertical ? HORIZONTAL : VERTICAL);
        for (int i = 0; i < getChildCount(); i++) {
            // The zero-size side must follow the orientation, or weight has nothing to share:
            // width in a horizontal row, height in a vertical stack.
            getChildAt(i).setLayoutParams(isVertical
                    ? new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is reported, once per gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && onPlayerLayoutListener != null) {
            onPlayerLayoutListener.onDown();
        }
        // Returns the default result, so children still receive the gesture after the report.
        return super.onInterceptTouchEvent(ev);
    }
}
