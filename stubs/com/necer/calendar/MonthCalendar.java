// Stand-in for NCalendar's MonthCalendar (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** A calendar paged by month. */
public class MonthCalendar extends BaseCalendar {
    public MonthCalendar(Context context) {
        this(context, null);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
