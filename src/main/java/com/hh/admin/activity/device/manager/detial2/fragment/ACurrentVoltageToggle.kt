/*
 * Click handler that shows or hides the "A相电压" series on a chart, and keeps its on/off state in
 * the legend row's tag. Each click flips the tag and recolors the row's marker and label. It then
 * edits the shared series list in place and redraws dyChart from a copy of that list combined with
 * datas.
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

internal class ACurrentVoltageToggle(
    private val thisApply: LinearLayoutCompat,
    private val newBList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val dyChart: AAChartView,
    private val datas21: List<ChartEntity>
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null tag counts as off, so the first click takes the else branch and adds the series.
        if (thisApply.tag == true) {
            thisApply.tag = false
            // Child 0 is the colored marker, and child 1 must be a TextView or the cast throws.
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            // removeIf drops every entry with this name, so duplicates left by repeated adds are
            // removed together.
            newBList.removeIf(ACurrentVoltageNameFilter)
            // The composer gets a copy, not the live list that later clicks keep mutating.
            val model1 = AAChartComposer.AAChartConfigureDBData(newBList.toMutableList(), datas);
            dyChart.aa_drawChartWithChartModel(model1)
        } else {
            thisApply.tag = true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#029CD4"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            // The series is appended without checking whether an entry with this name already
            // exists.
            newBList.add(AAChartPreModel("A相电压", datas21))
            val model = AAChartComposer.AAChartConfigureDBData(newBList.toMutableList(), datas);
            dyChart.aa_drawChartWithChartModel(model)
        }
    }

}
