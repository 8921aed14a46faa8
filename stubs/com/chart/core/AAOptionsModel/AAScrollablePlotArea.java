// Stand-in for AAChartCore's scrollable plot area options (a renamed copy of AAChartCore, not served here).
package com.chart.core.AAOptionsModel;

public class AAScrollablePlotArea {
    public Number minWidth;
    public Number scrollPositionX;

    public AAScrollablePlotArea minWidth(Number minWidth) {
        this.minWidth = minWidth;
        return this;
    }

    public AAScrollablePlotArea scrollPositionX(Number scrollPositionX) {
        this.scrollPositionX = scrollPositionX;
        return this;
    }
}
