/*
 * Gives a host view a rounded, stroked background with a pressed look, from attributes read once
 * in the constructor. The host views call updateBackground on each layout, which rebuilds the
 * background from the stored fields: a ripple on Lollipop or later when enabled, otherwise a state
 * list with an optional pressed drawable. A pressed text color is also applied when the host is a
 * TextView. setCornerRadius changes the radius in dp and redraws at once.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;

/**
 * 圆角代理类
 */
@SuppressWarnings("unused")
public class RoundDelegate {

    private View view;
    private Context context;
    private GradientDrawable normalDrawable;
    private GradientDrawable pressedDrawable;

    private int backgroundColor;
    /**
     * Integer.MAX_VALUE in this and the other pressed colors means no pressed value was given;
     * updateBackground checks for it.
     */
    private int pressedColor;

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int cornerRadius;

    private int strokeWidth;
    private int strokeColor;
    private int pressedStrokeColor;
    private int pressedTextColor;

    private boolean circle;
    private boolean square;
    private boolean rippleEnabled;

    /**
     * Eight values, an x/y radius pair per corner, refilled by every applyDrawable call.
     */
    private float[] cornerRadii;
    private boolean showLine;

    public RoundDelegate(View view, Context context, AttributeSet attrs) {
        normalDrawable = new GradientDrawable();
        pressedDrawable = new GradientDrawable();
        cornerRadii = new float[8];
        this.view = view;
        this.context = context;
        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private ColorStateList createStateColorList(int defaultColor, int pressedColor) {
        // Pressed, focused and activated all map to pressedColor; the empty set is listed last so
        // it matches every other state and gives defaultColor.
        int[][] states = new int[][] {{android.R.attr.state_pressed}, {android.R.attr.state_focused}, {android.R.attr.state_activated},
                new int[]{}};

        int[] colors = new int[] {pressedColor, pressedColor, pressedColor, defaultColor};

        return new ColorStateList(states, colors);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);

        // Attributes are read by index in the RoundTextView styleable, so every index here must
        // match the declared attribute order.
        backgroundColor = typedArray.getColor(0, Color.TRANSPARENT);
        pressedColor = typedArray.getColor(1, Integer.MAX_VALUE);
        cornerRadius = typedArray.getDimensionPixelSize(2, 0);

        strokeWidth = typedArray.getDimensionPixelSize(13, 0);
        strokeColor = typedArray.getColor(11, Color.TRANSPARENT);
        pressedStrokeColor = typedArray.getColor(12, Integer.MAX_VALUE);
        pressedTextColor = typedArray.getColor(14, Integer.MAX_VALUE);
        circle = typedArray.getBoolean(8, false);
        square = typedArray.getBoolean(10, false);

        topLeftRadius = typedArray.getDimensionPixelSize(5, 0);
        topRightRadius = typedArray.getDimensionPixelSize(6, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(3, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(4, 0);
        rippleEnabled = typedArray.getBoolean(9, true);
        showLine = typedArray.getBoolean(7, false);

        typedArray.recycle();
    }

    private void applyDrawable(GradientDrawable drawable, int backgroundColor, int strokeColor) {
        drawable.setColor(backgroundColor);

        // Any positive per-corner radius makes all four corners come from the per-corner values
        // and cornerRadius is ignored; otherwise cornerRadius applies to every corner.
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomRightRadius > 0 ||
                bottomLeftRadius > 0) {

            // Pairs follow top-left, top-right, bottom-right, bottom-left, the order
            // GradientDrawable expects.
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
            drawable.setCornerRadii(cornerRadii);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }

        drawable.setStroke(strokeWidth, strokeColor);
    }

    protected int dp2px(float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5, truncated to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public boolean isCircle() {
        return circle;
    }

    public boolean isSquare() {
        return square;
    }

    public void updateBackground() {
        // A new drawable is built and set on every call, so fields changed since the last call
        // take effect here.
        StateListDrawable bg = new StateListDrawable();
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;

        if (currentApiVersion >= Build.VERSION_CODES.LOLLIPOP && rippleEnabled) {
            applyDrawable(normalDrawable, backgroundColor, strokeColor);
            RippleDrawable rippleDrawable = new RippleDrawable(createStateColorList
                    (backgroundColor, pressedColor), normalDrawable, null);
            view.setBackground(rippleDrawable);
        } else {
            applyDrawable(normalDrawable, backgroundColor, strokeColor);
            // The not-pressed drawable is added first; when no pressed color or pressed stroke
            // color was given, no pressed entry is added.
            bg.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);

            if (pressedColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                // A pressed color left unset falls back to the normal one, so setting only a
                // pressed stroke color still gives a distinct pressed state.
                applyDrawable(pressedDrawable, pressedColor == Integer.MAX_VALUE ?
                                backgroundColor : pressedColor,
                        pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                bg.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
            }

            if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
                view.setBackground(bg);
            } else {
                view.setBackgroundDrawable(bg);
            }
        }

        if (view instanceof TextView && pressedTextColor != Integer.MAX_VALUE) {
            ColorStateList defaultColor = ((TextView) view).getTextColors();

            int[][] textStates = new int[][]{{-android.R.attr.state_pressed}, {android.R.attr
                    .state_pressed}};

            // Keeps the text view's current default color for the not-pressed state and switches
            // only the pressed state.
            int[] colors = new int[]{defaultColor.getDefaultColor(), pressedTextColor};

            ColorStateList colorStateList = new ColorStateList(textStates, colors);

            ((TextView) view).setTextColor(colorStateList);
        }
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = dp2px(cornerRadius);
        updateBackground();
    }
}
