/*
 * Switches the phase C current series on and off from its legend item, using the
 * LinearLayoutCompat's tag as the flag. Hiding paints both children #86909C and filters the series
 * out of newList. Showing paints the swatch #2BA471 and the label #4E5969, then adds a series
 * backed by entities. Each click ends by rebuilding the model from a copy of newList and datas and
 * redrawing dlChart.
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

// Toggles the phase C current series on the chart; the legend's tag holds its shown state
class PhaseCurrentCClickListener(
    val thisApply: LinearLayoutCompat,
    val newList: MutableList<AAChartPreModel>,
    val datas: DevDbModel,
    val dlChart: AAChartView,
    val entities: MutableList<ChartEntity>
) : (View) -> Unit{
    override fun invoke(it: View) {
        // Any tag other than true, including null, counts as hidden.
        if (thisApply.tag ==true){
            thisApply.tag = false
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            newList.removeIf(PhaseCurrentCFilter)
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas)
            dlChart.aa_drawChartWithChartModel(model)
        }else{
            thisApply.tag = true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#2BA471"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            // The series is appended at the end, so hiding C and then showing it again moves it
            // behind the series still in newList.
            newList.add(AAChartPreModel("C相电流",  entities))
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas)
            dlChart.aa_drawChartWithChartModel(model)
        }
    }
}
