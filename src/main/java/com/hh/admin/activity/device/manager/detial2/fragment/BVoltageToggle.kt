/*
 * Click handler that toggles the "B相电压" series on dyChart, with the legend row's tag holding the
 * current state. An on click recolors the row to the active color and appends the series built
 * from datas22. An off click greys the row and removes that series by name. Either way, the chart
 * is redrawn from a copy of newBList combined with datas.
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

internal class BVoltageToggle(
    private val thisApply: LinearLayoutCompat,
    private val newBList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val dyChart: AAChartView,
    private val datas22: List<ChartEntity>
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only a tag of exactly true counts as on, and a null tag falls through to the add branch.
        if (thisApply.tag == true) {
            thisApply.tag = false
            // The same grey is used for both the marker (child 0) and the label (child 1, which
            // must be a TextView).
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            // Every entry matching BVoltageNameFilter is dropped, duplicates included.
            newBList.removeIf(BVoltageNameFilter)
            val model1 = AAChartComposer.AAChartConfigureDBData(newBList.toMutableList(), datas);
            dyChart.aa_drawChartWithChartModel(model1)
        } else {
            thisApply.tag = true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#8E56DD"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            // Appends without checking for an existing entry, so the list stays correct only while
            // the tag matches its contents.
            newBList.add(AAChartPreModel("B相电压", datas22))
            val model = AAChartComposer.AAChartConfigureDBData(newBList.toMutableList(), datas);
            dyChart.aa_drawChartWithChartModel(model)
        }
    }

}
