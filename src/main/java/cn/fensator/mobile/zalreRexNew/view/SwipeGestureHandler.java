/*
 * Turns touches on a ViewGroup into GestureCallback events: taps, double taps, downs, and scrolls
 * locked to one axis. onTouch feeds every event to a GestureDetector that calls back into this
 * class; the first decisive scroll fixes scrollDirection for the gesture. On lift, onTouch reports
 * the matching scroll end and resets the direction; onDown resets it too. Scroll amounts are given
 * as fractions of the parent's size.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.fensator.mobile.util.gesture.GestureCallback;

/**
 * 双击、左右滑动、上下滑动事件处理
 */
public class SwipeGestureHandler extends GestureDetector.SimpleOnGestureListener implements View
        .OnTouchListener {
    private GestureDetector detector;
    private int scrollDirection = 0;//0=不滚动方向不明确，1=上下滚动，2=左右滚动
    private GestureCallback listener;
    private ViewGroup parent;
    private View overlay;

    public SwipeGestureHandler(Context context, ViewGroup view) {
        parent = view;
        detector = new GestureDetector(context, this);

        view.setOnTouchListener(this);

        // A transparent view created with this same handler as its touch listener.
        overlay = new View(parent.getContext());
        overlay.setOnTouchListener(this);
        overlay.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        if (listener != null) {
            // With a listener, its result is returned; with none, true.
            return listener.onDoubleClick();
        }

        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // This runs before the detector sees the lift, so the end callback always refers to
            // the direction locked in this gesture.
            switch (scrollDirection) {
                case 0:
                    break;
                case 1:
                    if (listener != null) {
                        listener.onVerticalScrollEnd();
                    }
                    break;
                case 2:
                    if (listener != null) {
                        listener.onHorizontalScrollEnd();
                    }
                    break;
            }

            scrollDirection = 0;
        }

        // The detector's result is what this listener returns; for a down event it carries the
        // result of onDown below.
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // Clears any direction left over, so each new gesture decides its axis again.
        scrollDirection = 0;
        if (listener != null) {
            return listener.onDown();
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (listener != null) {
            return listener.onClick();
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (scrollDirection) {
            case 1:
                scrollVertical(e1, e2, distanceX, distanceY);
                break;
            case 2:
                scrollHorizontal(e1, e2, distanceX, distanceY);
                break;
            case 0:
                // The first scroll with unequal distances locks the axis and only sends the start
                // callback; equal magnitudes keep it undecided. Later scroll events report
                // amounts.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    scrollDirection = 2;
                    if (listener != null) {
                        listener.onHorizontalScrollStart();
                    }
                } else if (Math.abs(distanceX) < Math.abs(distanceY)) {
                    scrollDirection = 1;
                    if (listener != null) {
                        listener.onVerticalScrollStart();
                    }
                }

                break;
        }

        // Always false, whatever branch ran.
        return false;
    }

    private void scrollVertical(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        //上下滑動
        float percentage = (e1.getY() - e2.getY()) / parent.getHeight();
        if (listener != null) {
            listener.onVerticalScroll(percentage);
        }
    }

    private void scrollHorizontal(MotionEvent e1, MotionEvent e2, float distanceX, float
            distanceY) {
        // Positive when dragging right: from x 100 to 400 in a 600px parent gives 0.5.
        float percentage = (e2.getX() - e1.getX()) / parent.getWidth();
        if (listener != null) {
            listener.onHorizontalScroll(percentage);
        }
    }

    public void setListener(GestureCallback listener) {
        this.listener = listener;
    }
}
