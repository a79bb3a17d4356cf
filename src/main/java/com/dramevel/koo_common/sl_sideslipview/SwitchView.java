/*
 * Holds the on/off state in a field and paints from it; the view handles no touches itself.
 * setOpened repaints without notifying anyone and ignores the lock. toggleSwitch checks the lock
 * and whether the state really changes, then calls setOpened and the listener's onOpened or
 * onClosed.
 */
package com.dramevel.koo_common.sl_sideslipview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch drawn as a rounded bar with a round thumb. The owner handles taps: setOpened
 * changes the state quietly, toggleSwitch changes it and tells the listener, unless changes are
 * locked by setCanChangeState(false).
 */
public class SwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int thumbColor = Color.WHITE;
    private int openedColor = 0xff30c47f;
    private int closedColor = 0xffe7e9f0;
    private boolean opened = false;
    /**
     * When false, only toggleSwitch is blocked; setOpened still changes the state.
     */
    private boolean canChangeState = true;
    private OnStateChangedListener onStateChangedListener;

    public interface OnStateChangedListener {

        void onOpened(SwitchView view);

        void onClosed(SwitchView view);
    }

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int thumbColor, int openedColor, int closedColor) {
        this.thumbColor = thumbColor;
        this.openedColor = openedColor;
        this.closedColor = closedColor;
        invalidate();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.onStateChangedListener = listener;
    }

    public void setCanChangeState(boolean canChangeState) {
        this.canChangeState = canChangeState;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    public void toggleSwitch(boolean open) {
        // Returning when open equals opened means the listener fires only on a real change, never
        // twice for the same state.
        if (!canChangeState || open == opened) {
            return;
        }
        setOpened(open);
        if (onStateChangedListener != null) {
            if (open) {
                onStateChangedListener.onOpened(this);
            } else {
                onStateChangedListener.onClosed(this);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float width = getWidth();
        // The rect and paint are reused on every draw, so onDraw allocates nothing.
        rect.set(0, 0, width, height);
        paint.setColor(opened ? openedColor : closedColor);
        // A corner radius of half the height makes both ends of the bar fully round, e.g. 15 for a
        // 60x30 view.
        canvas.drawRoundRect(rect, height / 2, height / 2, paint);
        paint.setColor(thumbColor);
        // Two pixels less than half the height, which leaves a 2 px rim of bar colour above and
        // below the thumb.
        float radius = height / 2 - 2;
        // The thumb's centre sits half a height in from the right end when opened and from the
        // left end when closed; for a 60x30 view that is x 45 or x 15, y 15, radius 13.
        canvas.drawCircle(opened ? width - height / 2 : height / 2, height / 2, radius, paint);
    }
}
