/*
 * A FrameLayout that keeps the width from its parent but forces its height. Portrait uses a 16:9
 * ratio of that width; landscape uses the full screen height.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;

public class LiveFrameLayout extends FrameLayout {
    private boolean mIsLand;

    public LiveFrameLayout(Context context) {
        super(context);
    }


    public LiveFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width comes from the incoming spec, not from the first measure pass. A 1080 px width
        // gives (int) 607.5 = 607 px in portrait.
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);

        int width = widthMeasureSpec;

        // landscape fills the screen height, portrait keeps a 16:9 ratio
        int heightSize = mIsLand ? ScreenUtils.getScreenHeight() : (int) (measuredWidth * 9f / 16f);
        int height = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);

        super.onMeasure(width, height);
    }

    /**
     * Only stores the flag; the new height applies at the next measure pass.
     */
    public void setIsLand(boolean mIsLand) {
        this.mIsLand = mIsLand;
    }
}
