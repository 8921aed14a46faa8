/*
 * Shows transaction statistics: when mTransData emits, the observer copies its counts into text
 * views and rebuilds two bar charts, one from selectedNumList and one from selectedPriceList.
 * initView registers the observer and initData asks the view model to load, so each emission
 * redraws the whole screen. The two chart builders share the same axis, scale and animation setup.
 * They differ only in bar colour, width, value formatting and the custom renderer that draws the
 * bars, TriangleBarChartRenderer or CurvedSurfaceBarChartRenderer.
 */
package com.hh.admin.ui.home.trans_count

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.net.body.SelectedPrice
import com.hh.admin.databinding.ActivityTransCountBinding

class TransCountActivity : IBaseActivity<CountViewModel, ActivityTransCountBinding>(R.layout.activity_trans_count) {
    companion object {
        /**
         * Starts this screen from the given Context with an explicit intent that carries no
         * extras.
         */
        fun launch(context: Context) {
            with(context) {
                startActivity(Intent(this, TransCountActivity::class.java))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addObserve()
    }

    override fun setImmersionStatus() = true

    override fun initData() {
        // Starts the load whose result arrives through mTransData; the observer registered in
        // initView renders it.
        mViewModel.getData()
    }

    private fun addObserve() {
        // The observer is tied to this activity's lifecycle and runs on every emission, replacing
        // all texts and both charts.
        mViewModel.mTransData.observe(this) {
            mBinding.run {
                tvAdNum.text = it.poolFeeCount
                tvPtshNum.text = it.checkPriceCount
                tvCooNum.text = it.faDanNum
                tvPoint.text = it.poolPoints
                // String templates turn these three values into text whatever their type, so a
                // null value shows as "null".
                tvChengjiaoNum.text = "${it.selectedPrice}"
                tvCompanyNum.text = "${it.enterpriseNum}"
                tvFadanNum.text = "${it.cooNum}"
                renderChartNum(numChart, it.selectedNumList)
                renderChartPrice(priceChart, it.selectedPriceList)
            }
            // The listener is set again on each emission and replaces the previous one; until the
            // first emission this code sets no listener.
            mBinding.customToolbar.setOnRightClickListener {
                startActivity(Intent(this, CountHomeActivity::class.java))
            }
        }
    }

    /**
     * Each item becomes a bar at x equal to its list index with height y, and its x becomes the
     * label for that index. For example, [(x=A, y=3), (x=B, y=5)] gives bars at 0 and 1 with
     * heights 3 and 5, labelled A and B.
     */
    private fun renderChartNum(chart: BarChart, list: List<SelectedPrice>) {
        // Clearing first drops the previous data, so a re-render does not keep stale bars.
        chart.clear()
        val valueList = arrayListOf<BarEntry>()
        val labels = arrayListOf<String>()
        list.forEachIndexed { index, bean ->
            valueList.add(BarEntry(index.toFloat(), bean.y))
            labels.add("${bean.x}")
        }
        val set1 = BarDataSet(valueList, "")
        set1.setGradientColor(
            Color.parseColor("#959163"),
            Color.parseColor("#E5E1B5")
        )
        val data = BarData(set1)
        // Bar width is in x units and entries are 1 apart, so each bar fills a fifth of its slot.
        data.barWidth = 0.2f
        data.setValueTextColor(Color.parseColor("#FFFFFF"))
        data.setValueTextSize(15f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueFormatter(object : ValueFormatter() {
            override fun getBarLabel(barEntry: BarEntry?): String {
                // Value labels show y truncated toward zero, so 4.7 shows as "4"; a null entry
                // yields "null".
                return "${barEntry?.y?.toInt()}"
            }
        })
        // The renderer is replaced on every render, so the count bars are drawn as a triangle
        // under a rounded cap instead of plain rectangles.
        chart.renderer = TriangleBarChartRenderer(chart, chart.animator, chart.viewPortHandler)
        chart.data = data
        (chart.data as BarData).setDrawValues(true)
        chart.description.isEnabled = false
        chart.axisRight.isEnabled = false
        val leftAxis = chart.axisLeft
        leftAxis.textColor = Color.parseColor("#BCA468")
        leftAxis.textSize = 10f
        // Passing true forces exactly 5 evenly spaced labels from the axis minimum to its maximum.
        leftAxis.setLabelCount(5, true)
        // A zero minimum gives every bar a common baseline, whatever the smallest value is.
        leftAxis.axisMinimum = 0f
        leftAxis.zeroLineColor = Color.parseColor("#707070")
        val xAxis = chart.xAxis
        xAxis.textColor = Color.parseColor("#BCA468")
        xAxis.textSize = 11f
        xAxis.yOffset = 0f
        //设置轴标签的显示格式，通过索引设置格式
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        //轴标签显示位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = Color.parseColor("#707070")
        chart.apply {
            isScaleXEnabled = false
            isScaleYEnabled = false
            setDrawBarShadow(false)
            setNoDataText("暂无数据")
            // At most 6 x units are visible at once, so with one bar per unit a longer list is
            // reached by dragging. It is called after the data is assigned because the limit works
            // on the current x range.
            setVisibleXRangeMaximum(6f)
            // Animates phaseY from 0 to 1 over 1000 ms; the renderer multiplies bar heights by
            // that phase, so the bars grow upward.
            animateY(1000)
            chart.legend?.isEnabled = false
        }
        chart.invalidate()
    }

    /**
     * Follows the same steps as renderChartNum for the price list. Here the bars are translucent
     * white with a 1 dp white border and 1.2 units wide, they are drawn by
     * CurvedSurfaceBarChartRenderer, and the values use the default formatter with no integer
     * truncation.
     */
    private fun renderChartPrice(chart: BarChart, list: List<SelectedPrice>) {
        chart.clear()
        val valueList = arrayListOf<BarEntry>()
        val labels = arrayListOf<String>()
        list.forEachIndexed { index, bean ->
            valueList.add(BarEntry(index.toFloat(), bean.y))
            labels.add("${bean.x}")
        }
        val set1 = BarDataSet(valueList, "")
        set1.color = Color.parseColor("#40FFFFFF")
        set1.barBorderWidth = 1f
        set1.barBorderColor = Color.WHITE
        val data = BarData(set1)
        data.barWidth = 1.2f
        data.setValueTextColor(Color.parseColor("#FFFFFF"))
        data.setValueTextSize(15f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        chart.renderer = CurvedSurfaceBarChartRenderer(chart, chart.animator, chart.viewPortHandler)
        chart.data = data
        (chart.data as BarData).setDrawValues(true)
        chart.description.isEnabled = false
        chart.axisRight.isEnabled = false
        val leftAxis = chart.axisLeft
        leftAxis.textColor = Color.parseColor("#BCA468")
        leftAxis.textSize = 10f
        leftAxis.setLabelCount(5, true)
        leftAxis.axisMinimum = 0f
        leftAxis.zeroLineColor = Color.parseColor("#707070")
        val xAxis = chart.xAxis
        xAxis.textColor = Color.parseColor("#BCA468")
        xAxis.textSize = 11f
        xAxis.yOffset = 0f
        //设置轴标签的显示格式，通过索引设置格式
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        //轴标签显示位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = Color.parseColor("#707070")
        chart.apply {
            isScaleXEnabled = false
            isScaleYEnabled = false
            setDrawBarShadow(false)
            setNoDataText("暂无数据")
            setVisibleXRangeMaximum(6f)
            animateY(1000)
            chart.legend?.isEnabled = false
        }
        chart.invalidate()
    }
}
