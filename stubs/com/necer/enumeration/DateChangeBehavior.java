// Stand-in for NCalendar's DateChangeBehavior (com.necer.ncalendar:ncalendar, not served by the registry).
package com.necer.enumeration;

/** What made the calendar's date change. */
public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE, API, CLICK_PAGE
}
