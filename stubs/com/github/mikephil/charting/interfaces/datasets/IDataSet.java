// Stand-in for MPAndroidChart 3.1.0's data set interface (JitPack only, not served here).
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Declares only part of the library's IDataSet, so an implementation here needs just these
 * methods.
 */
public interface IDataSet<T extends Entry> {
    String getLabel();
    int getEntryCount();
    T getEntryForIndex(int index);
    int getEntryIndex(T entry);
    T getEntryForXValue(float xValue, float closestToY);
    YAxis.AxisDependency getAxisDependency();
    List<Integer> getColors();
    int getColor();
    int getColor(int index);
    boolean isHighlightEnabled();
    boolean isDrawValuesEnabled();
    void setDrawValues(boolean enabled);
    ValueFormatter getValueFormatter();
    void setValueFormatter(ValueFormatter formatter);
    int getValueTextColor();
    void setValueTextColor(int color);
    float getValueTextSize();
    void setValueTextSize(float size);
    Typeface getValueTypeface();
    void setValueTypeface(Typeface typeface);
    void calcMinMax();
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
}
