// Stand-in for AAChartCore's chart model (a renamed copy of AAChartCore, not served here): the settings the app chains.
package com.chart.core.creator;

import com.chart.core.AAOptionsModel.AAScrollablePlotArea;

/**
 * Every field starts out null because no constructor sets defaults, whereas the library's model
 * presets them (a line chart type and a colour theme, for example), so a setting left out of the
 * chain stays null here.
 */
public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String stacking;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public Boolean legendEnabled;
    public Boolean yAxisVisible;
    public Number yAxisLineWidth;
    public Number yAxisGridLineWidth;
    public Number xAxisGridLineWidth;
    public Number markerRadius;
    public String markerSymbol;
    public String markerSymbolStyle;
    public Object[] colorsTheme;
    public String[] categories;
    public AASeriesElement[] series;
    public AAScrollablePlotArea scrollablePlotArea;

    public AAChartModel chartType(String chartType) { this.chartType = chartType; return this; }
    public AAChartModel backgroundColor(String color) { backgroundColor = color; return this; }
    public AAChartModel stacking(String stacking) { this.stacking = stacking; return this; }
    public AAChartModel dataLabelsEnabled(Boolean enabled) { dataLabelsEnabled = enabled; return this; }
    public AAChartModel touchEventEnabled(Boolean enabled) { touchEventEnabled = enabled; return this; }
    public AAChartModel legendEnabled(Boolean enabled) { legendEnabled = enabled; return this; }
    public AAChartModel yAxisVisible(Boolean visible) { yAxisVisible = visible; return this; }
    public AAChartModel yAxisLineWidth(Number width) { yAxisLineWidth = width; return this; }
    public AAChartModel yAxisGridLineWidth(Number width) { yAxisGridLineWidth = width; return this; }
    public AAChartModel xAxisGridLineWidth(Number width) { xAxisGridLineWidth = width; return this; }
    public AAChartModel markerRadius(Number radius) { markerRadius = radius; return this; }
    public AAChartModel markerSymbol(String symbol) { markerSymbol = symbol; return this; }
    public AAChartModel markerSymbolStyle(String style) { markerSymbolStyle = style; return this; }
    public AAChartModel colorsTheme(Object[] colors) { colorsTheme = colors; return this; }
    public AAChartModel categories(String[] categories) { this.categories = categories; return this; }
    public AAChartModel series(AASeriesElement[] series) { this.series = series; return this; }
    public AAChartModel scrollablePlotArea(AAScrollablePlotArea area) { scrollablePlotArea = area; return this; }
}
