// Stand-in for NCalendar's CalendarPainter (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

import java.util.List;

/** Draws one day cell of the calendar; which method depends on the day. */
public interface CalendarPainter {
    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    /** A day outside the calendar's date interval. */
    void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    /** A day of the month before or after the page's month, shown to fill the grid. */
    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);
}
