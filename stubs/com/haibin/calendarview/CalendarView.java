// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): a month calendar (swipe for the next or previous month) that shows marked days and reports the days chosen.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Draws one month in a single month view under a fixed week bar, keeping today, the shown month,
 * the chosen day or set of chosen days, and the marks by day key; the month view calls back for
 * range, marks, choice and clicks, while paging, flings and taps change the month and tell the
 * listeners.
 */
public class CalendarView extends FrameLayout {

    /**
     * Both years are fixed here; the library starts from the same years but lets the layout or
     * setRange change the range.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;

    private final BaseMonthView monthView;
    private final boolean multiMode;
    private final Calendar today = new Calendar();
    private int showYear;
    private int showMonth;
    private Calendar selected;
    private final LinkedHashMap<String, Calendar> multiSelected = new LinkedHashMap<>();
    private final Map<String, Calendar> schemes = new HashMap<>();
    /**
     * Nothing sets this here, so multiple choice has no limit, while the library lets the app cap
     * it with setMaxMultiSelectSize.
     */
    private int maxMultiSelectSize = Integer.MAX_VALUE;

    private OnCalendarSelectListener selectListener;
    private OnCalendarMultiSelectListener multiSelectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthChangeListener monthChangeListener;
    private final GestureDetector swipeDetector;

    public CalendarView(Context context) {
        this(context, null);
    }

    /** The layout may name its month view class in app:month_view; a MultiMonthView chooses several days. */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentMonth(true);

        monthView = createMonthView(context, attributeValue(attrs, "month_view"));
        monthView.mDelegate = this;
        multiMode = monthView instanceof MultiMonthView;

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        // The week bar always starts on Sunday here, while the library can start it on Monday or
        // Saturday through week_start_with.
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(0xFF333333);
            weekBar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        column.addView(weekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(monthView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (!multiMode) selected = copy(today);
        showMonth(today.getYear(), today.getMonth(), false);

        // A fling turns the month and redraws the one view in place, unlike the library, which
        // slides between month pages in a view pager.
        swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) < Math.abs(velocityY) * 1.5f) return false;
                if (velocityX < 0) scrollToNext();
                else scrollToPre();
                return true;
            }
        });
    }

    /** The value of the layout attribute with this name (in whatever namespace aapt gave it). */
    private static String attributeValue(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeValue(i);
        }
        return null;
    }

    private static BaseMonthView createMonthView(Context context, String className) {
        if (className != null && !className.isEmpty()) {
            try {
                Class<?> c = Class.forName(className.startsWith(".") ? context.getPackageName() + className : className);
                Constructor<?> ctor = c.getConstructor(Context.class);
                return (BaseMonthView) ctor.newInstance(context);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("month_view " + className + " is no BaseMonthView with a (Context) constructor", e);
            }
        }
        return new DefaultMonthView(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        swipeDetector.onTouchEvent(ev);
        return super.onInterceptTouchEvent(ev);
    }

    // ---- what the app asks ----

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Back to this month; a single-choice calendar chooses today (reported with isClick false). */
    public void scrollToCurrent() {
        if (!multiMode) selected = copy(today);
        showMonth(today.getYear(), today.getMonth(), true);
        if (!multiMode && selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    /** Shows the month of the given day and, in a single-choice calendar, chooses it (reported with isClick false). */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = new Calendar();
        target.setYear(year);
        target.setMonth(month);
        target.setDay(day);
        target.setCurrentMonth(true);
        if (!multiMode) selected = target;
        showMonth(year, month, true);
        if (!multiMode && selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    public void scrollToNext() {
        int year = showMonth == 12 ? showYear + 1 : showYear;
        int month = showMonth == 12 ? 1 : showMonth + 1;
        if (year <= MAX_YEAR) pageTo(year, month);
    }

    public void scrollToPre() {
        int year = showMonth == 1 ? showYear - 1 : showYear;
        int month = showMonth == 1 ? 12 : showMonth - 1;
        if (year >= MIN_YEAR) pageTo(year, month);
    }

    /** Paging in a single-choice calendar chooses today in this month, else the 1st. */
    private void pageTo(int year, int month) {
        if (!multiMode) {
            Calendar day = new Calendar();
            day.setYear(year);
            day.setMonth(month);
            day.setDay(year == today.getYear() && month == today.getMonth() ? today.getDay() : 1);
            day.setCurrentMonth(true);
            selected = day;
        }
        showMonth(year, month, true);
        if (!multiMode && selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    private void showMonth(int year, int month, boolean notify) {
        boolean yearChanged = year != showYear;
        boolean changed = yearChanged || month != showMonth;
        showYear = year;
        showMonth = month;
        monthView.setMonth(year, month);
        if (notify && changed) {
            if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
            if (yearChanged && yearChangeListener != null) yearChangeListener.onYearChange(year);
        }
    }

    public void setSchemeDate(Map<String, Calendar> mSchemeDates) {
        schemes.clear();
        if (mSchemeDates != null) schemes.putAll(mSchemeDates);
        monthView.invalidate();
    }

    public void addSchemeDate(Map<String, Calendar> mSchemeDates) {
        if (mSchemeDates != null) schemes.putAll(mSchemeDates);
        monthView.invalidate();
    }

    public java.util.List<Calendar> getMultiSelectCalendars() {
        return new java.util.ArrayList<>(multiSelected.values());
    }

    public void clearMultiSelect() {
        multiSelected.clear();
        monthView.invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && !multiMode && selected != null && isInRange(selected)) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) {
        multiSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        monthView.invalidate();
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    // ---- for the day views ----

    boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= MIN_YEAR && calendar.getYear() <= MAX_YEAR;
    }

    boolean isIntercepted(Calendar calendar) {
        return interceptListener != null && interceptListener.onCalendarIntercept(calendar);
    }

    boolean isSelected(Calendar calendar) {
        if (multiMode) return multiSelected.containsKey(calendar.toString());
        return calendar.equals(selected);
    }

    /** Copies the marks set for this day onto it; whether it has any. */
    boolean applyScheme(Calendar calendar) {
        Calendar mark = schemes.get(calendar.toString());
        if (mark == null) {
            calendar.clearScheme();
            return false;
        }
        calendar.mergeScheme(mark);
        return true;
    }

    void onDayClick(Calendar calendar) {
        if (isIntercepted(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (!isInRange(calendar)) {
            if (multiMode) {
                if (multiSelectListener != null) multiSelectListener.onCalendarMultiSelectOutOfRange(calendar);
            } else if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        applyScheme(calendar);
        if (multiMode) {
            String key = calendar.toString();
            if (multiSelected.containsKey(key)) {
                multiSelected.remove(key);
            } else {
                if (multiSelected.size() >= maxMultiSelectSize) {
                    if (multiSelectListener != null) multiSelectListener.onMultiSelectOutOfSize(calendar, maxMultiSelectSize);
                    return;
                }
                multiSelected.put(key, calendar);
            }
            monthView.invalidate();
            if (multiSelectListener != null) {
                multiSelectListener.onCalendarMultiSelect(calendar, multiSelected.size(), maxMultiSelectSize);
            }
            return;
        }
        selected = calendar;
        if (calendar.getYear() != showYear || calendar.getMonth() != showMonth) {
            calendar.setCurrentMonth(true);
            showMonth(calendar.getYear(), calendar.getMonth(), true);
        } else {
            monthView.invalidate();
        }
        if (selectListener != null) selectListener.onCalendarSelect(calendar, true);
    }

    private static Calendar copy(Calendar c) {
        Calendar day = new Calendar();
        day.setYear(c.getYear());
        day.setMonth(c.getMonth());
        day.setDay(c.getDay());
        day.setCurrentMonth(true);
        return day;
    }

    // ---- listeners ----

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarMultiSelectListener {
        void onCalendarMultiSelectOutOfRange(Calendar calendar);

        void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

        void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
    }

    /** onCalendarIntercept returns true for the days that cannot be chosen. */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
