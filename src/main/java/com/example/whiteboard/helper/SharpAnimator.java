/*
 * Works out board sizing from measure specs and BoardConfig's logical dimensions, parses numeric
 * strings, and animates shapes and the laser pen. animateSharp starts linear ValueAnimators that
 * write into a PageData on every frame and invalidate the DrawImageView so it redraws from the
 * updated page. animateLaserPen does the same for a LaserPenPosition. Both durations are instance
 * state: animateSharp resets them on each call, and animateLaserPen uses whatever laserDuration
 * the last animateSharp left, 700 ms before any.
 */
package com.example.whiteboard.helper;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.BoardEvent;
import com.example.whiteboard.model.LaserPenData;
import com.example.whiteboard.model.LaserPenPosition;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.view.DrawImageView;

import java.util.List;

public class SharpAnimator {
    /**
     * Milliseconds for every shape animator. animateSharp sets it to 2000 when the event asks for
     * animation and to 1 otherwise.
     */
    private int sharpDuration = 2000;
    /**
     * Milliseconds for the laser-pen move. Only animateSharp changes it, to 700 or 1.
     */
    private int laserDuration = 700;

    public SharpAnimator(){

    }

    /**
     * True when the measured width/height ratio is below logicalWidth/logicalHeight. Example:
     * 500 wide and 1000 high gives 0.5, and logicalWidth 800 with logicalHeight 600 gives 1.33, so
     * true.
     * The double division gives Infinity or NaN on a zero divisor instead of throwing.
     */
    public static boolean isAspectSmaller(int measuredHeight,int measuredWidth){
        return (double) measuredWidth / measuredHeight < (double)BoardConfig.logicalWidth / BoardConfig.logicalHeight;
    }

    /**
     * EXACTLY and AT_MOST yield the spec's size, and UNSPECIFIED yields 0. For example, AT_MOST
     * with 1080 returns 1080.
     */
    public static int resolveWidthSpec(int widthMeasureSpec){
        int width = 0;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == View.MeasureSpec.EXACTLY || widthMode == View.MeasureSpec.AT_MOST) {
            width = widthSize;
        }
        return width;
    }

    /**
     * Same rule as resolveWidthSpec, applied to the height spec.
     */
    public static int resolveHeightSpec(int heightMeasureSpec){
        int height = 0;
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == View.MeasureSpec.EXACTLY || heightMode == View.MeasureSpec.AT_MOST) {
            height = heightSize;
        }
        return height;
    }

    /**
     * Divides by whichever of logicalWidth and logicalHeight is larger; a tie uses the height
     * branch. Example: boardWidth 1600, logicalWidth 800, logicalHeight 600 gives 2.0. The float
     * cast keeps the division floating-point, so a zero divisor yields Infinity or NaN rather than
     * an exception.
     */
    public double getScaleRatio(){
        double widthRatio;
        double heightRatio;
        if(BoardConfig.logicalWidth > BoardConfig.logicalHeight){
            widthRatio = BoardConfig.boardWidth / (float) BoardConfig.logicalWidth;
            return widthRatio;
        }else{
            heightRatio = BoardConfig.boardHeight / (float) BoardConfig.logicalHeight;
            return heightRatio;
        }

    }

    /**
     * Adds the parsed number times scale, so 10, "4" and 2 give 18. Double.valueOf throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null.
     */
    public float addParsedScaled(float originalValue, String stringToParse, float scale){
        return (float) (originalValue + (scale * Double.valueOf(stringToParse)));
    }

    /**
     * Same arithmetic as addParsedScaled.
     */
    public float addParsedOffset(float originalValue,String stringToParse,float scaled){
        return (float) (originalValue + (scaled * Double.valueOf(stringToParse)));
    }

    /**
     * Null or empty text gives 0 instead of throwing. Any other non-numeric text, including the
     * word "null", still throws NumberFormatException.
     */
    public float parseFloatOrZero(String stringToParse){
        return TextUtils.isEmpty(stringToParse)  ? 0 : (float) Double.valueOf(stringToParse).doubleValue();
    }

    /**
     * 动画显示图形
     */
    public void animateSharp(BoardEvent sharpEvent, PageData page, DrawImageView view) {
        // A 1 ms duration lets values reach their targets almost at once while still passing
        // through the same update listeners.
        if (sharpEvent.isNeedAnimation()) {
            sharpDuration = 2000;
            laserDuration = 700;
        } else {
            sharpDuration = 1;
            laserDuration = 1;
        }
        // Circles are recognised by a case-sensitive substring of the factory ID, and every other
        // factory takes the offset-and-size branch.
        if (sharpEvent.getSharpBean().getFactoryID().contains("WBCircleShapeFactory")) {
            // 计算当前左上角
            double offsetX = Double.valueOf(page.getZoom());
            double x = Double.valueOf(page.getLeft());
            double y = Double.valueOf(page.getTop());

            float dX = (float) x;
            float dY = (float) y;
            // 圆圈动画
            Double b1 = Double.valueOf(sharpEvent.getSharpBean().getX());
            Double b2 = Double.valueOf(sharpEvent.getSharpBean().getY());
            Double ry = Double.valueOf(sharpEvent.getSharpBean().getWidth());
            Double rx = Double.valueOf(sharpEvent.getSharpBean().getHeight());

            // Targets: left goes to x + width/2, top goes to y + height/2, and zoom goes to
            // width/2 (ry after halving). Example: x 100, y 50, width 40 and height 20 give left
            // 120, top 60 and zoom 20.
            float newdX = (float) (b1 + ry / 2);
            float newdY = (float) (b2 + rx / 2);
            ry = ry / 2;

            // The zoom animation starts from the page's current zoom, which is held in offsetX.
            ValueAnimator animator = ValueAnimator.ofFloat((float) offsetX, ry.floatValue());
            animator.setDuration(sharpDuration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dLeft = (Float) valueAnimator.getAnimatedValue();
                    // Every frame stores the new value on the page and invalidates the view, so
                    // the drawing follows the animation without any other calls.
                    page.setZoom(dLeft);
                    view.invalidate();
                }
            });

            ValueAnimator scaleXAnimator = ValueAnimator.ofFloat(dX, (float) (newdX));
            scaleXAnimator.setDuration(sharpDuration);
            scaleXAnimator.setInterpolator(new LinearInterpolator());
            scaleXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dLeft = (Float) valueAnimator.getAnimatedValue();
                    page.setLeft(dLeft);
                    view.invalidate();
                }
            });

            ValueAnimator scaleYAnimator = ValueAnimator.ofFloat(dY, (float) (newdY));
            scaleYAnimator.setDuration(sharpDuration);
            scaleYAnimator.setInterpolator(new LinearInterpolator());
            scaleYAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dTop = (Float) valueAnimator.getAnimatedValue();
                    page.setTop(dTop);
                    view.invalidate();
                }
            });

            // The three animators run independently rather than in an AnimatorSet. Equal durations
            // and linear interpolation keep them in step, and each one invalidates the view on its
            // own updates.
            animator.start();
            scaleXAnimator.start();
            scaleYAnimator.start();

        } else {
            // Offsets, width and height animate toward the bean's x, y, width and height
            // respectively. Empty values target 0.
            float offsetX = (float) page.getOffsetX();
            float offsetY = (float) page.getOffsetY();
            float width = page.getWidth();
            float height = page.getHeight();

            float dX = parseFloatOrZero(sharpEvent.getSharpBean().getX());
            float dY = parseFloatOrZero(sharpEvent.getSharpBean().getY());
            float dWidth = parseFloatOrZero(sharpEvent.getSharpBean().getWidth());
            float dHeight = parseFloatOrZero(sharpEvent.getSharpBean().getHeight());

            // Each target is an absolute value, not a delta: offsetX 10 and x "50" animate the
            // offset from 10 to 50.
            ValueAnimator scaleXAnimator = ValueAnimator.ofFloat(offsetX, dX);
            scaleXAnimator.setDuration(sharpDuration);
            scaleXAnimator.setInterpolator(new LinearInterpolator());
            scaleXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dLeft = (Float) valueAnimator.getAnimatedValue();
                    page.setOffsetX(dLeft);
                    view.invalidate();
                }
            });

            ValueAnimator scaleYAnimator = ValueAnimator.ofFloat(offsetY, dY);
            scaleYAnimator.setDuration(sharpDuration);
            scaleYAnimator.setInterpolator(new LinearInterpolator());
            scaleYAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dTop = (Float) valueAnimator.getAnimatedValue();
                    page.setOffsetY(dTop);
                    view.invalidate();
                }
            });

            ValueAnimator widthAnimator = ValueAnimator.ofFloat(width, dWidth);
            widthAnimator.setDuration(sharpDuration);
            widthAnimator.setInterpolator(new LinearInterpolator());
            widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dWidth = (Float) valueAnimator.getAnimatedValue();
                    page.setWidth(dWidth);
                    view.invalidate();
                }
            });

            ValueAnimator heightAnimator = ValueAnimator.ofFloat(height, dHeight);
            heightAnimator.setDuration(sharpDuration);
            heightAnimator.setInterpolator(new LinearInterpolator());
            heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dHeight = (Float) valueAnimator.getAnimatedValue();
                    page.setHeight(dHeight);
                    view.invalidate();
                }
            });

            scaleXAnimator.start();
            scaleYAnimator.start();
            widthAnimator.start();
            heightAnimator.start();
        }
    }

    /**
     * An empty list does nothing. A single point is copied as its strings and shown at once
     * without animation. With two or more points, the pen animates from the first to the second
     * and the rest are ignored.
     */
    public void animateLaserPen(LaserPenPosition position, List<LaserPenData> allPenDatas, DrawImageView view) {
        if (allPenDatas.size() == 0) {
            return;
        } else if (allPenDatas.size() == 1) {
            position.setLaserPenX(allPenDatas.get(0).getX());
            position.setLaserPenY(allPenDatas.get(0).getY());
            view.invalidate();
        } else {
            // Both endpoints go through parseFloatOrZero, so a point with an empty coordinate
            // animates from or to 0.
            float dSharpx = parseFloatOrZero(allPenDatas.get(0).getX());
            float dSharpy = parseFloatOrZero(allPenDatas.get(0).getY());

            float dX = parseFloatOrZero(allPenDatas.get(1).getX());
            float dY = parseFloatOrZero(allPenDatas.get(1).getY());

            AnimatorSet animatorSet = new AnimatorSet();

            ValueAnimator scaleXAnimator = ValueAnimator.ofFloat(dSharpx, dX);
            scaleXAnimator.setDuration(laserDuration);
            scaleXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dLeft = (Float) valueAnimator.getAnimatedValue();
                    // The position stores text, so each frame writes String.valueOf of the float;
                    // for example, 12.5f becomes "12.5".
                    position.setLaserPenX(String.valueOf(dLeft));
                    view.invalidate();
                }
            });

            ValueAnimator scaleYAnimator = ValueAnimator.ofFloat(dSharpy, dY);
            scaleYAnimator.setDuration(laserDuration);
            scaleYAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float dLeft = (Float) valueAnimator.getAnimatedValue();
                    position.setLaserPenY(String.valueOf(dLeft));
                    view.invalidate();
                }
            });

            animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
            // AnimatorSet.setInterpolator applies to its child animators, so both axes move
            // linearly and in step.
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        }
    }

}
