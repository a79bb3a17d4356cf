/*
 * Draws a chat bubble behind its children. onDraw builds one path from an arrow triangle and a
 * rounded box and fills it with the current paint colour. setBubbleColor changes the colour and
 * the arrow side, then redraws.
 */
package com.dramevel.chat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Chat message bubble: a rounded box in the given colour with a small arrow on the left (others'
 * messages) or on the right (own messages), drawn behind its content.
 */
public class BubbleLayout extends FrameLayout {

    /**
     * Sizes in pixels: the arrow is 12 wide, and its tip sits RADIUS + ARROW/2 = 22 from the top.
     */
    private static final float ARROW = 12f;
    private static final float RADIUS = 16f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private boolean arrowLeft = true;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; without this line no bubble would be drawn.
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
    }

    public void setBubbleColor(int color, boolean arrowLeft) {
        paint.setColor(color);
        this.arrowLeft = arrowLeft;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        path.reset();
        // Example with width 200 and the arrow on the left: the triangle runs (12,16), (0,22),
        // (12,28), and the box spans x 12 to 200. With the arrow on the right, the box spans 0 to
        // 188 and the tip is at x 200.
        if (arrowLeft) {
            rect.set(ARROW, 0, width, height);
            path.moveTo(ARROW, RADIUS);
            path.lineTo(0, RADIUS + ARROW / 2);
            path.lineTo(ARROW, RADIUS + ARROW);
        } else {
            rect.set(0, 0, width - ARROW, height);
            path.moveTo(width - ARROW, RADIUS);
            path.lineTo(width, RADIUS + ARROW / 2);
            path.lineTo(width - ARROW, RADIUS + ARROW);
        }
        path.close();
        // The box joins the triangle in the same path, so one drawPath fills both in one colour.
        path.addRoundRect(rect, RADIUS, RADIUS, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Children are drawn after onDraw, so the bubble stays beneath the content.
        super.onDraw(canvas);
    }
}
