/*
 * Turns raw touches on this layout into gestures and forwards the useful ones to a single
 * TouchViewListener. Each constructor calls setOnTouchEvent, which registers the view as its own
 * touch listener. Every MotionEvent then goes through onTouch to the gesture detector, which calls
 * back onFling, onLongPress or onSingleTapUp here. The listener may be set at any time; while it
 * is null, gestures are still detected but dropped.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.GestureDetectorCompat;

public class TouchView extends RelativeLayout implements View.OnTouchListener, GestureDetector.OnGestureListener {
    private Context context;

    public TouchView(Context context) {
        super(context);
        this.context = context;
        setOnTouchEvent();
    }

    public TouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnTouchEvent();
    }

    public TouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOnTouchEvent();
    }

    /**
     * Static and mutable, so changing either threshold affects every TouchView.
     */
    public static int FLING_MIN_DISTANCE = 120;
    public static int FLING_MIN_VELOCITY = 200;
    private GestureDetectorCompat mygesture = null;

    public void setOnTouchEvent() {
        mygesture = new GestureDetectorCompat(context, this);
        // Being long-clickable lets the layout's own touch handling consume ACTION_DOWN when
        // onTouch returns false (onDown returns false), so the rest of the gesture still arrives.
        setLongClickable(true);
        setOnTouchListener(this);
    }

    /**
     * Only horizontal travel is tested. Example: a fling from x=400 to x=250 covers 150 px, over
     * the 120 threshold, so with |velocityX| above 200 it reports a left swipe, and the
     * right-swipe test cannot also pass. The event is reported as handled in every case.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Horizontal swipe to the left
        if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE
                && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
            if (touchViewListener != null) {
                touchViewListener.onFlingToLeft();
            }
        }
        // Horizontal swipe to the right
        if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE
                && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
            if (touchViewListener != null) {
                touchViewListener.onFlingToRight();
            }
        }
        return true;
    }

    private TouchViewListener touchViewListener = null;

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void addListener(TouchViewListener list) {
        this.touchViewListener = list;
    }
    @Override
    public boolean onDown(MotionEvent arg0) {
        return false;
    }
    @Override
    public void onLongPress(MotionEvent e) {
        if (touchViewListener != null) {
            touchViewListener.onLongPress(e);
        }
    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
        return false;
    }
    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (touchViewListener != null) {
            return touchViewListener.onSingleTapUp(e);
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The detector's result is returned, so true means the gesture consumed the event.
        return mygesture.onTouchEvent(event);
    }
}
