package com.hh.admin.core.base.component.view.chart.entity;

/** One bar of {@link com.hh.admin.core.base.component.view.chart.BarChartNew}: its x label and its stacked values. */
public class BarChartEntity {
    private final String xLabel;
    private final Float[] yValue;

    public BarChartEntity(String xLabel, Float[] yValue) {
        this.xLabel = xLabel;
        this.yValue = yValue;
    }

    public String getxLabel() {
        return xLabel;
    }

    public Float[] getyValue() {
        return yValue;
    }

    /** The bar's height: the sum of its values. */
    public float getSum() {
        float sum = 0f;
        if (yValue != null) {
            for (Float v : yValue) {
                if (v != null) {
                    sum += v;
                }
            }
        }
        return sum;
    }
}
