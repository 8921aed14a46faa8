// Stand-in for MPAndroidChart 3.1.0's bar data set interface (JitPack only, not served here).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

public interface IBarDataSet extends IDataSet<BarEntry> {
    boolean isStacked();
    int getStackSize();
    String[] getStackLabels();
    int getBarBorderColor();
    float getBarBorderWidth();
    GradientColor getGradientColor();
    List<GradientColor> getGradientColors();
    GradientColor getGradientColor(int index);
}
