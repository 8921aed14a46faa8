/*
 * Builds chart configuration models for a device-detail screen, and wires the per-phase current,
 * voltage and power charts to their toggle buttons. setDayChartData and setDaysChartData turn a
 * DevDbModel's parallel value lists into nine per-phase point lists. They group these three per
 * chart, pass each group to AAChartConfigureDBData, and draw the returned model on the matching
 * AAChartView. Each toggle button's tag records whether its phase is shown. Its click handler
 * edits a mutable copy of the chart's group and redraws from it, so the three buttons of one chart
 * share that list. The other builders take ready-made lists and only return a model, leaving the
 * drawing to the caller.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.text.TextUtils
import com.chart.core.AAOptionsModel.AAMarker
import com.chart.core.AAOptionsModel.AAScrollablePlotArea
import com.chart.core.creator.AAChartModel
import com.chart.core.creator.AAChartView
import com.chart.core.creator.AASeriesElement
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.DayDataModel
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.databinding.FgDevChartBinding

/**
 * Holds no fields. Each function builds its result from its arguments, and the only mutable state
 * is in the lists captured by the click handlers that setDayChartData and setDaysChartData
 * install.
 */
object AAChartComposer {

    /**
     * 配置图表基础选项
     */
    private fun configureBasicOptions(): AAChartModel {
        // A new model is created on each call, so a caller can chain legend, categories and series
        // onto it without touching the model another chart received.
        return AAChartModel()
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
    }

    /**
     * 配置折线图数据
     */
    fun AAChartConfigureLimitData(
        lineData: AAChartPreModel, // 折线图数据
        upLimit: Float? = null,
        lowLimit: Float? = null
    ): AAChartModel {

        // Each point adds one x category. The limit series below reuse the same point count, so
        // every series has one value per label.
        val xAis = lineData.list.map { it.getxLabel() }
        val series = mutableListOf<AASeriesElement>()

        //上限
        upLimit?.let {
            // The upper limit becomes a flat dotted series with markers turned off, holding one
            // copy of the value per point. With three points and upLimit 10, the data is [10, 10,
            // 10].
            series.add(
                AASeriesElement()
                    .marker(AAMarker().enabled(false))
                    .color("#FF3103")
                    .dashStyle("Dot")
                    .name("上限")
                    .data(lineData.list.map { i -> upLimit }.toTypedArray())
            )
        }

        //数据
        val data = lineData.list.map { it.getyValue() }
        // The measured series sits between the two limit series, giving the order upper, data,
        // lower when both limits are given. With neither limit, it is the only series.
        series.add(
            AASeriesElement()
                .color("#2BA471")
                .name(lineData.name)
                .data(data.toTypedArray())
        )

        //下限
        lowLimit?.let {
            // The lower limit is built the same way as the upper one and is appended last, so it
            // follows the measured series.
            series.add(
                AASeriesElement()
                    .marker(AAMarker().enabled(false))
                    .color("#FF3103")
                    .dashStyle("Dot")
                    .name("下限")
                    .data(lineData.list.map { lowLimit }.toTypedArray())
            )
        }

        // The legend is hidden here, unlike the two-series builders further down, which enable it.
        return configureBasicOptions()
            .legendEnabled(false)
            .categories(xAis.toTypedArray())
            .series(series.toTypedArray())
    }

    /**
     * Builds a multi-series line chart from one or more named series, and adds limit lines only
     * when exactly one series is present. An empty list gives an empty category array and no
     * series. Categories are taken from the first series alone, so the other series are expected
     * to share its x labels; callers must keep the lists aligned.
     */
    fun AAChartConfigureDBData(list: List<AAChartPreModel>, datas: DevDbModel): AAChartModel {

        val xAis = if (list.isNotEmpty()) {
            list[0].list.map { it.getxLabel() }
        } else {
            arrayListOf<String>()
        }

        val series = mutableListOf<AASeriesElement>()

        // 数据列表
        list.forEach {
            // The color is chosen by the first letter of the series name, so a phase keeps its
            // color wherever it sits in the list. Names starting with A get one color and B
            // another; anything else, including the C-phase names, keeps the default set here.
            var color = "#2BA471"
            if (it.name.startsWith("A")) {
                color = "#029CD4"
            } else if (it.name.startsWith("B")) {
                color = "#8E56DD"
            }
            // Inside this block the lambda parameter shadows the function argument: list here is
            // the current AAChartPreModel, not the whole input list.
            it.let { list ->
                val data = list.list.map { i -> i.getyValue() }
                // Each series keeps its own name, which the limit lookup below and the toggle
                // handlers match on.
                series.add(
                    AASeriesElement()
                        .color(color)
                        .name(list.name)
                        .data(data.toTypedArray())
                )
            }
        }

        // 上下限只有一条数据的时候可以添加上下限
        if (list.size == 1) {
            // With exactly one series, its name picks the matching limit fields of datas. For
            // example, after the B and C current buttons are switched off, only "A相电流" remains, so
            // dl1UpperLimits and dl1LowerLimits are used. Any other name gives null and no limit
            // line. These name strings must match exactly the ones created in setDayChartData and
            // setDaysChartData.
            val upLimit = when (list[0].name) {
                "A相功率" -> datas.gl1UpperLimits
                "B相功率" -> datas.gl2UpperLimits
                "C相功率" -> datas.gl3UpperLimits
                "A相电压" -> datas.dy1UpperLimits
                "A相电流" -> datas.dl1UpperLimits
                "B相电压" -> datas.dy2UpperLimits
                "B相电流" -> datas.dl2UpperLimits
                "C相电压" -> datas.dy3UpperLimits
                "C相电流" -> datas.dl3UpperLimits
                else -> null
            }

            // This is the same name-to-field table as above, but for the lower bounds. Keep the
            // two tables in step when a series name is added.
            val lowLimit = when (list[0].name) {
                "A相功率" -> datas.gl1LowerLimits
                "B相功率" -> datas.gl2LowerLimits
                "C相功率" -> datas.gl3LowerLimits
                "A相电压" -> datas.dy1LowerLimits
                "A相电流" -> datas.dl1LowerLimits
                "B相电压" -> datas.dy2LowerLimits
                "B相电流" -> datas.dl2LowerLimits
                "C相电压" -> datas.dy3LowerLimits
                "C相电流" -> datas.dl3LowerLimits
                else -> null
            }

            // Inserted at index 0 because the data series is already in the list; this keeps the
            // order upper, data, lower, as in AAChartConfigureLimitData. Its length follows the
            // single series' point count.
            upLimit?.let {
                series.add(
                    0,
                    AASeriesElement()
                        .marker(AAMarker().enabled(false))
                        .color("#FF3103")
                        .dashStyle("Dot")
                        .name("上限")
                        .data(list[0].list.map { _ -> upLimit }.toTypedArray())
                )
            }

            // Appended after the data series, so the lower limit ends up last.
            lowLimit?.let {
                series.add(
                    AASeriesElement()
                        .marker(AAMarker().enabled(false))
                        .color("#FF3103")
                        .dashStyle("Dot")
                        .name("下限")
                        .data(list[0].list.map { _ -> lowLimit }.toTypedArray())
                )
            }
        }

        // The categories were computed from the first input series before any limit series were
        // added.
        return configureBasicOptions()
            .legendEnabled(false)
            .categories(xAis.toTypedArray())
            .series(series.toTypedArray())
    }

    /**
     * Builds a stacked column chart with one column per DayDataModel entry, split into four state
     * counts. Each entry adds its date as a category and one value to each of the four state
     * lists, so all lists are as long as datas. An empty list gives no categories and four empty
     * series.
     */
    fun AAChartStatus(datas: List<DayDataModel>): AAChartModel {
        val creator = AAChartModel()
        val series: MutableList<AASeriesElement> = ArrayList()
        val disconnectY: MutableList<Int> = ArrayList()
        val exceptionY: MutableList<Int> = ArrayList()
        val waitingY: MutableList<Int> = ArrayList()
        val workingY: MutableList<Int> = ArrayList()
        val xAis: MutableList<String> = ArrayList()

        // Values are read in list order, so the column for datas[i] sits under the category
        // datas[i].date.
        datas.forEach {
            xAis.add(it.date)
            disconnectY.add(it.disconnect)
            exceptionY.add(it.exception)
            waitingY.add(it.waiting)
            workingY.add(it.working)
        }
        // Series are added in the order running, exception, standby, off. With normal stacking,
        // each column's height is the sum of that day's four counts.
        series.add(
            AASeriesElement()
                .color("#00BE71")
                .name("运行中")
                .data(workingY.toTypedArray())
        )
        series.add(
            AASeriesElement()
                .color("#FF263E")
                .name("异常")
                .data(exceptionY.toTypedArray())
        )
        series.add(
            AASeriesElement()
                .color("#FA9004")
                .name("待机")
                .data(waitingY.toTypedArray())
        )
        series.add(
            AASeriesElement()
                .color("#C4C4C4")
                .name("关机")
                .data(disconnectY.toTypedArray())
        )
        // Built directly on creator rather than through configureBasicOptions, because it needs
        // the column type and stacking; most other base options match the ones set there.
        val aaChartModel = creator
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5) //  y轴横向分割线宽度
            .xAxisGridLineWidth(0) //  x轴分割线宽度为0(即是隐藏分割线)
            .touchEventEnabled(true) // 是否启用图表的交互功能，如点击或者悬浮交互

            //图例主要有两个作用：按钮事件和区分数据
            .legendEnabled(false) // 是否显示图例
            //YAxis
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            //Chart
            .chartType("column")
            //Categories
            .categories(xAis.toTypedArray())
            .series(series.toTypedArray())
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004",
                )
            )

            .stacking("normal")
        return aaChartModel
    }

    /**
     * Two-series chart: series names come from inNum and outNum, and values come from the two
     * quantity lists, one value per xList label. type defaults to a column chart. The legend is on
     * so the two names can be told apart.
     */
    fun AAChartChanNeng(xList: List<String>,inNum:String,outNum:String, inQuantityList: List<Float>, outQuantityList: List<Float>,type:String="column"): AAChartModel {
        val creator = AAChartModel()
        val series: MutableList<AASeriesElement> = ArrayList()

        // The first series takes inQuantityList and the inNum name. Neither list is checked
        // against the size of xList.
        series.add(
            AASeriesElement()
                .color("#8E56DD")
                .name(inNum)
                .data(inQuantityList.toTypedArray())
        )

        series.add(
            AASeriesElement()
                .color("#2BA471")
                .name(outNum)
                .data(outQuantityList.toTypedArray())
        )

        val aaChartModel = creator
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5) //  y轴横向分割线宽度
            .xAxisGridLineWidth(0) //  x轴分割线宽度为0(即是隐藏分割线)
            .touchEventEnabled(true) // 是否启用图表的交互功能，如点击或者悬浮交互
            //图例主要有两个作用：按钮事件和区分数据
            .legendEnabled(true) // 是否显示图例
            //YAxis
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            //Chart
            .chartType(type)
            //Categories
            .categories(xList.toTypedArray())
            .series(series.toTypedArray())
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004",
                )
            )
        return aaChartModel
    }

    /**
     * Builds the same kind of two-series model as AAChartChanNeng from the same arguments, with
     * the legend on and type defaulting to column.
     */
    fun AAChartOneHour(xList: List<String>,inNum:String,outNum:String, inQuantityList: List<Float>, outQuantityList: List<Float>,type:String="column"): AAChartModel {
        val creator = AAChartModel()
        val series: MutableList<AASeriesElement> = ArrayList()

        series.add(
            AASeriesElement()
                .color("#8E56DD")
                .name(inNum)
                .data(inQuantityList.toTypedArray())
        )

        series.add(
            AASeriesElement()
                .color("#2BA471")
                .name(outNum)
                .data(outQuantityList.toTypedArray())
        )

        val aaChartModel = creator
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5) //  y轴横向分割线宽度
            .xAxisGridLineWidth(0) //  x轴分割线宽度为0(即是隐藏分割线)
            .touchEventEnabled(true) // 是否启用图表的交互功能，如点击或者悬浮交互
            //图例主要有两个作用：按钮事件和区分数据
            .legendEnabled(true) // 是否显示图例
            //YAxis
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            //Chart
            .chartType(type)
            //Categories
            .categories(xList.toTypedArray())
            .series(series.toTypedArray())
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004",
                )
            )
        return aaChartModel
    }

    /**
     * Two-series chart that defaults to a line type, takes both series colors as arguments, and
     * uses a horizontally scrollable plot area whose minimum width grows with the number of
     * categories.
     */
    fun AAChartJieFaOrder(xList: List<String>,inNum:String,outNum:String, inQuantityList: List<Float>, outQuantityList: List<Float>,type:String="line",leftColor:String="#8E56DD",rightColor:String="#2BA471"): AAChartModel {
        val creator = AAChartModel()
        val series: MutableList<AASeriesElement> = ArrayList()

        // leftColor goes to the first series and rightColor to the second. The defaults match the
        // colors AAChartChanNeng hard-codes.
        series.add(
            AASeriesElement()
                .color(leftColor)
                .name(inNum)
                .data(inQuantityList.toTypedArray())
        )

        series.add(
            AASeriesElement()
                .color(rightColor)
                .name(outNum)
                .data(outQuantityList.toTypedArray())
        )

        // The minimum width below is 20 per category: 30 labels give a minimum width of 600, and
        // an empty xList gives 0.
        val aaChartModel = creator
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5) //  y轴横向分割线宽度
            .xAxisGridLineWidth(0) //  x轴分割线宽度为0(即是隐藏分割线)
            .touchEventEnabled(true) // 是否启用图表的交互功能，如点击或者悬浮交互
            //图例主要有两个作用：按钮事件和区分数据
            .legendEnabled(true) // 是否显示图例
            //YAxis
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            //Chart
            .chartType(type)
            //Categories
            .categories(xList.toTypedArray())
            .series(series.toTypedArray())
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004",
                )
            )
            .scrollablePlotArea(
                AAScrollablePlotArea()
                    .minWidth(xList.size*20)//X轴数量的多少决定图表的宽度，X轴的元素越多，图表的宽度就越大
                    .scrollPositionX(1.0f) // 1 默认是最后面即最右边，0 默认最前面即最左边
            )
        return aaChartModel
    }

    /**
     * Area chart with fixed series names for the in and out quantities and its own fixed colors.
     * Only the categories and the two value lists are supplied by the caller.
     */
    fun AAChartChanNengZhu(xList: List<String>, inQuantityList: List<Float>, outQuantityList: List<Float>): AAChartModel {
        val creator = AAChartModel()
        val series: MutableList<AASeriesElement> = ArrayList()

        series.add(
            AASeriesElement()
                .color("#800080")
                .name("进料数量")
                .data(inQuantityList.toTypedArray())
        )

        series.add(
            AASeriesElement()
                .color("#008000")
                .name("出料数量")
                .data(outQuantityList.toTypedArray())
        )

        // Uses the fixed type "area" with the same option set as the other two-series builders,
        // legend included.
        val aaChartModel = creator
            .backgroundColor("#ffffff")
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0.5) //  y轴横向分割线宽度
            .xAxisGridLineWidth(0) //  x轴分割线宽度为0(即是隐藏分割线)
            .touchEventEnabled(true) // 是否启用图表的交互功能，如点击或者悬浮交互
            //图例主要有两个作用：按钮事件和区分数据
            .legendEnabled(true) // 是否显示图例
            //YAxis
            .yAxisVisible(true)
            .yAxisLineWidth(1)
            //Chart
            .chartType("area")
            //Categories
            .categories(xList.toTypedArray())
            .series(series.toTypedArray())
            .markerRadius(1)
            .markerSymbol("circle")
            .markerSymbolStyle("normal")
            .colorsTheme(
                arrayOf(
                    "#2BA471",
                    "#029CD4",
                    "#8E56DD",
                    "#FA9004",
                )
            )
        return aaChartModel
    }

    private fun singleDianliu(binding: FgDevChartBinding): Boolean {
        var num = 0
        if (binding.btnDianliuA.getTag() == true) num += 1
        if (binding.btnDianliuB.getTag() == true) num += 1
        if (binding.btnDianliuC.getTag() == true) num += 1
        return false
    }

    /**
     * Returns value.substring(start, end), or "00" when value is null or empty or the range does
     * not fit the string. For example, a value shorter than 12 characters makes subString(value,
     * 10, 12) throw inside, which yields "00".
     */
    fun subString(value: String?, start: Int, end: Int): String {
        return if (TextUtils.isEmpty(value)) {
            "00"
        } else {
            try {
                // The !! cannot fail here, because TextUtils.isEmpty returned false, which means
                // value is non-null.
                value!!.substring(start, end)
            } catch (e: Exception) {
                "00"
            }
        }
    }

    /**
     * Same rules as subString, but the fallback is "00:00" instead of "00".
     */
    fun subString5(value: String?, start: Int, end: Int): String {
        return if (TextUtils.isEmpty(value)) {
            "00:00"
        } else {
            try {
                value!!.substring(start, end)
            } catch (e: Exception) {
                "00:00"
            }
        }
    }

    /**
     * Formats a minute count with the hour unit 时 and the minute unit 分, leaving out a zero part.
     * Traces: 125 gives hours 2 and remainder 5, so "2时5分"; 120 gives "2时"; 45 gives "45分"; 0
     * gives "0分". Negative input also ends in "0分", since neither part is positive: -5 gives hours
     * 0 and remainder -5.
     */
    fun convertMinutesToHoursAndMinutes(minutes: Int): String {
        val hours = minutes / 60
        val remainingMinutes = minutes % 60

        return if (hours > 0 && remainingMinutes > 0) {
            "$hours" + "时" + "$remainingMinutes" + "分"
        } else if (hours > 0) {
            "$hours" + "时"
        } else if (remainingMinutes > 0) {
            "$remainingMinutes" + "分"
        } else {
            "0" + "分"
        }
    }

    /**
     * Draws the current, voltage and power charts for one day of hourly samples and installs the
     * nine phase toggle buttons. Every value list of datas, dl1List through gl3List, must be at
     * least as long as hourList, because each is read at every hourList index; a shorter one
     * throws IndexOutOfBoundsException. An empty hourList draws three charts with no categories or
     * points.
     */
    fun setDayChartData(
        datas: DevDbModel,
        dlChart: AAChartView,
        dyChart: AAChartView,
        ppChart: AAChartView,
        mBinding: FgDevChartBinding
    ) {
        // Nine point lists, one per phase and quantity. The b-suffixed dy2bY and gl2bY hold the
        // C-phase voltage and power values.
        val dl1Y = ArrayList<ChartEntity>()
        val dl2Y = ArrayList<ChartEntity>()
        val dl3Y = ArrayList<ChartEntity>()
        val dy1Y = ArrayList<ChartEntity>()
        val dy2Y = ArrayList<ChartEntity>()
        val dy2bY = ArrayList<ChartEntity>()
        val gl1Y = ArrayList<ChartEntity>()
        val gl2Y = ArrayList<ChartEntity>()
        val gl2bY = ArrayList<ChartEntity>()

        // Each hour string gives its label from characters 8–9 and 10–11, joined by a colon. A
        // value with "15" and "30" at those positions yields "15:30", and a value too short yields
        // "00:00". The same label goes into all nine series, so every series shares the same x
        // labels.
        for (i in datas.hourList.indices) {
            dl1Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dl1List[i]
                )
            )
            dl2Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dl2List[i]
                )
            )
            dl3Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dl3List[i]
                )
            )
            dy1Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dy1List[i]
                )
            )
            dy2Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dy2List[i]
                )
            )
            // The C-phase voltage list fills dy2bY, which is paired below with the "C相电压" name.
            dy2bY.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.dy3List[i]
                )
            )
            gl1Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.gl1List[i]
                )
            )
            gl2Y.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.gl2List[i]
                )
            )
            // The C-phase power list fills gl2bY, which is paired below with the "C相功率" name.
            gl2bY.add(
                ChartEntity(
                    subString(datas.hourList[i], 8, 10) + ":" + subString(
                        datas.hourList[i],
                        10,
                        12
                    ), datas.gl3List[i]
                )
            )
        }

        // Each group is drawn once with all three phases shown. With three series there are no
        // limit lines yet.
        val dlList =
            arrayListOf(
                AAChartPreModel("A相电流", dl1Y),
                AAChartPreModel("B相电流", dl2Y),
                AAChartPreModel("C相电流", dl3Y),
            )
        // AAChartConfigureDBData uses datas only for the limit lookup; the points come from
        // dlList.
        dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlList, datas))

        val dyList =
            arrayListOf(
                AAChartPreModel("A相电压", dy1Y),
                AAChartPreModel("B相电压", dy2Y),
                AAChartPreModel("C相电压", dy2bY),
            )
        dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyList, datas))

        val gllist =
            arrayListOf(
                AAChartPreModel("A相功率", gl1Y),
                AAChartPreModel("B相功率", gl2Y),
                AAChartPreModel("C相功率", gl2bY),
            )
        ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllist, datas))

        // Separate mutable copies for the click handlers. Each handler removes or re-adds a series
        // in its chart's copy and redraws from it, so the three buttons of one chart share that
        // copy, while dlList and the other groups keep the full set.
        val dlL = arrayListOf<AAChartPreModel>()
        val dyL = arrayListOf<AAChartPreModel>()
        val gllL = arrayListOf<AAChartPreModel>()

        dlL.addAll(dlList)
        dyL.addAll(dyList)
        gllL.addAll(gllist)

        // 点击按钮切换对应曲线的显示与隐藏
        mBinding.btnDianliuA.tag = true
        // The tag was set to true just above to match the chart, where every phase starts shown. A
        // click flips it: when true, the phase is removed by name; otherwise it is re-added from
        // the same dl1Y points. A re-added series goes to the end of the list. Its color is
        // unchanged because colors follow the name, but if it becomes the first series, its labels
        // supply the categories.
        mBinding.btnDianliuA.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                // removeAll drops every entry with this name, so no copy of the series can be left
                // behind.
                dlL.removeAll { model -> model.name == "A相电流" }
            } else {
                it.tag = true
                dlL.add(AAChartPreModel("A相电流", dl1Y))
            }
            // Each redraw re-runs the limit lookup. When one current phase is left on, the chart
            // gains its limit lines; with all three off, the chart is drawn with no series.
            dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
        }

        mBinding.btnDianliuB.tag = true
        // Same toggle rules as the A button, for the B current phase, in the shared dlL list.
        mBinding.btnDianliuB.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                dlL.removeAll { model -> model.name == "B相电流" }
            } else {
                it.tag = true
                dlL.add(AAChartPreModel("B相电流", dl2Y))
            }
            dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
        }

        mBinding.btnDianliuC.tag = true
        // Same toggle rules for the C current phase. When it is switched back on, it is appended
        // after any phases still shown.
        mBinding.btnDianliuC.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                dlL.removeAll { model -> model.name == "C相电流" }
            } else {
                it.tag = true
                dlL.add(AAChartPreModel("C相电流", dl3Y))
            }
            dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
        }

        mBinding.btnDianyaA.tag = true
        // The voltage toggles work on dyL and redraw dyChart; the C button re-adds dy2bY.
        mBinding.btnDianyaA.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                dyL.removeAll { model -> model.name == "A相电压" }
            } else {
                it.tag = true
                dyL.add(AAChartPreModel("A相电压", dy1Y))
            }
            dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
        }

        mBinding.btnDianyaB.tag = true
        mBinding.btnDianyaB.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                dyL.removeAll { model -> model.name == "B相电压" }
            } else {
                it.tag = true
                dyL.add(AAChartPreModel("B相电压", dy2Y))
            }
            dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
        }

        mBinding.btnDianyaC.tag = true
        mBinding.btnDianyaC.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                dyL.removeAll { model -> model.name == "C相电压" }
            } else {
                it.tag = true
                dyL.add(AAChartPreModel("C相电压", dy2bY))
            }
            dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
        }

        mBinding.btnGlA.tag = true
        // The power toggles work on gllL and redraw ppChart from gl1Y, gl2Y and gl2bY.
        mBinding.btnGlA.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                gllL.removeAll { model -> model.name == "A相功率" }
            } else {
                it.tag = true
                gllL.add(AAChartPreModel("A相功率", gl1Y))
            }
            ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
        }

        mBinding.btnGlB.tag = true
        mBinding.btnGlB.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                gllL.removeAll { model -> model.name == "B相功率" }
            } else {
                it.tag = true
                gllL.add(AAChartPreModel("B相功率", gl2Y))
            }
            ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
        }

        mBinding.btnGlC.tag = true
        mBinding.btnGlC.setOnNoDoubleClickListener {
            if (it.tag == true) {
                it.tag = false
                gllL.removeAll { model -> model.name == "C相功率" }
            } else {
                it.tag = true
                gllL.add(AAChartPreModel("C相功率", gl2bY))
            }
            ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
        }
    }

    /**
     * Multi-day variant. Labels are the dateList strings as given, and every value list must be at
     * least as long as dateList. Without a binding, the three charts are drawn once with no toggle
     * handling; with one, the same toggle handlers as in setDayChartData are installed.
     */
    fun setDaysChartData(
        datas: DevDbModel,
        dlChart: AAChartView,
        dyChart: AAChartView,
        ppChart: AAChartView,
        mBinding: FgDevChartBinding? = null
    ) {
        val dl1Y = ArrayList<ChartEntity>()
        val dl2Y = ArrayList<ChartEntity>()
        val dl3Y = ArrayList<ChartEntity>()
        val dy1Y = ArrayList<ChartEntity>()
        val dy2Y = ArrayList<ChartEntity>()
        val dy2bY = ArrayList<ChartEntity>()
        val gl1Y = ArrayList<ChartEntity>()
        val gl2Y = ArrayList<ChartEntity>()
        val gl2bY = ArrayList<ChartEntity>()

        // Unlike the hourly variant, no substring is taken: each date string is used unchanged as
        // the label for all nine series.
        for (i in datas.dateList.indices) {
            dl1Y.add(
                ChartEntity(
                    datas.dateList[i], datas.dl1List[i]
                )
            )
            dl2Y.add(
                ChartEntity(
                    datas.dateList[i], datas.dl2List[i]
                )
            )
            dl3Y.add(
                ChartEntity(
                    datas.dateList[i], datas.dl3List[i]
                )
            )
            dy1Y.add(
                ChartEntity(
                    datas.dateList[i], datas.dy1List[i]
                )
            )
            dy2Y.add(
                ChartEntity(
                    datas.dateList[i], datas.dy2List[i]
                )
            )
            dy2bY.add(
                ChartEntity(
                    datas.dateList[i], datas.dy3List[i]
                )
            )
            gl1Y.add(
                ChartEntity(
                    datas.dateList[i], datas.gl1List[i]
                )
            )
            gl2Y.add(
                ChartEntity(
                    datas.dateList[i], datas.gl2List[i]
                )
            )
            gl2bY.add(
                ChartEntity(
                    datas.dateList[i], datas.gl3List[i]
                )
            )
        }

        // The initial draws show all three phases, so no limit lines appear until the toggles
        // leave a single phase.
        val dlList =
            arrayListOf(
                AAChartPreModel("A相电流", dl1Y),
                AAChartPreModel("B相电流", dl2Y),
                AAChartPreModel("C相电流", dl3Y),
            )
        dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlList, datas))

        val dyList =
            arrayListOf(
                AAChartPreModel("A相电压", dy1Y),
                AAChartPreModel("B相电压", dy2Y),
                AAChartPreModel("C相电压", dy2bY),
            )
        dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyList, datas))

        val gllist =
            arrayListOf(
                AAChartPreModel("A相功率", gl1Y),
                AAChartPreModel("B相功率", gl2Y),
                AAChartPreModel("C相功率", gl2bY),
            )
        ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllist, datas))

        // The toggle state below is built only when a binding is supplied. Inside this block
        // mBinding is smart-cast to non-null, so the block's own it is not used.
        mBinding?.let {
            val dlL = arrayListOf<AAChartPreModel>()
            val dyL = arrayListOf<AAChartPreModel>()
            val gllL = arrayListOf<AAChartPreModel>()

            dlL.addAll(dlList)
            dyL.addAll(dyList)
            gllL.addAll(gllist)

            // 点击按钮切换对应曲线的显示与隐藏
            mBinding.btnDianliuA.tag = true
            // Same toggle rules as in setDayChartData: a true tag means the phase is shown, and a
            // click removes it by name or re-appends it, then redraws.
            mBinding.btnDianliuA.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dlL.removeAll { model -> model.name == "A相电流" }
                } else {
                    it.tag = true
                    dlL.add(AAChartPreModel("A相电流", dl1Y))
                }
                dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
            }

            mBinding.btnDianliuB.tag = true
            // B current toggle, sharing dlL with the A and C handlers in this block.
            mBinding.btnDianliuB.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dlL.removeAll { model -> model.name == "B相电流" }
                } else {
                    it.tag = true
                    dlL.add(AAChartPreModel("B相电流", dl2Y))
                }
                dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
            }

            mBinding.btnDianliuC.tag = true
            mBinding.btnDianliuC.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dlL.removeAll { model -> model.name == "C相电流" }
                } else {
                    it.tag = true
                    dlL.add(AAChartPreModel("C相电流", dl3Y))
                }
                dlChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dlL, datas))
            }

            mBinding.btnDianyaA.tag = true
            // The voltage toggles share dyL and redraw dyChart, with the C button re-adding dy2bY.
            mBinding.btnDianyaA.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dyL.removeAll { model -> model.name == "A相电压" }
                } else {
                    it.tag = true
                    dyL.add(AAChartPreModel("A相电压", dy1Y))
                }
                dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
            }

            mBinding.btnDianyaB.tag = true
            mBinding.btnDianyaB.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dyL.removeAll { model -> model.name == "B相电压" }
                } else {
                    it.tag = true
                    dyL.add(AAChartPreModel("B相电压", dy2Y))
                }
                dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
            }

            mBinding.btnDianyaC.tag = true
            mBinding.btnDianyaC.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    dyL.removeAll { model -> model.name == "C相电压" }
                } else {
                    it.tag = true
                    dyL.add(AAChartPreModel("C相电压", dy2bY))
                }
                dyChart.aa_drawChartWithChartModel(AAChartConfigureDBData(dyL, datas))
            }

            mBinding.btnGlA.tag = true
            // The power toggles share gllL and redraw ppChart. Switching two of them off brings up
            // the limit lines for the remaining phase.
            mBinding.btnGlA.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    gllL.removeAll { model -> model.name == "A相功率" }
                } else {
                    it.tag = true
                    gllL.add(AAChartPreModel("A相功率", gl1Y))
                }
                ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
            }

            mBinding.btnGlB.tag = true
            mBinding.btnGlB.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    gllL.removeAll { model -> model.name == "B相功率" }
                } else {
                    it.tag = true
                    gllL.add(AAChartPreModel("B相功率", gl2Y))
                }
                ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
            }

            mBinding.btnGlC.tag = true
            mBinding.btnGlC.setOnNoDoubleClickListener {
                if (it.tag == true) {
                    it.tag = false
                    gllL.removeAll { model -> model.name == "C相功率" }
                } else {
                    it.tag = true
                    gllL.add(AAChartPreModel("C相功率", gl2bY))
                }
                ppChart.aa_drawChartWithChartModel(AAChartConfigureDBData(gllL, datas))
            }
        }

    }

}
