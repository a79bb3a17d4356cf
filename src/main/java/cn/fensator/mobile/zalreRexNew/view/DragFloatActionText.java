/*
 * A text view that the user can drag anywhere inside its parent, kept within the parent's bounds,
 * which slides to the nearer left or right edge when the finger lifts. On ACTION_DOWN it records
 * the raw touch point and the parent size. Each ACTION_MOVE shifts the view by the raw delta since
 * the last point and clamps it. ACTION_UP animates the view sideways unless it already rests on an
 * edge. The dragging flag set during moves is read by isAtEdge, which decides both whether to snap
 * and what onTouchEvent returns.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

public class DragFloatActionText extends AppCompatTextView {
    /**
     * Last raw screen position of the finger, set on ACTION_DOWN and again after each applied move
     * so every delta is measured from the previous step.
     */
    private int lastTouchX;
    private int lastTouchY;
    /**
     * Parent size taken at ACTION_DOWN; it stays 0 until the first down, which the move guard
     * checks.
     */
    private int parentWidth;
    private int parentHeight;
    private boolean dragging;

    public DragFloatActionText(Context context) {
        this(context, null);
    }

    public DragFloatActionText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True only when no drag happened and x sits exactly on a side; with parent width 1080 and
     * view width 200 that means x is 0 or 880.
     */
    private boolean isAtEdge() {
        return !dragging && (getX() == 0 || getX() == parentWidth - getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Raw screen coordinates are used because they do not change when setX/setY move the view
        // itself.
        final int rawX = (int) ev.getRawX();
        final int rawY = (int) ev.getRawY();
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // Cleared on every down so a tap without movement still counts as not dragging.
                dragging = false;
                //请求父View不要拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchX = rawX;
                lastTouchY = rawY;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {//手指移动状态
                if (parentHeight <= 0 || parentWidth == 0) {
                    dragging = false;
                    break;
                }
                dragging = true;
                //计算手指移动了多少
                final int dx = rawX - lastTouchX;
                final int dy = rawY - lastTouchY;
                //没有移动时不算拖动
                int distance = (int) Math.sqrt(dx * dx + dy * dy);
                if (distance == 0) {
                    dragging = false;
                    break;
                }
                float x = getX() + dx;
                float y = getY() + dy;
                //检测是否到达边缘 左上右下
                x = x < 0 ? 0 : x > parentWidth - getWidth() ? parentWidth - getWidth() : x;
                if (y < 0) {
                    y = 0;
                } else if (y + getHeight() > parentHeight) {
                    y = parentHeight - getHeight();
                }
                setX(x);
                setY(y);
                lastTouchX = rawX;
                lastTouchY = rawY;
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (isAtEdge()) {
                    break;
                }
                // The side is chosen from the finger's x within the parent compared with half the
                // parent width.
                if (getX() + ev.getX() >= (parentWidth / 2)) {
                    //靠右吸附
                    this.animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
                } else {
                    //靠左吸附
                    ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", this.getX(), 0);
                    oa.setInterpolator(new DecelerateInterpolator());
                    oa.setDuration(500);
                    oa.start();
                }
                break;
            }
        }
        // The view consumes the event unless it rests on an edge, where the base text view handles
        // it.
        return !isAtEdge() || super.onTouchEvent(ev);
    }
}
