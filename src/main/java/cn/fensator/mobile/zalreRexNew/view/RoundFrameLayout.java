/*
 * Builds a RoundDelegate from the view's attributes and drives it from layout and measure: after
 * each layout the delegate gets either a corner radius or a background update, and a square view
 * is measured to its larger current side.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout with the rounded or circular background of its RoundLinearLayout and
 * RoundRelativeLayout siblings.
 */
public class RoundFrameLayout extends FrameLayout {

    private RoundDelegate delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundDelegate(this, context, attrs);
    }

    public RoundDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (delegate.isCircle()) {
            // Half the height, e.g. 40 for an 80 px tall view, so the short ends become
            // semicircles.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.updateBackground();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are 0 before the first layout, so that first measure keeps the parent's
        // specs; later ones force both sides exact, e.g. 120x80 becomes 120x120.
        if (delegate.isSquare() && getWidth() > 0 && getHeight() > 0) {
            int size = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
