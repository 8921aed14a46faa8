// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): the days of one month, in whole weeks from Sunday.
package com.haibin.calendarview;

import android.content.Context;

public abstract class BaseMonthView extends BaseView {

    protected int mYear;
    protected int mMonth;

    public BaseMonthView(Context context) {
        super(context);
    }

    /** Shows the month (1 to 12): the weeks that hold its days, with the days around it greyed. */
    void setMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        mItems.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        int days = lead + new java.util.GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = (days + 6) / 7 * 7;
        for (int i = 0; i < cells; i++) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            mItems.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }
}
