/*
 * Custom view that draws one line of text sliding horizontally across its width without end. A
 * ValueAnimator produces the horizontal offset at which onDraw draws the text. The animator is
 * rebuilt in onSizeChanged and setText because its range depends on the view width and the text
 * width. The running flag records whether scrolling is wanted, so size changes, new text and
 * re-attachment restart the animator only while it is set.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import cn.fensator.mobile.R;

public class MarqueeTextView extends View {


    private String text;
    private TextPaint paint;
    /**
     * 0 scrolls right to left; any other value scrolls left to right.
     */
    private int direction;
    private float textSize = 24;
    private int textColor = Color.BLACK;
    /**
     * Clamped to 1..10, and divides the animation duration.
     */
    private int speed = 5;

    // 文字宽度
    private int textWidth;
    // 文字高度
    private int textHeight;

    /**
     * Starts far off-screen, so nothing is visible until the animator's first update.
     */
    private int scrollOffset = Integer.MIN_VALUE;

    int viewWidth;
    int viewHeight;

    /**
     * Whether scrolling should run. stopScroll clears it, and onSizeChanged, setText and
     * onAttachedToWindow check it before starting the animator.
     */
    boolean running = true;

    /**
     * Y position for drawText, set in onSizeChanged to center the text vertically.
     */
    int baseline = 0;

    ValueAnimator animator;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    /**
     * Only an EXACTLY spec is used as given. AT_MOST and UNSPECIFIED fall back to the text's size,
     * so for example AT_MOST 500 with a text width of 120 measures 120.
     */
    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        if (specMode == View.MeasureSpec.EXACTLY) {
            result = specSize;
        }
        return result;
    }

    private void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // Reads styleable entries by position: 3 is the color, 4 the size (default 12sp in
        // pixels), 0 the direction, 1 the speed and 2 the text.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MarqueeTextView, defStyleAttr, 0);
        textColor = ta.getColor(3, Color.BLACK);
        textSize = ta.getDimensionPixelSize(4,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        direction = ta.getInt(0, 0);
        speed = ta.getInt(1, 5);
        // For example, 0 or below becomes 1 and 15 becomes 10.
        speed = (speed <= 0) ? 1 : (speed > 10 ? 10 : speed);
        text = ta.getString(2);
        ta.recycle();
        initPaint();
    }

    private void createAnimator() {
        // The text travels from fully off one edge to fully off the other. For example, with
        // direction 0, a view width of 300 and a text width of 200, it moves from 300 to -200.
        int format_value_from = (direction == 0) ? viewWidth : -textWidth;
        int format_value_to = (direction == 0) ? -textWidth : viewWidth;
        animator = ValueAnimator.ofInt(format_value_from, format_value_to);
        animator.setInterpolator(new LinearInterpolator());
        // 24 ms per pixel of travel, divided by speed. For 500 pixels at speed 5: 24*500 = 12000,
        // and 12000/5 = 2400 ms per pass.
        int duration = 24 * Math.abs(format_value_to - format_value_from);
        animator.setDuration((int) ((float) duration / speed));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollOffset = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    /**
     * 初始化Paint
     */
    private void initPaint() {
        paint = new TextPaint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
    }

    /**
     * 测量文字的高度和宽度
     */
    private void measureText() {
        // Empty text gets a width of 20. The height spans the font's top to bottom.
        textWidth = TextUtils.isEmpty(text) ? 20 : (int) paint.measureText(text);
        Paint.FontMetrics fm = paint.getFontMetrics();
        textHeight = (int) (fm.bottom - fm.top);
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        // Empty text doesn't start scrolling and leaves running unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        running = true;
        if (animator != null) {
            animator.start();
        }
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        // Clearing running keeps later size changes and re-attachment from starting the animator
        // again.
        running = false;
        if (animator != null) {
            animator.end();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (canvas != null) {
            // x is the animated offset; the left padding is not added.
            canvas.drawText(text, scrollOffset, baseline, paint);
        }
    }


    /**
     * Text is measured on every pass, so a new text or size shows up in the measured width and
     * height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureText();
        int width = measureDimension(textWidth, widthMeasureSpec);
        int height = measureDimension(textHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 文字基线
        float halfHeight = (paint.descent() - paint.ascent()) / 2 - paint.descent();
        viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // (descent - ascent) / 2 - descent shifts the baseline so the text's middle sits at
        // mid-height. For example, with ascent -20, descent 5 and an inner height of 40: 12.5 - 5
        // = 7.5, truncated to 7, giving a baseline of 27.
        baseline = viewHeight / 2 + (int) halfHeight;

        // The old animator is stopped and loses its listener, so it no longer changes the offset
        // before a new one is built for the new width.
        if (animator != null) {
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator.removeAllUpdateListeners();
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        createAnimator();
        if (running) {
            animator.start();
        }
    }

    public void setText(String text) {
        this.text = text;
        measureText();
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        // Builds the animator only once the view has a width; before layout, onSizeChanged builds
        // it instead.
        if (!TextUtils.isEmpty(text) && getWidth() > 0) {
            createAnimator();
            if (running) {
                animator.start();
            }
        }
        // The text width changed, so the view is measured again.
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts an animator that was cancelled when the view was detached, but only while
        // scrolling is wanted.
        if (running && animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // Cancelling stops the update callbacks, which would otherwise keep invalidating a
            // detached view.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
