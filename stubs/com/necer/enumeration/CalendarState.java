// Stand-in for NCalendar (com.necer, not served here): whether the calendar shows a month or one week.
package com.necer.enumeration;

public enum CalendarState {
    MONTH, WEEK
}
