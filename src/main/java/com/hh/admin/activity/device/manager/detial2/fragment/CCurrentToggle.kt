/*
 * Click handler that switches the "C相电流" series on dlChart on and off, using the legend row's tag
 * as the flag. It recolors the row's marker and label, then adds or removes the series in newList,
 * which is shared and changed in place. It then redraws from a copy of that list plus datas. The
 * first click always shows the series, because the tag starts unset.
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

internal class CCurrentToggle(
    private val thisApply: LinearLayoutCompat,
    private val newList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val dlChart: AAChartView,
    private val datas13: List<ChartEntity>
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null or false tag leads to the add branch below.
        if (thisApply.tag == true) {
            thisApply.tag = false
            // Child 1 is cast to TextView, so the row layout must keep a TextView at index 1.
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            // removeIf with CCurrentNameFilter removes all entries with this name at once.
            newList.removeIf(CCurrentNameFilter)
            val model1 = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas);
            dlChart.aa_drawChartWithChartModel(model1)
        } else {
            thisApply.tag = true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#2BA471"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            // The series is added without a duplicate check, and the data comes from datas13.
            newList.add(AAChartPreModel("C相电流", datas13))
            // The composer is given a snapshot, not the live newList.
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas);
            dlChart.aa_drawChartWithChartModel(model)
        }
    }

}
