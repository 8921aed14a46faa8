/*
 * Draws one line chart per zone from a ReflowTemp. convert turns each reading into points on an
 * upper and a lower curve plus an x label, and from the first reading it adds setpoint limit lines
 * with a band 10 degrees outside them. initAxis runs only after those lines exist, because it
 * sizes the left axis to cover both the readings (from getMaxPv and getMinPv) and every limit
 * line. In this class, all limit lines are styled and attached through setLimitLine.
 */
package com.hh.admin.ui.reflow_carbon.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonTempBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowTemp
import com.hh.admin.ui.reflow_carbon.bean.ReflowTempVoPv
import com.hh.admin.ui.reflow_carbon.view.ReflowTempMarker
import kotlin.math.max
import kotlin.math.min

class ReflowCarbonTempAdapter :
    BaseQuickAdapter<ReflowTemp, BaseDataBindingHolder<AdapterReflowCarbonTempBinding>>(R.layout.adapter_reflow_carbon_temp) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReflowCarbonTempBinding>,
        item: ReflowTemp?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            tvZone.text = "第${item?.zone}区"
            lcTemp.apply {
                // Holders are recycled, so limit lines from the zone bound before are cleared
                // before new ones are added. Without this they would pile up and also stretch the
                // axis range computed in initAxis.
                axisLeft.removeAllLimitLines()

                // Points use the reading's list index as x, and that same index keys the x label
                // formatter in initAxis.
                val upList = mutableListOf<Entry>()
                val downList = mutableListOf<Entry>()
                val xAxisList = mutableListOf<String>()

                item?.temperatureVoPvList?.forEachIndexed { index, temperatureVoPvListBean ->
                    temperatureVoPvListBean.upPv?.let {
                        // A reading that lacks upPv or downPv adds no point to that curve. The
                        // value is also attached as the entry's data object.
                        upList.add(Entry(index.toFloat(), it, it))
                    }

                    temperatureVoPvListBean.downPv?.let {
                        downList.add(Entry(index.toFloat(), it, it))
                    }

                    temperatureVoPvListBean.time?.let {
                        xAxisList.add(it)
                    }

                    // Setpoints come from the first reading only, and this block needs that
                    // reading's upSv and downSv to be non-null.
                    if (index == 0) {
                        tvTemp.text =
                            "上温度${temperatureVoPvListBean.upSv}℃  下温度${temperatureVoPvListBean.downSv}℃"

                        // Equal setpoints share one labeled line. For example, upSv 240 and downSv
                        // 240 give a single line at 240, while 240 and 230 give two lines.
                        if (temperatureVoPvListBean.upSv == temperatureVoPvListBean.downSv) {
                            setLimitLine(
                                this,
                                temperatureVoPvListBean.upSv!!,
                                "上下温度${temperatureVoPvListBean.upSv}℃"
                            )
                        } else {
                            setLimitLine(
                                this,
                                temperatureVoPvListBean.upSv!!,
                                "上温度${temperatureVoPvListBean.upSv}℃"
                            )

                            setLimitLine(
                                this,
                                temperatureVoPvListBean.downSv!!,
                                "下温度${temperatureVoPvListBean.downSv}℃"
                            )
                        }

                        // Thinner, unlabeled lines mark 10 above the upper setpoint and 10 below
                        // the lower one. With 240 and 230 they sit at 250 and 220.
                        setLimitLine(
                            this,
                            temperatureVoPvListBean.upSv!! + 10,
                            "",
                            0.5f
                        )

                        setLimitLine(
                            this,
                            temperatureVoPvListBean.downSv!! - 10,
                            "",
                            0.5f
                        )
                    }

                }

                //设置数据
                val dataSet1 = LineDataSet(upList, "上温度").apply {
                    color = ContextCompat.getColor(mContext, R.color.rb)
                    setDrawValues(false)
                    setDrawCircles(false)
                    setDrawFilled(true)
                    mode = LineDataSet.Mode.HORIZONTAL_BEZIER

                    highLightColor = ContextCompat.getColor(mContext, R.color.rr)
                }
                val dataSet2 = LineDataSet(downList, "下温度").apply {
                    color = ContextCompat.getColor(mContext, R.color.s1)
                    setDrawValues(false)
                    setDrawCircles(false)
                    setDrawFilled(true)
                    mode = LineDataSet.Mode.HORIZONTAL_BEZIER

                    highLightColor = ContextCompat.getColor(mContext, R.color.rr)
                }

                // Both curves go into one LineData, and notifyDataChanged recomputes its bounds
                // after it is assigned to the chart.
                val lineData = LineData(dataSet1, dataSet2)
                data = lineData
                lineData.notifyDataChanged()

                // This call must come after the limit lines above are added, because the axis
                // range folds over them. The list is asserted non-null here, so a null
                // temperatureVoPvList throws.
                initAxis(
                    this,
                    xAxisList,
                    item?.temperatureVoPvList!!
                )


                invalidate()
            }

        }
    }

    private fun initAxis(
        lineChart: LineChart,
        xAxisList: MutableList<String>,
        list: List<ReflowTempVoPv>
    ) {
        lineChart.axisRight.isEnabled = false //禁用右侧坐标轴
        lineChart.axisRight.setDrawGridLines(false) //禁用右侧辅助线

        lineChart.setScaleEnabled(false) //是否可以缩放

        lineChart.isDragEnabled = true //是否可以拖拽

        lineChart.description.isEnabled = false //禁用描述

        lineChart.xAxis.run {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false)
            // When readings exist, one label per reading is requested. Forcing is off, so the
            // chart may place the labels at other positions.
            if (list.isNotEmpty()) {
                setLabelCount(
                    list.size,
                    false
                )
            }
            // x values are list indices, so each label is the time at that index. Positions
            // outside xAxisList get an empty label.
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val index = value.toInt()
                    if (index >= 0 && index < xAxisList.size) {
                        return xAxisList[index]
                    }
                    return ""
                }
            }
            labelRotationAngle = -60f
        }

        lineChart.axisLeft.run {
            setDrawAxisLine(false) //y左轴线

            // The y range spans the data extremes and every limit line, so lines beyond the data,
            // such as upSv + 10, stay in the visible area.
            axisMaximum = limitLines.fold(getMaxPv(list)) { acc, line -> max(acc, line.limit) }

            axisMinimum = limitLines.fold(getMinPv(list)) { acc, line -> min(acc, line.limit) }

            setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        }

        lineChart.legend.run {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            setDrawInside(false)
        }

        lineChart.marker = ReflowTempMarker(mContext)
    }

    private fun setLimitLine(
        lineChart: LineChart,
        height: Float,
        name: String,
        lineWidth: Float = 1f
    ) {
        // Labels sit at the top left of the line. lineWidth defaults to 1, and the setpoint-band
        // lines pass 0.5.
        val line = LimitLine(height, name).apply {
            labelPosition = LimitLine.LimitLabelPosition.LEFT_TOP
            lineColor = ContextCompat.getColor(mContext, R.color.s2)
            this.lineWidth = lineWidth
            textColor = ContextCompat.getColor(mContext, R.color.s2)
            textSize = 10f
        }
        lineChart.axisLeft.addLimitLine(line)
    }

    /**
     * Scans both curves for their highest value and returns the larger one. An empty list returns
     * 0f. Every reading must have non-null upPv and downPv, or the loop throws.
     */
    private fun getMaxPv(list: List<ReflowTempVoPv>): Float {
        return if (list.isNotEmpty()) {
            var maxUpPv: Float? = list[0].upPv
            var maxDownPv: Float? = list[0].downPv

            for (i in list.indices) {
                if (list[i].upPv!! > maxUpPv!!) {
                    maxUpPv = list[i].upPv
                }
                if (list[i].downPv!! > maxDownPv!!) {
                    maxDownPv = list[i].downPv
                }
            }

            // For example, upPv values 238 and 245 with downPv values 228 and 233 give 245.
            max(maxUpPv!!, maxDownPv!!)
        } else {
            0f
        }
    }

    /**
     * Works like getMaxPv but finds the lowest value of either curve, with the same empty-list
     * result and non-null rule. The values 238, 245, 228 and 233 give 228.
     */
    private fun getMinPv(list: List<ReflowTempVoPv>): Float {
        return if (list.isNotEmpty()) {
            var minUpPv: Float? = list[0].upPv
            var minDownPv: Float? = list[0].downPv

            for (i in list.indices) {
                if (list[i].upPv!! < minUpPv!!) {
                    minUpPv = list[i].upPv
                }
                if (list[i].downPv!! < minDownPv!!) {
                    minDownPv = list[i].downPv
                }
            }

            min(minUpPv!!, minDownPv!!)
        } else {
            0f
        }
    }
}
