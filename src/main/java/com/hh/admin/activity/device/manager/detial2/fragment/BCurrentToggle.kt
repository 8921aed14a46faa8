/*
 * Click handler that adds or removes the "B相电流" series on dlChart, with the legend row's tag as
 * the on/off flag. Both branches recolor the row's marker and label and change newList in place.
 * They then rebuild the chart model from a copy of the list plus datas, so any other holder of
 * newList sees the change.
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

internal class BCurrentToggle(
    private val thisApply: LinearLayoutCompat,
    private val newList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val dlChart: AAChartView,
    private val datas12: List<ChartEntity>
) : (View) -> Unit {
    override fun invoke(view: View) {
        // An unset (null) tag is treated as off, so the first click shows the series.
        if (thisApply.tag == true) {
            thisApply.tag = false
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            // Removal is by name through BCurrentNameFilter, so it removes all matching entries,
            // not just the most recent one.
            newList.removeIf(BCurrentNameFilter)
            // Passing toMutableList() hands the composer a snapshot rather than the list this
            // handler keeps editing.
            val model1 = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas);
            dlChart.aa_drawChartWithChartModel(model1)
        } else {
            thisApply.tag = true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#8E56DD"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            // No duplicate check is made here; the add relies on the tag being in step with the
            // list contents.
            newList.add(AAChartPreModel("B相电流", datas12))
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas);
            dlChart.aa_drawChartWithChartModel(model)
        }
    }

}
