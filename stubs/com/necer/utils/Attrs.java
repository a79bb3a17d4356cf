// Stand-in for NCalendar's Attrs (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** Look settings a CalendarPainter reads. */
public class Attrs {
    /** Drawable resource of the mark under a marked day. */
    public int pointDrawable = android.R.drawable.presence_online;
    /** 201 puts the mark below the cell centre, anything else above it. */
    public int pointLocation = 201;
    public float pointDistance;
    public int defaultCheckedSolarTextColor = Color.WHITE;
    public int defaultUnCheckedSolarTextColor = Color.parseColor("#333333");
    public float solarTextSize;
    public boolean solarTextBold;
    /** True draws the day number with its baseline on the cell's centre line. */
    public boolean solarTextBaselineCenter;
    /** Alpha of days of the months before and after the page's month. */
    public int alphaColor = 90;
    /** Alpha of days outside the date interval. */
    public int disabledAlphaColor = 50;
    /** Height of the calendar when its layout does not fix one. */
    public int calendarHeight;

    public Attrs(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        pointDistance = 12 * density;
        solarTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics());
        calendarHeight = (int) (300 * density);
    }
}
