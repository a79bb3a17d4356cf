/*
 * A FrameLayout that the user can drag with a finger and that reports press, drag and click events
 * to a DragFrameListener. On ACTION_DOWN, onTouchEvent records the raw pointer position and the
 * press time. On ACTION_MOVE, it shifts the view by each pointer movement and clamps it into the
 * draggable area. On ACTION_UP, it ends the drag and treats a press shorter than 200 ms as a
 * click. The draggable area starts as the screen width and the screen height less 100 pixels, and
 * updateCanDranPos replaces it.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DragFrameLayout extends FrameLayout {
    private int screenWidth;//屏幕宽度,可拖动区域宽度
    private int screenHeight;//屏幕高度，可拖动区域高度
    private int lastX;//上次的X
    private int lastY;//上次的Y
    private Date downTime;//按下的时间
    private boolean isDrag = false;//是否是拖动
    private DragFrameListener mDragFrameListener;//Drag监听

    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    public DragFrameLayout(@NonNull Context context) {
        super(context);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels - 100;

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String str = event.getAction() + "";
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                // The press time is kept so ACTION_UP can measure how long the press lasted.
                downTime = new Date(System.currentTimeMillis());
                if (null != mDragFrameListener) {
                    mDragFrameListener.onDown();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                isDrag = true;
                if (null != mDragFrameListener) {
                    mDragFrameListener.dragMoving();
                }
                // Raw coordinates are screen-based, so the delta is not affected by the view's own
                // movement; lastX and lastY are refreshed after each move so the same distance is
                // not applied twice.
                int dx = (int) event.getRawX() - lastX;
                int dy = (int) event.getRawY() - lastY;
                //获取到距离当前parent group的 left, right, top, bottom的距离
                int left = getLeft() + dx;
                int top = getTop() + dy;
                int right = getRight() + dx;
                int bottom = getBottom() + dy;
                //设置不能出界
                if (left < 0) {
                    left = 0;
                    right = left + getWidth();
                }
                // The right check comes after the left one, so a view wider than the area ends up
                // aligned to the right edge with a negative left.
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
                //按照布局规则，view是可以直接放在父布局外面的，需要自己控制不让拖动到外面
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getWidth(), getHeight());
                params.leftMargin = left;
                params.topMargin = top;
                setLayoutParams(params);
                String position = "position:" + left + ", " + top + ", w=" + getWidth() + ", h:" + getHeight();
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // dragMoveEnd fires only if at least one ACTION_MOVE was seen since the last
                // press.
                if (null != mDragFrameListener && isDrag) {
                    isDrag = false;
                    mDragFrameListener.dragMoveEnd();
                }
                Date upTime = new Date(System.currentTimeMillis());
                if (null != downTime) {
                    long times = upTime.getTime() - downTime.getTime();
                    // The click test looks only at press duration, so a drag that finishes under
                    // 200 ms also produces onClick, right after dragMoveEnd.
                    if (times < 200) {
                        if (null != mDragFrameListener) {
                            mDragFrameListener.onClick();
                        }
                    }
                }
                break;
            default:
                break;
        }
        // The return value comes from FrameLayout; Android sends the later events of a gesture
        // only to a view that returned true for its ACTION_DOWN.
        return super.onTouchEvent(event);
    }

    public void setDragFrameListener(DragFrameListener mDragFrameListener) {
        this.mDragFrameListener = mDragFrameListener;
    }

    /**
     * 改变可拖动区域宽高
     *
     * @param width
     * @param height
     */
    public void updateCanDranPos(int width, int height) {
        // The new bounds are used from the next ACTION_MOVE on; a position that is already set is
        // not adjusted.
        screenWidth = width;
        screenHeight = height;
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels - 100;
    }

    public DragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels - 100;
    }
}
