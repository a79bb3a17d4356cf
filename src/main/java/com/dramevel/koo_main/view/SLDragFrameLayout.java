/*
 * A frame that clips its children to a rounded rectangle and can be dragged with a finger while
 * staying inside a bounding area. Touch down records the raw screen position and the time. Each
 * move shifts the frame by the change in raw coordinates, clamps the result and applies it as
 * RelativeLayout margins. Touch up reports the end of a drag and, for a short press, a click. The
 * bounds start as the display size with 100 pixels taken off the height, and updateCanDranPos can
 * replace them.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 可拖动的圆角布局控件
 */

public class SLDragFrameLayout extends FrameLayout {

    private DragFrameListener mDragFrameListener;
    /**
     * Raw screen coordinates of the previous event. isDrag is set by any move event and reported
     * on touch up.
     */
    private int lastX, lastY;
    private boolean isDrag = false;
    /**
     * Right and bottom limits for the frame's edges, in pixels. The left and top limits are fixed
     * at 0.
     */
    private int screenWidth, screenHeight;

    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
    private Date downTime;

    public SLDragFrameLayout(Context context) {
        super(context);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        // Keeps the frame 100 pixels above the bottom of the display; a 1920-pixel tall display
        // gives a bottom limit of 1820.
        screenHeight -= 100;
    }

    public SLDragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        screenHeight -= 100;
    }

    public SLDragFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        screenHeight -= 100;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path clipPath = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        // A rounded rectangle inside the padding with a 12-pixel corner radius. Children draw only
        // within it, so content in the corners is cut off.
        clipPath.addRoundRect(new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom()), 12, 12, Path.Direction.CW);
        canvas.clipPath(clipPath, Region.Op.INTERSECT);
        super.dispatchDraw(canvas);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int eid=event.getAction();
        String et=eid+"";
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Resets the drag state at the start of each gesture so an earlier drag does not
                // carry over.
                isDrag = false;
                lastX = (int) event.getRawX();//获取触摸事件触摸位置的原始X坐标
                lastY = (int) event.getRawY();
                downTime=new Date(System.currentTimeMillis());
                break;
            case MotionEvent.ACTION_MOVE:
                // Any move event counts as a drag, even a one-pixel movement.
                isDrag = true;
                if (mDragFrameListener != null) mDragFrameListener.dragMoving();
                   // The delta is measured from the previous event, not from touch down, because
                   // lastX and lastY are updated at the end of each move.
                   int dx = (int) event.getRawX() - lastX;
                  int  dy = (int) event.getRawY() - lastY;
                int left = getLeft() + dx;
                int top = getTop() + dy;
                int right = getRight() + dx;
                int bottom = getBottom() + dy;
                // Each clamp moves the opposite edge too, so the size is kept. With width 300 and
                // screenWidth 1080, a left of 900 makes right 1200, so right becomes 1080 and left
                // 780. The right check runs after the left one, so for a frame wider than the
                // limit, left can end up negative.
                if (left < 0) {
                    left = 0;
                    right = left + getWidth();
                }
                if (right > screenWidth) {
                    right = screenWidth;
                    left = right - getWidth();
                }
                if (top < 0) {
                    top = 0;
                    bottom = top + getHeight();
                }
                if (bottom > screenHeight) {
                    bottom = screenHeight;
                    top = bottom - getHeight();
                }
                // Fresh params are built on every move, using the current size and the clamped
                // left and top as margins. They only position the frame inside a RelativeLayout
                // parent.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(getWidth(), getHeight());
                layoutParams.leftMargin = left;
                layoutParams.topMargin = top;
                setLayoutParams(layoutParams);
                String p="position:"+left+", "+top+", w="+getWidth()+", h:"+getHeight();
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                if (mDragFrameListener != null && isDrag) {
                    isDrag = false;
                    mDragFrameListener.dragMoveEnd();
                }
                // A press shorter than 200 ms counts as a click whether or not the finger moved. A
                // quick flick therefore fires both dragMoveEnd and onClick.
                Date date=new Date(System.currentTimeMillis());
                if(downTime!=null&&(date.getTime()-downTime.getTime())<200){
                    if (mDragFrameListener != null) mDragFrameListener.onClick();
                }

                break;
        }
        // The result comes from FrameLayout's handling. If that returns false for ACTION_DOWN, the
        // move and up events of that gesture are not delivered here.
        return super.onTouchEvent(event);
    }

    public void setDragFrameListener(DragFrameListener mDragFrameListener) {
        this.mDragFrameListener = mDragFrameListener;
    }


    /**
     * Replaces the right and bottom limits directly. Unlike the constructors, no 100-pixel margin
     * is subtracted.
     */
    public void updateCanDranPos(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }

}
