// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): a week view for choosing several days; the subclass draws them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Draws each day as chosen background, mark and text, telling the subclass whether the days beside
 * it are chosen.
 */
public abstract class MultiWeekView extends BaseWeekView {

    public MultiWeekView(Context context) {
        super(context);
    }

    @Override
    final void drawDay(Canvas canvas, Calendar calendar, int index, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, hasScheme, isSelectedAt(index - 1), isSelectedAt(index + 1));
            if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x, true);
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x, false);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
