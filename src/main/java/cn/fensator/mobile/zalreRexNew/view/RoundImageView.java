/*
 * An AppCompatImageView whose background comes from a RoundDelegate built from the same XML
 * attributes. Each layout refreshes that background, in circle mode through the delegate's corner
 * radius, and square mode forces a square size based on the previous layout.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 带圆角处理的ImageView
 */

public class RoundImageView extends AppCompatImageView {

    private RoundDelegate delegate;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundDelegate(this, context, attrs);
    }

    public RoundDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.isCircle()) {
            // Runs after super.onLayout so getHeight is the new height; setCornerRadius treats the
            // value as dp and scales it by density before redrawing.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.updateBackground();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getWidth/getHeight come from the previous layout, so the first pass uses the parent's
        // specs; later passes force both sides to the larger one, e.g. 120x80 becomes 120x120.
        if (delegate.isSquare() && getWidth() > 0 && getHeight() > 0) {
            int size = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
