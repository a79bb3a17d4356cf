/*
 * SurfaceView that sizes itself to a 16:9 box and sends touch input to the WhiteboardManager
 * singleton. When enabled, touches go either to drag/scale handling or to normal drawing,
 * depending on dragEnable. Its surface callbacks hand the holder and size changes to the manager,
 * and tell it when the surface is destroyed, so drawing state follows the surface life cycle.
 */
package com.tencent.boardsdk.board;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * 开放的 SurfaceView，向白板提交 touch 事件
 */
public class WhiteboardView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "WhiteboardView";
    private SurfaceHolder surfaceHolder;
    private boolean whiteboardEnable = true;// 是否启用白板功能
    /**
     * When true, touches go to drag/scale handling instead of drawing.
     */
    private boolean dragEnable = false;//是否启用缩放功能，或者提交 touch 事件给白板

    public WhiteboardView(Context context) {
        this(context, null);
    }

    public WhiteboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WhiteboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
    }

    @Deprecated
    public String getWhiteboardId() {
        return WhiteboardManager.getInstance().getCurrentWhiteboardId();
    }

    @Deprecated
    public boolean isDragEnable() {
        return dragEnable;
    }

    public boolean isWhiteboardEnable() {
        return whiteboardEnable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为宽度的 9/16
        int newHeightSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthMeasureSpec) * 9.0f / 16), View.MeasureSpec.EXACTLY);
        // The height spec is fixed at width times 9/16, truncated: a 1000 px width gives EXACTLY
        // 562 px, whatever height the parent offered.
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, normal view touch handling runs and the manager sees nothing.
        if (!whiteboardEnable) {
            return super.onTouchEvent(event);
        }
        //缩放事件
        if (dragEnable) {
            WhiteboardManager.getInstance().onBitmapDragOrScale(event);
        } else if (event.getPointerId(0) == 0) {//提交其他事件，比如Pen、Shape事件等
            WhiteboardManager.getInstance().onTouchEvent(event);
        }
        // Returning true consumes the event so later move and up events keep arriving, even those
        // not forwarded.
        return true;
    }

    @Deprecated
    public void setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    public void setWhiteboardEnable(boolean enable) {
        whiteboardEnable = enable;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The manager is given the newest holder before the size change so it draws on the current
        // surface.
        this.surfaceHolder = holder;
        WhiteboardManager.getInstance().setSurfaceHolder(surfaceHolder);
        WhiteboardManager.getInstance().surfaceChanged(holder, format, width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        WhiteboardManager.getInstance().surfaceDestroy();
    }
}
