// Stand-in for AAChartCore's chart view (a renamed copy of AAChartCore, not served here; the real one renders in a WebView): keeps the model and draws its series as plain bars or lines.
package com.chart.core.creator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Column and bar charts draw each category's values side by side, or stacked when the model's
 * stacking is set; other types draw one line a series. Series colours come from the series, else
 * the model's theme; a colour that does not parse draws grey.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel chartModel;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only stores the model and invalidates this plain view, whereas the library's chart view is a
     * WebView that renders the model with Highcharts, so labels, legend, markers and the
     * scrollable plot area do nothing here.
     */
    public void aa_drawChartWithChartModel(AAChartModel model) {
        chartModel = model;
        invalidate();
    }

    public AAChartModel getAaChartModel() {
        return chartModel;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel m = chartModel;
        if (m == null || m.series == null || m.series.length == 0 || getWidth() == 0 || getHeight() == 0) return;
        if (m.backgroundColor != null) canvas.drawColor(color(m.backgroundColor));
        // A "bar" chart draws vertical columns here, whereas the library draws bars horizontally.
        boolean columns = "column".equals(m.chartType) || "bar".equals(m.chartType);
        boolean stacked = m.stacking != null && !m.stacking.isEmpty() && !"false".equals(m.stacking);
        int count = 0;
        for (AASeriesElement s : m.series) count = Math.max(count, s.data == null ? 0 : s.data.length);
        if (count == 0) return;
        float[] top = new float[count];
        float max = 0f;
        for (AASeriesElement s : m.series) {
            for (int i = 0; s.data != null && i < s.data.length; i++) {
                float v = value(s.data[i]);
                top[i] = stacked ? top[i] + v : Math.max(top[i], v);
                max = Math.max(max, top[i]);
            }
        }
        if (max <= 0f) max = 1f;
        float w = getWidth();
        float h = getHeight();
        float slot = w / count;
        float[] base = new float[count];
        for (int si = 0; si < m.series.length; si++) {
            AASeriesElement s = m.series[si];
            if (s.data == null) continue;
            paint.setColor(color(s.color != null ? s.color : theme(m, si)));
            float prevX = 0f;
            float prevY = 0f;
            for (int i = 0; i < s.data.length; i++) {
                float v = value(s.data[i]);
                if (columns) {
                    float barW = stacked ? slot * 0.6f : slot * 0.8f / m.series.length;
                    float left = i * slot + (stacked ? slot * 0.2f : slot * 0.1f + si * barW);
                    float bottom = h - base[i] / max * h;
                    canvas.drawRect(left, bottom - v / max * h, left + barW, bottom, paint);
                    if (stacked) base[i] += v;
                } else {
                    float x = i * slot + slot / 2f;
                    float y = h - v / max * h;
                    if (i > 0) canvas.drawLine(prevX, prevY, x, y, paint);
                    prevX = x;
                    prevY = y;
                }
            }
        }
    }

    private static String theme(AAChartModel m, int index) {
        if (m.colorsTheme == null || m.colorsTheme.length == 0) return null;
        Object c = m.colorsTheme[index % m.colorsTheme.length];
        return c == null ? null : c.toString();
    }

    private static int color(String text) {
        try {
            return text == null ? Color.GRAY : Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return Color.GRAY;
        }
    }

    /**
     * Negative values draw as zero here, unlike the library.
     */
    private static float value(Object o) {
        return o instanceof Number ? Math.max(0f, ((Number) o).floatValue()) : 0f;
    }
}
