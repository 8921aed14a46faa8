/*
 * Turns dashboard statistics into AAChartModel line-chart configurations. Both public builders
 * start from the base model returned by configureBasicOptions. Each walks the x-axis category list
 * by index, pulling counts from the matching y-entry into one integer list per series. It then
 * wraps each list in a colored, named AASeriesElement and finishes with a legend, the categories
 * and a horizontally scrollable plot area. One builder serves task-status counts with a
 * caller-supplied word in the series names; the other serves four fixed repair-order counts.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import com.chart.core.AAOptionsModel.AAScrollablePlotArea
import com.chart.core.creator.AAChartModel
import com.chart.core.creator.AASeriesElement
import com.hh.admin.core.net.model.AxisYDataModel
import com.hh.admin.model.KanbanTaskStatusModel

object AAChartComposer1 {

    //基本属性配置
    private fun configureBasicOptions(): AAChartModel {
        // A new model is built on every call, so settings chained on by one builder never carry
        // into another chart; each series later sets its own color over these theme colors.
        val aaChartModel: AAChartModel = AAChartModel()
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5)
            .xAxisGridLineWidth(0)
            .touchEventEnabled(true)
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            .chartType("line")
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(arrayOf("#2BA471", "#029CD4", "#8E56DD", "#FA9004"))
        return aaChartModel
    }

    /**
     * Series names are built from name: with "保养" they read 已保养, 未保养, 保养中 and 过期未保养, while the
     * last two names are fixed.
     */
    fun setAAChartConfigureData(
        xList: List<String> ,
        yList: List<KanbanTaskStatusModel> ,
        name: String
    ): AAChartModel {
        val aaSeriesElementList = java.util.ArrayList<AASeriesElement>()

        val yList1: MutableList<Int> = ArrayList()
        val yList2: MutableList<Int> = ArrayList()
        val yList3: MutableList<Int> = ArrayList()
        val yList4: MutableList<Int> = ArrayList()
        val yList5: MutableList<Int> = ArrayList()
        val yList6: MutableList<Int> = ArrayList()
        // yList must have at least as many entries as xList, or yList[position] throws
        // IndexOutOfBoundsException; extra entries are ignored. An empty xList yields empty
        // series.
        for (position in xList.indices) {
            val entryY = yList[position]
            // The status fields are not read in numeric order: series one to six take
            // taskStatus2Num, 1, 6, 3, 4 and 5, and each list lines up with the series added
            // below.
            yList1.add(entryY.taskStatus2Num)
            yList2.add(entryY.taskStatus1Num)
            yList3.add(entryY.taskStatus6Num)
            yList4.add(entryY.taskStatus3Num)
            yList5.add(entryY.taskStatus4Num)
            yList6.add(entryY.taskStatus5Num)
        }
        aaSeriesElementList.add(
            AASeriesElement().color("#00A870").name("已$name").data(yList1.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#0052D9").name("未$name").data(yList2.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#FFBE0B").name("${name}中").data(yList3.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#E34D59").name("过期未$name").data(yList4.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#ED7B2F").name("过期已处理").data(yList5.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#86909C").name("过期已失效")
                .data(yList6.toTypedArray())
        )
        // minWidth grows with the category count, so 30 categories give 300. scrollPositionX 1.0f
        // starts the scrollable area at its right end, where the last categories sit.
        return configureBasicOptions()
            .legendEnabled(true)
            .categories(xList.toTypedArray())
            .series(aaSeriesElementList.toTypedArray())
            .scrollablePlotArea(
                AAScrollablePlotArea()
                    .minWidth(xList.size * 10)
                    .scrollPositionX(1.0f)
            )
    }

    fun setAAChartConfigureDataFixData(
        xList: List<String> ,
        yList: List<AxisYDataModel> ,
    ): AAChartModel {
        val aaSeriesElementList = java.util.ArrayList<AASeriesElement>()

        val yList1: MutableList<Int> = ArrayList()
        val yList2: MutableList<Int> = ArrayList()
        val yList3: MutableList<Int> = ArrayList()
        val yList4: MutableList<Int> = ArrayList()
        // Same length rule as the other builder; status4Num to status7Num feed the four series in
        // order.
        for (position in xList.indices) {
            val entryY = yList[position]
            yList1.add(entryY.status4Num)
            yList2.add(entryY.status5Num)
            yList3.add(entryY.status6Num)
            yList4.add(entryY.status7Num)
        }
        aaSeriesElementList.add(
            AASeriesElement().color("#00A870").name("待接单/派工数")
                .data(yList1.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#0052D9").name("待维修数")
                .data(yList2.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#FFBE0B").name("维修中数")
                .data(yList3.toTypedArray())
        )
        aaSeriesElementList.add(
            AASeriesElement().color("#E34D59").name("待验收数")
                .data(yList4.toTypedArray())
        )
        return configureBasicOptions()
            .legendEnabled(true)
            .categories(xList.toTypedArray())
            .series(aaSeriesElementList.toTypedArray())
            .scrollablePlotArea(
                AAScrollablePlotArea()
                    .minWidth(xList.size * 10)
                    .scrollPositionX(1.0f)
            )
    }
}
