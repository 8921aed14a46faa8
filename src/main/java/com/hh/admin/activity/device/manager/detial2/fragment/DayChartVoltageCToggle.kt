/*
 * Click handler that shows or hides the "C相电压" series, using the row's tag as the visible flag. On
 * hide it recolours the row, removes entries with that name from newList and redraws. On show it
 * recolours the row, appends a series built from entities and redraws. Every redraw passes a copy
 * of newList plus datas to AAChartComposer.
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

internal class DayChartVoltageCToggle(private val thisApply: LinearLayoutCompat, private val newList: MutableList<AAChartPreModel>, private val datas: DevDbModel,
                                      private val chart: AAChartView, private val entities: MutableList<ChartEntity>):Function1<View,Unit>{
    override fun invoke(it: View) {
        // Any tag value other than true leads to the add branch, including the initial null.
        if (thisApply.tag==true){
            thisApply.tag=false
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
            // The match is written inline here instead of as a separate filter object, and
            // removeIf removes all entries with that name.
            newList.removeIf { it.name=="C相电压"}
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas)
            // The chart is redrawn from the full model each time, not patched one series at a
            // time.
            chart.aa_drawChartWithChartModel(model)
        }else{
            thisApply.tag=true
            thisApply.getChildAt(0).setBackgroundColor(Color.parseColor("#2BA471"))
            (thisApply.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            newList.add(AAChartPreModel("C相电压",entities))
            val model = AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), datas)
            chart.aa_drawChartWithChartModel(model)
        }
    }
}
