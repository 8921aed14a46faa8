// Stand-in for MPAndroidChart 3.1.0's data set (JitPack only, not served here): entries with their colours, label and value settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mEntries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private ValueFormatter valueFormatter;
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f;
    private Typeface valueTypeface;
    protected float mXMin;
    protected float mXMax;
    protected float mYMin;
    protected float mYMax;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
        calcMinMax();
    }

    public List<T> getEntries() { return mEntries; }
    @Override public String getLabel() { return label; }
    @Override public int getEntryCount() { return mEntries.size(); }
    @Override public T getEntryForIndex(int index) { return mEntries.get(index); }
    @Override public int getEntryIndex(T entry) { return mEntries.indexOf(entry); }

    /** The entry whose x is nearest xValue; among equal x, the one whose y is nearest closestToY. */
    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        // Scans every entry, so the entries need not be sorted by x; the library binary-searches
        // them and expects them sorted by x.
        T best = null;
        for (T e : mEntries) {
            if (best == null) {
                best = e;
                continue;
            }
            float d = Math.abs(e.getX() - xValue);
            float bd = Math.abs(best.getX() - xValue);
            if (d < bd || (d == bd && Math.abs(e.getY() - closestToY) < Math.abs(best.getY() - closestToY))) best = e;
        }
        return best;
    }

    @Override public YAxis.AxisDependency getAxisDependency() { return axisDependency; }
    public void setAxisDependency(YAxis.AxisDependency dependency) { axisDependency = dependency; }
    @Override public List<Integer> getColors() { return colors; }
    @Override public int getColor() { return colors.get(0); }
    @Override public int getColor(int index) { return colors.get(index % colors.size()); }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int c : colors) this.colors.add(c);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    @Override public boolean isHighlightEnabled() { return highlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }
    @Override public boolean isDrawValuesEnabled() { return drawValues; }
    @Override public void setDrawValues(boolean enabled) { drawValues = enabled; }
    /**
     * Unset gives null here; the library returns its default formatter when none is set.
     */
    @Override public ValueFormatter getValueFormatter() { return valueFormatter; }
    /**
     * A null formatter is stored here; the library ignores null.
     */
    @Override public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
    @Override public int getValueTextColor() { return valueTextColor; }
    @Override public void setValueTextColor(int color) { valueTextColor = color; }
    @Override public float getValueTextSize() { return valueTextSize; }
    /**
     * Stores the size as given; the library converts it from dp to pixels.
     */
    @Override public void setValueTextSize(float size) { valueTextSize = size; }
    @Override public Typeface getValueTypeface() { return valueTypeface; }
    @Override public void setValueTypeface(Typeface typeface) { valueTypeface = typeface; }

    @Override
    public void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (T e : mEntries) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, lowY(e));
            mYMax = Math.max(mYMax, highY(e));
        }
    }

    protected float lowY(T e) { return e.getY(); }
    protected float highY(T e) { return e.getY(); }

    @Override public float getXMin() { return mXMin; }
    @Override public float getXMax() { return mXMax; }
    @Override public float getYMin() { return mYMin; }
    @Override public float getYMax() { return mYMax; }
}
