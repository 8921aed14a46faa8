package com.hh.admin.core.base.view.chart;

/** One point of the line charts: the x label and the y value. */
public class ChartEntity {

    public final String xLabel;
    public final float yValue;

    public ChartEntity(String xLabel, float yValue) {
        this.xLabel = xLabel;
        this.yValue = yValue;
    }

    public String getxLabel() {
        return xLabel;
    }

    public float getyValue() {
        return yValue;
    }
}
