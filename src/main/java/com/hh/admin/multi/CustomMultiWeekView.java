/*
 * Draws the day cells of a multi-select calendar week row and matches the month renderer shape for
 * shape. onPreviewHook sets a circle radius from the cell size before drawing, onDrawSelected and
 * onDrawScheme draw shapes centred in each cell, and onDrawText picks a paint for each day number.
 * Because a week is a single row, there is no y offset, and vertical positions come only from the
 * item height and text baseline.
 */
package com.hh.admin.multi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiWeekView;

public class CustomMultiWeekView extends MultiWeekView {
    private int mRadius;
    public CustomMultiWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Two fifths of the smaller cell side, with integer division first: a 90 by 120 cell gives
        // 90/5 = 18, times 2 = 36 px; scheme marks are stroked rings.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }
    @Override
    @SuppressWarnings("all")
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected , boolean isRangeContinuous) {
        int cx = x + mItemWidth / 2;
        // A single row means the vertical centre is half the item height with no row offset.
        int cy = mItemHeight / 2;
        // isSelected with isRangeContinuous fills the full width; isSelected alone draws a bar
        // from the left edge to the centre plus the circle; otherwise isRangeContinuous adds a bar
        // from the centre to the right edge before the circle.
        if (isSelected) {
            if(isRangeContinuous){
                canvas.drawRect(x, cy -mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }else {
                canvas.drawRect(x, cy -mRadius, cx, cy + mRadius, mSelectedPaint);
                canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
            }
        }else {
            if(isRangeContinuous){
                canvas.drawRect(cx, cy -mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
            }
            canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        }
        return false;
    }

    @Override
    @SuppressWarnings("all")
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean hasScheme ) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
    }
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // Without a row offset, the baseline is mTextBaseLine as it is.
        final float baselineY = mTextBaseLine;
        final int cx = x + mItemWidth / 2;
        final boolean disable = !isInRange(calendar);
        final boolean isPreviousDay = !onCalendarIntercept(calendar);
        // Selected text comes first, then the current day; in-range current-month days that pass
        // onCalendarIntercept get the scheme or month paint, and all other days get the
        // other-month paint.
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
