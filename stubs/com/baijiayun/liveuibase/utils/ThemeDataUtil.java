// Stand-in for SDK BaijiaYun (not served): reads colours of the live room's theme.
package com.baijiayun.liveuibase.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import com.baijiayun.liveuibase.R;

public class ThemeDataUtil {

    public static int getColorFromThemeConfigByAttrId(Context context, int attrId) {
        TypedValue value = new TypedValue();
        if (context != null && context.getTheme().resolveAttribute(attrId, value, true)) {
            return value.resourceId != 0 ? context.getResources().getColor(value.resourceId, context.getTheme()) : value.data;
        }
        return 0;
    }

    public static int getColorFromThemConfigByColorId(Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme());
    }

    // White while selected, the window's main text colour otherwise.
    public static ColorStateList getColorSelectWhite2MainText(Context context) {
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, getColorFromThemeConfigByAttrId(context, R.attr.base_theme_window_main_text_color)});
    }

    public static Drawable getCommonWindowBg(Context context) {
        float radius = context.getResources().getDimensionPixelSize(R.dimen.bjy_base_common_bg_radius);
        return getWindowBg(context, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
    }

    // Only the two top corners are rounded, for a window that rises from the bottom edge.
    public static Drawable getBiggerHalfCornerWindowBg(Context context) {
        float radius = context.getResources().getDimensionPixelSize(R.dimen.bjy_base_common_bg_radius) * 2f;
        return getWindowBg(context, new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
    }

    private static Drawable getWindowBg(Context context, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
