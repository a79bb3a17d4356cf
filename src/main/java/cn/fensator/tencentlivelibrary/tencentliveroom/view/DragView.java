/*
 * A RelativeLayout the user drags around with one finger. Each move is clamped so the view stays
 * on screen, and in portrait the status bar height is left free. It starts at the bottom-left
 * corner of a 16:9 area at the top of the screen. setIsLand moves it back to a bottom-left corner
 * suited to the current orientation.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import cn.fensator.tencentlivelibrary.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.fensator.base.util.StatusBarHelper;

public class DragView extends RelativeLayout {

    /**
     * Touch point inside the view at ACTION_DOWN; each move shifts the view by how far the finger
     * has moved from this point.
     */
    float moveX;
    float moveY;

    /**
     * Corner offsets in dp, converted to pixels with dp2px wherever they are used.
     */
    int marginLeft = 6;
    int marginBottom = 6;
    private boolean mIsLand;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setX(SizeUtils.dp2px(marginLeft));
        // Subtracts the x93 dimension rather than getHeight(), which is 0 before the first layout.
        // With a 1080 px wide screen, the view's bottom sits 6 dp above y = 607.5.
        setY(ScreenUtils.getScreenWidth() * 9f / 16f - getContext().getResources().getDimension(R.dimen.x93) - SizeUtils.dp2px(marginBottom));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://手指按下时 记录按下时的位置与该组件原位置之间的距离，主要用于下面移动过程中获取最新的位置
                moveX = event.getX();
                moveY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE://手指移动时，改变该组件的位置
                // Event coordinates are relative to the view, so event.getX() - moveX is the
                // finger's travel. Example: view at x = 100, pressed at 20, finger now at 35 gives
                // a new x of 115.
                float moveNewX = getX() + (event.getX() - moveX);
                float moveNewY = getY() + (event.getY() - moveY);
                // Keeps the left edge at or after 0 and the right edge at or before the screen
                // width.
                if (moveNewX < 0) {//做不动区域边界限制
                    moveNewX = 0;
                } else if (moveNewX + this.getWidth() > ScreenUtils.getScreenWidth()) {
                    moveNewX = ScreenUtils.getScreenWidth() - this.getWidth();
                }
                setTranslationX(moveNewX);

                if (moveNewY < 0) {
                    moveNewY = 0;
                } else if (moveNewY + this.getHeight() + (mIsLand ? 0 : StatusBarHelper.getStatusBarHeight(getContext())) > ScreenUtils.getScreenHeight()) {
                    moveNewY = ScreenUtils.getScreenHeight() - this.getHeight() - (mIsLand ? 0 : StatusBarHelper.getStatusBarHeight(getContext()));
                }
                setTranslationY(moveNewY);

                break;
            default:
                break;
        }
        // Returning true for every action, including ACTION_DOWN, claims the whole gesture, so the
        // MOVE events keep coming to this view.
        return true;
    }

    /**
     * Relies on getHeight(), so it gives the right spot only after the view has been laid out.
     * Landscape anchors to the full screen height; portrait anchors to the bottom of the 16:9
     * area.
     */
    public void setIsLand(boolean mIsLand) {
        this.mIsLand = mIsLand;

        if (mIsLand) {
            setX(SizeUtils.dp2px(marginLeft));
            setY(ScreenUtils.getScreenHeight() - getHeight() - SizeUtils.dp2px(marginBottom));
        } else {
            setX(SizeUtils.dp2px(marginLeft));//竖屏模式下的留白
            setY(ScreenUtils.getScreenWidth() * 9f / 16f - getHeight() - SizeUtils.dp2px(marginBottom));
        }
    }
}
