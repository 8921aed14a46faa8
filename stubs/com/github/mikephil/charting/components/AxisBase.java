// Stand-in for MPAndroidChart 3.1.0's axis base (JitPack only, not served here): range, label positions and their formatting through the app's formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    /** The label positions worked out for the last drawing. */
    public float[] mEntries = new float[0];
    public int mEntryCount;
    public float mAxisMinimum;
    public float mAxisMaximum;
    public float mAxisRange;

    private ValueFormatter valueFormatter;
    private int decimals;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean centerAxisLabels;
    private boolean customAxisMin;
    private boolean customAxisMax;
    private float gridLineLength;
    private float gridSpaceLength;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public ValueFormatter getValueFormatter() {
        return valueFormatter != null ? valueFormatter : new DefaultValueFormatter(decimals);
    }

    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    /** The label at index, through the axis's formatter; "" past the labels. */
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntries.length) return "";
        return getValueFormatter().getAxisLabel(mEntries[index], this);
    }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int color) { gridColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public float getGranularity() { return granularity; }
    public boolean isGranularityEnabled() { return granularityEnabled; }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public int getLabelCount() { return labelCount; }
    public boolean isForceLabelsEnabled() { return forceLabels; }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public boolean isCenterAxisLabels() { return centerAxisLabels; }
    public void setCenterAxisLabels(boolean center) { centerAxisLabels = center; }

    /**
     * The phase is ignored, and the lengths only feed isGridDashedLineEnabled, so grid lines are
     * still drawn solid. MPAndroidChart builds a dash path effect from all three values and draws
     * the grid with it.
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridLineLength = lineLength;
        gridSpaceLength = spaceLength;
    }

    public boolean isGridDashedLineEnabled() { return gridLineLength > 0; }

    public void addLimitLine(LimitLine line) { limitLines.add(line); }
    public void removeAllLimitLines() { limitLines.clear(); }
    public List<LimitLine> getLimitLines() { return limitLines; }

    public float getAxisMinimum() { return mAxisMinimum; }
    public float getAxisMaximum() { return mAxisMaximum; }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public boolean isAxisMinCustom() { return customAxisMin; }
    public boolean isAxisMaxCustom() { return customAxisMax; }

    /** Sets the range from the data's minimum and maximum, keeping the ends the app fixed. */
    public void calculate(float dataMin, float dataMax) {
        // The range fits the data exactly. Unlike MPAndroidChart, no space minimum or maximum is
        // added, and y axes get no top or bottom margin, which is 10 percent of the range by
        // default there.
        float min = customAxisMin ? mAxisMinimum : dataMin;
        float max = customAxisMax ? mAxisMaximum : dataMax;
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            min -= 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
    }

    /**
     * Works out the label positions over the range: labelCount evenly spaced ones when forced,
     * else round steps (at least the granularity when set), shifted half a step when centred.
     */
    public void computeAxisValues(float min, float max) {
        int count = labelCount;
        double range = Math.abs(max - min);
        if (count == 0 || range <= 0 || Double.isInfinite(range)) {
            mEntries = new float[0];
            mEntryCount = 0;
            return;
        }
        double interval = roundToNextSignificant(range / count);
        if (granularityEnabled && interval < granularity) interval = granularity;
        double magnitude = Math.pow(10, (int) Math.log10(interval));
        if ((int) (interval / magnitude) > 5) interval = Math.floor(10 * magnitude);
        if (centerAxisLabels) count++;
        float[] entries;
        if (forceLabels) {
            interval = range / (count - 1);
            entries = new float[count];
            for (int i = 0; i < count; i++) entries[i] = (float) (min + i * interval);
        } else {
            double first = interval == 0 ? 0 : Math.ceil(min / interval) * interval;
            if (centerAxisLabels) first -= interval;
            double last = interval == 0 ? 0 : Math.nextUp(Math.floor(max / interval) * interval);
            int n = 0;
            if (interval != 0) for (double f = first; f <= last; f += interval) n++;
            entries = new float[n];
            double f = first;
            for (int i = 0; i < n; i++, f += interval) entries[i] = f == 0.0 ? 0f : (float) f;
        }
        decimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        if (centerAxisLabels && entries.length > 0) {
            float offset = (float) interval / 2f;
            for (int i = 0; i < entries.length; i++) entries[i] += offset;
        }
        mEntries = entries;
        mEntryCount = entries.length;
    }

    private static double roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0) return 0;
        double d = Math.ceil(Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        double magnitude = Math.pow(10, pw);
        return Math.round(number * magnitude) / magnitude;
    }
}
