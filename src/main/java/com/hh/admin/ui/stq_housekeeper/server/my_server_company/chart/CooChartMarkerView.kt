/*
 * Shows a popup over a tapped bar of the cooperation chart, with the year-month and both totals of
 * the matching list item. refreshContent reads the item, picks an offset, then hands off to
 * MarkerView; getOffset returns whatever offset was picked last.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.hh.admin.R

class CooChartMarkerView(context: Context, val list: List<CooperateChart>) :
    MarkerView(context, R.layout.coo_chart_marker_view) {

    /** 偏移量  */
    private var mOffsetPoint: MPPointF? = null
    private lateinit var tvYear: TextView
    private lateinit var tv1: TextView
    private lateinit var tv2: TextView
    init {
        initView()
    }

    private fun initView() {
        tvYear = findViewById(R.id.tv_year)
        tv1 = findViewById(R.id.report_marker_tv1)
        tv2 = findViewById(R.id.report_marker_tv2)
    }


    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // The truncated x is used as the list index. After the activity groups the bars, both bars
        // of month i sit inside [i, i+1), at 0.4 and 0.6 past i, so both map to item i.
        val pos = (e as BarEntry).x.toInt()
        val data = list[pos]

        tvYear.text = data.year + "-" + data.month
        tv1.text = data.totalSelectedPrice
        tv2.text = data.totalCheckPrice

        // The last item gets an offset of the full width, so the popup sits left of the point and
        // stays inside the chart. Other items get half the width, which centres the popup. For
        // example, a width of 200 gives -200 or -100.
        setMpPosition(list.size == pos + 1)
        super.refreshContent(e, highlight)
    }

    /**
     * 设置偏移位置
     */
    private fun setMpPosition(area: Boolean) {
        if (area) {
            mOffsetPoint = MPPointF(-width.toFloat(), -height.toFloat())
        } else {
            mOffsetPoint = MPPointF(-(width / 2).toFloat(), -height.toFloat())
        }
    }

    /**
     * Before the first refresh, the popup defaults to centred above the point.
     */
    override fun getOffset(): MPPointF {
        if (mOffsetPoint == null) {
            mOffsetPoint = MPPointF(-(width / 2).toFloat(), -height.toFloat())
        }

        return mOffsetPoint!!
    }
}
