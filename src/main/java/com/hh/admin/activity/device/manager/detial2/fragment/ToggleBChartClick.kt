/*
 * Toggles the B相功率 series on the shared chart. The legend layout's tag records whether the series
 * is shown. newCList, which other handlers may also hold, is edited in place. A fresh copy of it
 * goes to AAChartComposer, and the chart is redrawn in full.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chart.core.creator.AAChartView
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.DevDbModel

internal class ToggleBChartClick(
    private val layout: LinearLayoutCompat,
    private val newCList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val ppChart: AAChartView,
    private val datas32: List<ChartEntity>
) : (View) -> Unit {

    override fun invoke(p1: View) {
        // Only a tag equal to true is treated as shown, so a null tag makes the first click add
        // the series.
        if (layout.tag == true) {
            layout.tag = false
            layout.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            // Child 0 must be the colour swatch and child 1 must be a TextView, or this cast
            // throws.
            val textView = layout.getChildAt(1) as TextView
            textView.setTextColor(Color.parseColor("#86909C"))
            newCList.removeIf(FilterBChartPredicate)
            val model = AAChartComposer.AAChartConfigureDBData(
                newCList.toMutableList(),
                datas
            )
            ppChart.aa_drawChartWithChartModel(model)

        } else {
            layout.tag = true
            layout.getChildAt(0).setBackgroundColor(Color.parseColor("#8E56DD"))
            val textView = layout.getChildAt(1) as TextView
            textView.setTextColor(Color.parseColor("#4E5969"))
            // The series is appended without checking for an existing B entry, and the chart then
            // redraws from a copy of the list.
            newCList.add(AAChartPreModel("B相功率", datas32))
            val model = AAChartComposer.AAChartConfigureDBData(
                newCList.toMutableList(),
                datas
            )
            ppChart.aa_drawChartWithChartModel(model)
        }
    }

}
