// Stand-in for MPAndroidChart 3.1.0's bar data set (JitPack only, not served here).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private String[] stackLabels = new String[0];
    private int barBorderColor = Color.BLACK;
    private float barBorderWidth;
    private GradientColor gradientColor;
    private List<GradientColor> gradientColors;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public boolean isStacked() {
        return getStackSize() > 1;
    }

    @Override
    public int getStackSize() {
        // The stack size is worked out again on every call from the entries' stacks, so entries
        // added after construction count here. MPAndroidChart works it out once, in the
        // constructor.
        int size = 1;
        for (BarEntry e : mEntries) {
            if (e.getYVals() != null) size = Math.max(size, e.getYVals().length);
        }
        return size;
    }

    @Override public String[] getStackLabels() { return stackLabels; }
    public void setStackLabels(String[] labels) { stackLabels = labels; }
    @Override public int getBarBorderColor() { return barBorderColor; }
    public void setBarBorderColor(int color) { barBorderColor = color; }
    @Override public float getBarBorderWidth() { return barBorderWidth; }
    public void setBarBorderWidth(float width) { barBorderWidth = width; }
    @Override public GradientColor getGradientColor() { return gradientColor; }
    public void setGradientColor(int startColor, int endColor) { gradientColor = new GradientColor(startColor, endColor); }
    @Override public List<GradientColor> getGradientColors() { return gradientColors; }
    public void setGradientColors(List<GradientColor> colors) { gradientColors = colors; }
    @Override public GradientColor getGradientColor(int index) { return gradientColors.get(index % gradientColors.size()); }

    @Override protected float lowY(BarEntry e) { return e.isStacked() ? -e.getNegativeSum() : e.getY(); }
    @Override protected float highY(BarEntry e) { return e.isStacked() ? e.getPositiveSum() : e.getY(); }
}
