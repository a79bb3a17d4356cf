/*
 * Tints a drawable with a ColorStateList and returns the wrapped drawable, which callers must use
 * in place of the one passed in.
 */
package com.zalrerex.common.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class TintDrawableUtils {

    //给Drawable设置颜色
    public static Drawable tintDrawable(Drawable drawable, ColorStateList tint) {
        // mutate keeps the tint from spreading to other drawables loaded from the same resource,
        // which share state.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrappedDrawable, tint);
        return wrappedDrawable;
    }
}
