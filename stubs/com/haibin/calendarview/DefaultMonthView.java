// Stand-in for huanghaibin's CalendarView (com.haibin.calendarview, not served here): the month view used when the layout names none: a dot for a marked day, a disc for the chosen one.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

final class DefaultMonthView extends BaseMonthView {

    DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    void drawDay(Canvas canvas, Calendar calendar, int index, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        float cy = y + mItemHeight / 2f;
        float radius = Math.min(mItemWidth, mItemHeight) / 5f * 2f;
        if (isSelected) canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        if (hasScheme) canvas.drawCircle(cx, y + mItemHeight - radius / 4f, radius / 8f, mSchemePaint);
        android.graphics.Paint paint = isSelected ? mSelectTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint
                : !calendar.isCurrentMonth() || !isInRange(calendar) ? mOtherMonthTextPaint
                : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine, paint);
    }
}
