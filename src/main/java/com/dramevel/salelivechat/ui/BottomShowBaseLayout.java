/*
 * Slides the layout up from below its own bottom edge when it is made visible, and down out of
 * view when it is made gone. It does this by overriding setVisibility to start one of two prebuilt
 * 100 ms vertical translate animations just before the real visibility change is applied.
 */
package com.dramevel.salelivechat.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

public class BottomShowBaseLayout extends RelativeLayout {
    /**
     * Both animations are built once, by every constructor. RELATIVE_TO_SELF with 1.0 means a
     * shift of the view's full height, so a 200 px tall view starts or ends 200 px lower.
     */
    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;

    public BottomShowBaseLayout(Context context) {
        super(context);
        initAnimations();
    }

    public BottomShowBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimations();
    }

    public BottomShowBaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimations();
    }

    // 初始化动画
    private void initAnimations() {
        // 显示动画：从底部完全上移到原位置
        showAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, // fromX
                Animation.RELATIVE_TO_SELF, 0, // toX
                Animation.RELATIVE_TO_SELF, 1.0f, // fromY: 自身高度的100%
                Animation.RELATIVE_TO_SELF, 0 // toY
        );
        // The same 100 ms length is used for both directions.
        showAnimation.setDuration(100); // 动画时长100ms

        // 隐藏动画：从原位置完全下移到底部
        hideAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, // fromX
                Animation.RELATIVE_TO_SELF, 0, // toX
                Animation.RELATIVE_TO_SELF, 0, // fromY
                Animation.RELATIVE_TO_SELF, 1.0f // toY: 自身高度的100%
        );
        hideAnimation.setDuration(100);
    }

    // 重写setVisibility方法
    @Override
    public void setVisibility(int visibility) {
        // 根据可见性状态启动对应动画
        if (visibility == View.VISIBLE) {
            // Cancels any slide still running, so a show right after a hide starts fresh from the
            // bottom.
            clearAnimation();
            startAnimation(showAnimation);
        } else if (visibility == View.GONE) {
            // Any other value, such as INVISIBLE, matches neither branch and changes visibility
            // without a slide.
            clearAnimation();
            startAnimation(hideAnimation);
        }
        // 最后调用super.setVisibility，更新视图的可见性
        super.setVisibility(visibility);
    }
}
