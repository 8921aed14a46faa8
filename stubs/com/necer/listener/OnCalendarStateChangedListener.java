// Stand-in for NCalendar (com.necer, not served here): told when the calendar folds to a week or opens to the month.
package com.necer.listener;

import com.necer.enumeration.CalendarState;

public interface OnCalendarStateChangedListener {
    void onCalendarStateChange(CalendarState calendarState);
}
