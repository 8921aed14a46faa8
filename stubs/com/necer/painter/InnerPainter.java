// Stand-in for NCalendar (com.necer, not served here): draws the days: grey outside the month, red for today, a disc for the chosen day, a dot under each day in the point list.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InnerPainter {

    private final View calendar;
    private final Set<LocalDate> points = new HashSet<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public InnerPainter(View calendar) {
        this.calendar = calendar;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * calendar.getResources().getDisplayMetrics().scaledDensity);
        pointPaint.setColor(0xFF488DFF);
        selectPaint.setColor(0xFF488DFF);
    }

    /** Days (yyyy-MM-dd, or a date-time that starts so) to mark with a dot; replaces the last list. */
    public void setPointList(List<String> list) {
        points.clear();
        if (list != null) {
            for (String s : list) {
                if (s == null || s.length() < 10) continue;
                try {
                    points.add(LocalDate.parse(s.substring(0, 10)));
                } catch (IllegalArgumentException ignored) {
                    // not a date: no dot
                }
            }
        }
        calendar.invalidate();
    }

    public boolean hasPoint(LocalDate day) {
        return points.contains(day);
    }

    public void onDrawDay(Canvas canvas, RectF rect, LocalDate day, boolean inMonth, boolean isSelected) {
        float cx = rect.centerX();
        float cy = rect.centerY();
        float radius = Math.min(rect.width(), rect.height()) / 5f * 2f;
        boolean today = day.equals(LocalDate.now());
        if (isSelected) canvas.drawCircle(cx, cy, radius, selectPaint);
        textPaint.setColor(isSelected ? 0xFFFFFFFF : today ? 0xFFEE4444 : inMonth ? 0xFF333333 : 0xFFCCCCCC);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(String.valueOf(day.getDayOfMonth()), cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
        if (points.contains(day)) canvas.drawCircle(cx, rect.bottom - radius / 4f, radius / 8f, pointPaint);
    }
}
