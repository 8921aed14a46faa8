/*
 * Declares a Dialog that registers as the listener for many CalendarView events: multi-select,
 * intercept, year and month change, single select, and view clicks. The constructor only passes
 * the context to Dialog. Every callback has an empty body, except onCalendarIntercept, which
 * returns a fixed value.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class RlDialog extends Dialog implements
        CalendarView.OnCalendarMultiSelectListener, CalendarView.OnCalendarInterceptListener,CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener, View.OnClickListener {
    private Context context;
    private CalendarView mcalendarView;
    private int mYear;

    public RlDialog(Context context) {
        super(context);

    }


    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onMonthChange(int year, int month) {

    }

    /**
     * Returns false for every date, so the intercept listener blocks none.
     */
    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    public void onCalendarMultiSelect(Calendar calendar, int curentCount, int maxCount) {

    }

    @Override
    public void onCalendarMultiSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onMultiSelectOutOfSize(Calendar calendar, int maxSize) {

    }

}
