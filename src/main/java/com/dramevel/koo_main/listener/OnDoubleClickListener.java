/*
 * Classifies touches by the spacing of ACTION_DOWN events. The first down starts a 300 ms
 * main-thread timer that reports a single tap. A second down before the timer fires cancels it and
 * reports a double tap instead. lastClickTime is the state the two branches share.
 */
package com.dramevel.koo_main.listener;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that tells a double tap (a second tap within 300 ms) from a single tap, which is
 * reported once the time has passed without a second tap.
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    private static final long DOUBLE_TIME = 300;

    private final DoubleClickCallback mCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long lastClickTime = 0;

    public interface DoubleClickCallback {

        void onDoubleClick();

        void onClick();
    }

    private final Runnable singleClick = new Runnable() {
        @Override
        public void run() {
            if (mCallback != null) {
                mCallback.onClick();
            }
        }
    };

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long now = System.currentTimeMillis();
            if (now - lastClickTime < DOUBLE_TIME) {
                mHandler.removeCallbacks(singleClick);
                // Resetting to zero makes a third quick down start a new cycle rather than count
                // as another double tap.
                lastClickTime = 0;
                if (mCallback != null) {
                    mCallback.onDoubleClick();
                }
            } else {
                lastClickTime = now;
                mHandler.postDelayed(singleClick, DOUBLE_TIME);
            }
        }
        // Consumes every touch event, so the view's own onTouchEvent and its click handling do not
        // run.
        return true;
    }
}
