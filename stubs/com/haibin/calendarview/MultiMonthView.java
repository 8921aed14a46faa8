// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): a month view for choosing several days; the subclass draws them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MultiMonthView extends BaseMonthView {

    public MultiMonthView(Context context) {
        super(context);
    }

    @Override
    final void drawDay(Canvas canvas, Calendar calendar, int index, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme, isSelectedAt(index - 1), isSelectedAt(index + 1));
            if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x, y, true);
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x, y, false);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }

    /**
     * Draws a chosen day; isSelectedPre and isSelectedNext tell whether the days before and after
     * it are chosen too. Returns whether its mark is to be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
