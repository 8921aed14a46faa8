// Stand-in for AAChartCore's series (a renamed copy of AAChartCore, not served here): the settings the app chains.
package com.chart.core.creator;

import com.chart.core.AAOptionsModel.AAMarker;

public class AASeriesElement {
    public String name;
    public String color;
    public String dashStyle;
    public Object[] data;
    public AAMarker marker;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement color(String color) {
        this.color = color;
        return this;
    }

    public AASeriesElement dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement marker(AAMarker marker) {
        this.marker = marker;
        return this;
    }
}
