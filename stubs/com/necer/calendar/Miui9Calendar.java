// Stand-in for NCalendar (com.necer, not served here): a month calendar that folds to one week, pages by swiping, and reports the chosen day; children from the layout sit under it.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.necer.enumeration.CalendarState;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnCalendarStateChangedListener;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * NCalendar folds between month and week by dragging the child below, with an animation, and pages
 * with a swipe animation. This stub folds only through toWeek and toMonth, at once, and a fling
 * redraws the next page directly.
 */
public class Miui9Calendar extends LinearLayout {

    private final Grid grid;
    private final InnerPainter painter;
    private CalendarState state = CalendarState.MONTH;
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    /** A day of the page on show. */
    private LocalDate anchor = LocalDate.now();
    private LocalDate selected = anchor;
    private OnCalendarChangedListener changedListener;
    private OnCalendarStateChangedListener stateListener;
    private boolean initialized;

    public Miui9Calendar(Context context) {
        this(context, null);
    }

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new Grid(context);
        painter = new InnerPainter(grid);
        addView(grid, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            post(() -> notifyChange(DateChangeBehavior.INITIALIZE));
        }
    }

    /** Shows and chooses the day, given as yyyy-MM-dd. */
    public void jumpDate(String formatDate) {
        LocalDate day = LocalDate.parse(formatDate);
        anchor = day;
        selected = day;
        notifyChange(DateChangeBehavior.API);
    }

    /**
     * NCalendar's MULTIPLE mode checks several days. In this stub MULTIPLE still keeps a single
     * chosen day, and paging then leaves that day as it was.
     */
    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
        if (checkModel == CheckModel.SINGLE_DEFAULT_UNCHECKED) selected = null;
        grid.refresh();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        changedListener = listener;
    }

    public void setOnCalendarStateChangedListener(OnCalendarStateChangedListener listener) {
        stateListener = listener;
    }

    public InnerPainter getCalendarPainter() {
        return painter;
    }

    public CalendarState getCalendarState() {
        return state;
    }

    /** Folds to the week of the chosen day (or of the page's first day). */
    public void toWeek() {
        if (state == CalendarState.WEEK) return;
        if (selected != null && sameMonth(selected, anchor)) anchor = selected;
        else anchor = anchor.withDayOfMonth(1);
        setState(CalendarState.WEEK);
    }

    public void toMonth() {
        if (state == CalendarState.MONTH) return;
        setState(CalendarState.MONTH);
    }

    private void setState(CalendarState newState) {
        state = newState;
        grid.refresh();
        if (stateListener != null) stateListener.onCalendarStateChange(newState);
    }

    private static boolean sameMonth(LocalDate a, LocalDate b) {
        return a.getYear() == b.getYear() && a.getMonthOfYear() == b.getMonthOfYear();
    }

    /**
     * NCalendar stops paging at the ends of its date interval and lets the first day of the week
     * be set. This stub pages without limit and always starts weeks on Sunday.
     */
    private void page(int direction) {
        if (state == CalendarState.MONTH) {
            anchor = anchor.withDayOfMonth(1).plusMonths(direction);
            if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
                LocalDate today = LocalDate.now();
                selected = sameMonth(today, anchor) ? today : anchor;
            }
        } else {
            anchor = anchor.plusWeeks(direction);
            if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) selected = anchor;
        }
        notifyChange(DateChangeBehavior.PAGE);
    }

    private void onDayClick(LocalDate day) {
        selected = day;
        if (state == CalendarState.WEEK || !sameMonth(day, anchor)) anchor = day;
        notifyChange(DateChangeBehavior.CLICK);
    }

    private void notifyChange(DateChangeBehavior behavior) {
        grid.refresh();
        if (changedListener == null) return;
        LocalDate page = state == CalendarState.WEEK && selected != null && grid.days.contains(selected) ? selected : anchor;
        changedListener.onCalendarChange(this, page.getYear(), page.getMonthOfYear(), selected, behavior);
    }

    /** The days on show, Sunday first: the weeks of the month, or the one week. */
    private List<LocalDate> pageDays() {
        List<LocalDate> days = new ArrayList<>();
        if (state == CalendarState.WEEK) {
            LocalDate start = anchor.minusDays(anchor.getDayOfWeek() % 7);
            for (int i = 0; i < 7; i++) days.add(start.plusDays(i));
            return days;
        }
        LocalDate first = anchor.withDayOfMonth(1);
        int lead = first.getDayOfWeek() % 7;
        int count = lead + first.dayOfMonth().getMaximumValue();
        LocalDate start = first.minusDays(lead);
        for (int i = 0; i < (count + 6) / 7 * 7; i++) days.add(start.plusDays(i));
        return days;
    }

    private final class Grid extends View {
        final List<LocalDate> days = new ArrayList<>();
        private final int itemHeight;
        private final RectF rect = new RectF();
        private final GestureDetector detector;

        Grid(Context context) {
            super(context);
            itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46, getResources().getDisplayMetrics());
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    int col = (int) (e.getX() / (getWidth() / 7f));
                    int row = (int) (e.getY() / itemHeight);
                    int index = row * 7 + Math.max(0, Math.min(6, col));
                    if (index < 0 || index >= days.size()) return false;
                    onDayClick(days.get(index));
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) < Math.abs(velocityY) * 1.5f) return false;
                    page(velocityX < 0 ? 1 : -1);
                    return true;
                }
            });
        }

        void refresh() {
            days.clear();
            days.addAll(pageDays());
            requestLayout();
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (days.isEmpty()) days.addAll(pageDays());
            // NCalendar keeps a fixed calendar height. Here the height is the row count times
            // 46dp, so it changes from month to month: a 28-day month starting on Sunday gives
            // lead 0, count 28 and 4 rows, while a 31-day month starting on Saturday gives lead 6,
            // count 37 and (37+6)/7 = 6 rows.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (days.size() / 7) * itemHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float width = getWidth() / 7f;
            for (int i = 0; i < days.size(); i++) {
                LocalDate day = days.get(i);
                float left = (i % 7) * width;
                float top = (i / 7) * itemHeight;
                rect.set(left, top, left + width, top + itemHeight);
                boolean inPage = state == CalendarState.WEEK || sameMonth(day, anchor);
                painter.onDrawDay(canvas, rect, day, inPage, day.equals(selected));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return detector.onTouchEvent(event) || super.onTouchEvent(event);
        }
    }
}
