/*
 * Adds a RoundDelegate background to a text view and, when the show-line attribute is set, draws a
 * diagonal line over the text. Layout refreshes the background, in circle mode via half the height
 * as the corner radius, and square mode forces a square size from the previous layout.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带圆角特性的TextView，功能包括：
 * 1.支持正方形，长方形和圆形三种形状的文本视图；
 * 2.支持三种形状文本视图的圆角处理；
 * 3.圆角可单独控制；
 * 4.具备成熟的波纹特效。
 */
@SuppressWarnings("unused")
public class RoundTextView extends AppCompatTextView {

    private RoundDelegate delegate;
    private Paint linePaint;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundDelegate(this, context, attrs);
        init();
    }

    private void init() {
        // One anti-aliased paint with a fixed color and a 1px stroke is reused by every draw.
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#B8BDC4"));
        linePaint.setStrokeWidth(1);
    }

    public RoundDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (delegate.isShowLine()){
            // The line runs from bottom-left to top-right, inset on both axes by half the corner
            // radius: a radius of 20 gives 10, so (10, h-10) to (w-10, 10).
            int off = (int) (delegate.getCornerRadius()*0.5f);
            canvas.drawLine(off, getHeight()-off, getWidth()-off, off, linePaint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.isCircle()) {
            // Half the height is passed to setCornerRadius, which treats it as dp and scales it by
            // density.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.updateBackground();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until a first layout gives sizes, measuring uses the parent's specs; after that both
        // specs become EXACTLY the larger side.
        if (delegate.isSquare() && getWidth() > 0 && getHeight() > 0) {
            int size = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
