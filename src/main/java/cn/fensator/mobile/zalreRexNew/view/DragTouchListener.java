/*
 * Lets the user drag a view with a finger. A down event records the grab point, the target's size
 * and the rectangle it may move in; each later move reads that state, clamps the new left/top into
 * the rectangle and passes it to ViewMarginUtils.setMargins.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import cn.fensator.mobile.zalreRexNew.util.ViewMarginUtils;

public class DragTouchListener implements View.OnTouchListener {
    private int viewHeight;
    private int viewWidth;
    private int downX, downY;
    private int touchSlop = ViewConfiguration.getTouchSlop();
    private ViewGroup container;
    private View target;
    private Rect bounds = new Rect();

    public DragTouchListener(View view) {
        // With a null view nothing is registered, so this listener never receives touches.
        if (view == null) return;

        this.target = view;
        target.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getX/getY are relative to the target, which moves with the finger, so the delta below is
        // the finger's offset from the grab point.
        int rawX = (int) event.getX();
        int rawY = (int) event.getY();


        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                downX = rawX;
                downY = rawY;
                if (container == null) {
                    if (target.getParent() == null) {
                        bounds = null;
                    } else {
                        ViewGroup v1 = (ViewGroup) target.getParent();
                        v1.getLocalVisibleRect(bounds);
                    }

                } else {
                    container.getGlobalVisibleRect(bounds);
                }

                viewWidth = target.getWidth();
                viewHeight = target.getHeight();

                break;

            // Example: bounds.right 500, width 100, left 380, delta +50 gives 430, clamped to 400
            // so the right edge stays at 500; negatives become 0.
            case MotionEvent.ACTION_MOVE:
                int deltaX = rawX - downX;
                int deltaY = rawY - downY;

                if (bounds != null) {
                    int tempX = target.getLeft() + deltaX;
                    int tempY = target.getTop() + deltaY;
                    if (tempX < 0) {
                        tempX = 0;
                    } else if (tempX >= bounds.right - viewWidth) {
                        tempX = bounds.right - viewWidth;
                    }
                    if (tempY < 0) {
                        tempY = 0;
                    } else if (tempY >= bounds.bottom - viewHeight) {
                        tempY = bounds.bottom - viewHeight;
                    }

                    ViewMarginUtils.setMargins(target, tempX, tempY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel returns false; every other action returns true so the rest of the gesture
                // keeps arriving here.
                return false;
            default:
                break;
        }
        return true;
    }
}
