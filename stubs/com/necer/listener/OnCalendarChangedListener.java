// Stand-in for NCalendar (com.necer, not served here): told the month on show and the chosen day (null when paging leaves none chosen).
package com.necer.listener;

import com.necer.calendar.Miui9Calendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(Miui9Calendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
