/*
 * A floating "+1" view. playAnim cancels any earlier run and starts the view at its current x and
 * y. It moves the view 1000 px down over 4 s while fading it in for the first 1 s, then fades it
 * out over the next 2 s. The view is therefore fully transparent for the last second of its
 * travel. stopAnim hides the view, zeroes its alpha, cancels the set and clears the translation.
 */
package com.dramevel.koo_main.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

/**
 * 点赞加一动画效果
 */

public class PraisePlusOneAnim extends BaseLayout {

    private View mPlusOnewView;
    private AnimatorSet animatorAllSet = null;

    public PraisePlusOneAnim(Context context) {
        super(context);
    }

    public PraisePlusOneAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PraisePlusOneAnim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Point getEndPoint() {
        Point point = new Point();
        point.x = (int) getX();
        // The end point keeps the same x and adds 1000 to y. Screen y grows downward, so the view
        // drifts straight down.
        point.y = (int) getY() + 1000;
        return point;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_praiseplusoneanim;
    }

    public Point getStartPoint() {
        Point point = new Point();
        point.x = (int) getX();
        point.y = (int) getY();
        return point;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPlusOnewView = bindViewId(R.id.plusOne_tv);
    }

    /**
     * 执行点赞动画
     */
    public void playAnim() {
        // Cancelling first stops a second tap from leaving two animator sets driving the same
        // view. On the first call the set is null and nothing happens.
        stopAnim();
        Point startPoint = getStartPoint();
        Point endPoint = getEndPoint();
        //设置动画容器可见
        setVisibility(View.VISIBLE);
        //设置动画容器坐标
        setX(startPoint.x);
        setY(startPoint.y);
        //X轴移动动画
        ObjectAnimator xObjectAnimator = ObjectAnimator.ofFloat(PraisePlusOneAnim.this, "x", startPoint.x, endPoint.x);
        //Y轴移动动画
        ObjectAnimator yObjectAnimator = ObjectAnimator.ofFloat(PraisePlusOneAnim.this, "y", startPoint.y, endPoint.y);
        xObjectAnimator.setDuration(4000);
        yObjectAnimator.setDuration(4000);
        //透明度动画
        ObjectAnimator alphaInPraiseOneObjectAnimator = ObjectAnimator.ofFloat(PraisePlusOneAnim.this, "alpha", 0f, 1f, 1f);
        alphaInPraiseOneObjectAnimator.setDuration(1000);

        // Alpha hits 0 after 1000 of its 2000 ms, that is 2 s into the run, and stays 0 until the
        // run ends.
        ObjectAnimator alphaOutPraiseOneObjectAnimator = ObjectAnimator.ofFloat(PraisePlusOneAnim.this, "alpha", 1f, 0f, 0f);
        alphaOutPraiseOneObjectAnimator.setDuration(2000);

        animatorAllSet = new AnimatorSet();
        // The view moves while it fades in, and the fade-out starts once the fade-in ends.
        animatorAllSet.play(alphaInPraiseOneObjectAnimator)
                .with(xObjectAnimator)
                .with(yObjectAnimator)
                .before(alphaOutPraiseOneObjectAnimator);
        animatorAllSet.start();
    }

    public void stopAnim() {
        if (animatorAllSet != null) {
            // Hiding the view and zeroing alpha before cancel keeps it from staying visible at
            // whatever position and opacity the animators had reached.
            setVisibility(View.INVISIBLE);
            setAlpha(0);
            animatorAllSet.cancel();
            // The next start point is read from the view's place in its layout again.
            setTranslationX(0);
            setTranslationY(0);
        }
    }
}
