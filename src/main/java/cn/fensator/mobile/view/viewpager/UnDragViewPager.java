/*
 * A ViewPager whose swiping can be switched off. While slideLocked is true, both touch hooks
 * return false, so the pager neither intercepts nor consumes touches and leaves them to other
 * views.
 */
package cn.fensator.mobile.view.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class UnDragViewPager extends ViewPager {
    private boolean slideLocked = false;

    public UnDragViewPager(Context context) {
        super(context);
    }

    public UnDragViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // 锁定情况下禁止拦截
        if (slideLocked)
            return false;
        return super.onInterceptTouchEvent(event);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // 锁定情况下禁止拦截
        if (slideLocked)
            return false;
        return super.onTouchEvent(event);
    }

    /**
     * Passing true locks swiping and false restores normal ViewPager handling. The flag starts
     * false, so a new pager swipes.
     */
    public void setSlide(boolean slide) {
        slideLocked = slide;
    }

}
