/*
 * Builds AAChartModel configurations for the alarm statistics chart. A private method holds the
 * shared look, and the public builder layers one chart's data on top: two coloured column series
 * over a set of category labels, inside a plot area that scrolls horizontally when the categories
 * are many.
 */
package com.hh.admin.activity.device.alarm.alarm_chart

import com.chart.core.AAOptionsModel.AAScrollablePlotArea
import com.chart.core.creator.AAChartModel
import com.chart.core.creator.AASeriesElement

object AAAlarmChartComposer {
    /**
     * Shared styling for every chart built here; the "line" type set in it is overridden by the
     * builder below, and the theme colours only reach series that do not set their own colour.
     */
    private fun configureBasicOptions(): AAChartModel {
        val aaChartModel = AAChartModel()
            .backgroundColor("#ffffff")
            .touchEventEnabled(true)
            .dataLabelsEnabled(false)
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            .xAxisGridLineWidth(0)
            .yAxisGridLineWidth(0.5)
            .chartType("line")
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004"
                )
            )
        return aaChartModel
    }

    /**
     * The three lists line up by index, so the nth value of each quantity list belongs to
     * xList[n]; with xList of 7 labels, both lists should hold 7 values.
     */
    fun AAChartAlarmQushi(
        xList: List<String>,
        inQuantityList: MutableList<Int>,
        outQuantityList: MutableList<Int>
    ): AAChartModel {
        // The order in which series are added sets the order of the legend entries and of the
        // columns drawn side by side in each category.
        val list = mutableListOf<AASeriesElement>()
        list.add(
            AASeriesElement()
                .color("#FDCD51")
                .name("设备报警数量")
                .data(inQuantityList.toTypedArray())
        )
        list.add(
            AASeriesElement()
                .color("#21C0A2")
                .name("响应超时数量")
                .data(outQuantityList.toTypedArray())
        )

        // The minimum plot width grows with the number of categories, for example 40 labels give
        // 600, and past the visible width the chart scrolls; a scroll position of 1 opens the view
        // at the right end, showing the last categories first.
        val aaChartModel = configureBasicOptions()
            .legendEnabled(true)
            .categories(xList.toTypedArray())
            .chartType("column")
            .series(
                list.toTypedArray()
            )
            .scrollablePlotArea(
                AAScrollablePlotArea()
                    .minWidth(xList.size * 15)
                    .scrollPositionX(1f)
            )
        return aaChartModel
    }

}
