// Stand-in for NCalendar's DrawableUtil (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.utils;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawableUtil {
    private DrawableUtil() {
    }

    /** Bounds of the drawable at its own size, centred on the given point. */
    public static Rect getDrawableBounds(int centerX, int centerY, Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return new Rect(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
    }
}
