// Stand-in for MPAndroidChart 3.1.0's y axis (JitPack only, not served here).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    private final AxisDependency axisDependency;
    private YAxisLabelPosition labelPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;
    private int zeroLineColor = Color.GRAY;
    private boolean inverted;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() { return axisDependency; }
    public YAxisLabelPosition getLabelPosition() { return labelPosition; }
    public void setPosition(YAxisLabelPosition position) { labelPosition = position; }
    /** Extra room above the data, in percent of the range. */
    public float getSpaceTop() { return spaceTop; }
    public void setSpaceTop(float percent) { spaceTop = percent; }
    public float getSpaceBottom() { return spaceBottom; }
    public void setSpaceBottom(float percent) { spaceBottom = percent; }
    public int getZeroLineColor() { return zeroLineColor; }
    public void setZeroLineColor(int color) { zeroLineColor = color; }
    public boolean isInverted() { return inverted; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = isAxisMinCustom() ? getAxisMinimum() : dataMin;
        float max = isAxisMaxCustom() ? getAxisMaximum() : dataMax;
        // When only one bound is custom, this range spans that bound, unlike the library, which
        // spaces from the data range: custom min 0 and data 50 to 100 give top 110 here, 105
        // there.
        float range = Math.abs(max - min);
        if (range == 0f) {
            max += 1f;
            min -= 1f;
            range = Math.abs(max - min);
        }
        float bottom = isAxisMinCustom() ? min : min - range / 100f * spaceBottom;
        float top = isAxisMaxCustom() ? max : max + range / 100f * spaceTop;
        mAxisMinimum = bottom;
        mAxisMaximum = top;
        mAxisRange = Math.abs(top - bottom);
    }
}
