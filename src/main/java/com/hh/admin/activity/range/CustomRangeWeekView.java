/*
 * Draws one week row of a range-selection calendar. Selected days become a filled band that joins
 * its selected neighbours, marked days get an outline ring, and day numbers are coloured by state.
 * The base RangeWeekView calls onPreviewHook before drawing to size the radius and switch the
 * scheme paint to outline. It then calls the three draw hooks for each day, passing x as the
 * cell's left edge.
 */
package com.hh.admin.activity.range;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeWeekView;

public class CustomRangeWeekView extends RangeWeekView {

    private int mRadius;

    public CustomRangeWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply. For a 100 by 60 cell, min is 60, 60 / 5 is 12
        // and 12 * 2 is 24 px.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelectedPre,
                                     boolean isSelectedNext) {
        int cx = x + mItemWidth / 2;
        // A week view is a single row, so the vertical centre uses only the item height with no
        // row offset.
        int cy = mItemHeight / 2;
        // A day with selected days on both sides fills the whole cell width. A range end draws a
        // half rectangle from the left edge plus a circle. A range start draws a half rectangle to
        // the right edge plus a circle. A lone selected day draws only the circle.
        if (isSelectedPre) {
            if (isSelectedNext) {
                canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            } else {
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
            }
        } else {
            if (isSelectedNext) {
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        }
        // Returning false tells the base view not to also draw the scheme ring on a selected day.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSchemePaint);
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2;
        final boolean isInRange = isInRange(calendar);
        // onCalendarIntercept returning true marks a day as blocked. Blocked days and days outside
        // the allowed range, even in the current month, fall back to the other-month paint.
        final boolean isEnable = !onCalendarIntercept(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            // Paint priority is selected, then today, then a current-month day that is in range
            // and enabled, then everything else.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange && isEnable ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
