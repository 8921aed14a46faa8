/*
 * Draws the day cells of a multi-select calendar month page. onPreviewHook sets a circle radius
 * from the cell size before drawing. onDrawSelected and onDrawScheme draw shapes centred in each
 * cell, and onDrawText picks a paint for each day number. Selected cells combine a circle with a
 * half-width or full-width bar so neighbouring days join into one band, and scheme days get a
 * stroked ring.
 */
package com.hh.admin.multi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiMonthView;

public class CustomMultiMonthView extends MultiMonthView {
    private int mRadius;
    public CustomMultiMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // The radius is two fifths of the smaller cell side, with integer division first: an 80 by
        // 100 cell gives 80/5 = 16, times 2 = 32 px; the stroke style makes scheme marks rings
        // instead of discs.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    @SuppressWarnings("all")
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                     boolean isSelected, boolean isRangeContinuous) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // isSelected with isRangeContinuous draws a bar across the full width; isSelected alone
        // draws a bar from the left edge to the centre plus the circle; otherwise
        // isRangeContinuous adds a bar from the centre to the right edge before the circle.
        if (isSelected) {
            if (isRangeContinuous) {
                canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            } else {
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
            }
        } else {
            if (isRangeContinuous) {
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        }
        return false;
    }

    @Override
    @SuppressWarnings("all")
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // y is the top of this cell's row, so the baseline is shifted by it.
        final float baselineY = mTextBaseLine + y;
        final int cx = x + mItemWidth / 2;
        final boolean disable = !isInRange(calendar);
        final boolean isPreviousDay = !onCalendarIntercept(calendar);
        // Paint choice: selected text first, then the current day; days in the current month that
        // are in range and pass onCalendarIntercept get the scheme or month paint, and all others
        // get the other-month paint.
        if (isSelected) {
            //选中日期文字颜色
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint
                    : calendar.isCurrentMonth() && !disable && isPreviousDay? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint
                    :  calendar.isCurrentMonth() && !disable && isPreviousDay ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
