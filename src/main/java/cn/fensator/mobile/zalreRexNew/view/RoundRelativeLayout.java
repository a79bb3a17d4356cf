/*
 * A RelativeLayout drawing its background through a RoundDelegate read from XML attributes. Each
 * layout rebuilds that background, in circle mode after passing half the height to
 * setCornerRadius, and square mode measures again with an exact square spec.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    private RoundDelegate delegate;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundDelegate(this, context, attrs);
    }

    public RoundDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // setCornerRadius treats half the height as dp and scales it by density before redrawing.
        if (delegate.isCircle()) {
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.updateBackground();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs with the parent's specs here and then again in one of the branches
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth/getHeight still hold the last layout's size, not the result just measured;
        // 150x60 leads to both specs EXACTLY 150.
        if (delegate.isSquare() && getWidth() > 0 && getHeight() > 0) {
            int size = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
