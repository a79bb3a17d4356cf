/*
 * Builds linear horizontal slide animations whose duration grows with distance, so text moves at
 * one speed whatever its length.
 */
package com.dramevel.salelivechat.barrage.animation;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.dramevel.koo_core.util.screen.ScreenUtils;

public class AnimationFactory {


    public static Animation create(Context context,int startX,int endX){
        TranslateAnimation translateAnimation = new TranslateAnimation(startX, endX, 0.0f, 0.0f);
        int width = ScreenUtils.getScreenWidth(context);
        int distance = Math.abs(endX - startX);

        final float percent = (float) distance * 1.0f / (float) width; // distance relative to the screen width
        // 5000 ms per screen width: a 1280 px trip on a 1080 px screen gives 1.185 × 5000,
        // truncated to 5925 ms.
        long durationTime =(long) (percent * 5000);
        String log="duration  = "+durationTime;
        translateAnimation.setDuration(durationTime);
        translateAnimation.setInterpolator(new LinearInterpolator());
        // Keeps the view at its end position after the animation finishes.
        translateAnimation.setFillAfter(true);
        return translateAnimation;
    }
}
