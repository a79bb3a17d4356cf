// Stand-in for NCalendar's ICalendar (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.calendar;

import com.necer.utils.Attrs;

public interface ICalendar {
    Attrs getAttrs();

    /** Redraws every page, e.g. after the painter's data changed. */
    void notifyCalendar();
}
