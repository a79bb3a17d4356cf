package com.dramevel.koo_main.view;

import android.view.MotionEvent;

/**
 * Gestures read by TouchView: flings to either side, a long press and a single tap.
 */
public interface TouchViewListener {

    void onFlingToLeft();

    void onFlingToRight();

    void onLongPress(MotionEvent e);

    boolean onSingleTapUp(MotionEvent e);
}
