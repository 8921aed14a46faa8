/*
 * A click handler that shows or hides the A相功率 series and restyles its legend item. The layout tag
 * holds the visible state, and the shared newCList holds the series being drawn. Each click flips
 * the tag, edits the list, and then redraws the whole chart from a copy of the list.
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

internal class ToggleAChartClick(
    private val layout: LinearLayoutCompat,
    private val newCList: MutableList<AAChartPreModel>,
    private val datas: DevDbModel,
    private val ppChart: AAChartView,
    private val datas31: List<ChartEntity>
) : (View) -> Unit {

    override fun invoke(p1: View) {

        // Only a tag equal to true counts as visible. A null tag or any other value takes the add
        // branch.
        if (layout.tag == true) {
            layout.tag = false
            layout.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
            val textView = layout.getChildAt(1) as TextView
            textView.setTextColor(Color.parseColor("#86909C"))
            // This removes every series with this name, not just the first one.
            newCList.removeIf {
                it.name == "A相功率"
            }
            val model = AAChartComposer.AAChartConfigureDBData(
                newCList.toMutableList(),
                datas
            )
            ppChart.aa_drawChartWithChartModel(model)

        } else {
            layout.tag = true
            layout.getChildAt(0).setBackgroundColor(Color.parseColor("#029CD4"))
            val textView = layout.getChildAt(1) as TextView
            textView.setTextColor(Color.parseColor("#4E5969"))
            // The add does not check for an existing A entry; the tag alone decides which branch
            // runs.
            newCList.add(AAChartPreModel("A相功率", datas31))
            val model = AAChartComposer.AAChartConfigureDBData(
                newCList.toMutableList(),
                datas
            )
            ppChart.aa_drawChartWithChartModel(model)
        }
    }

}
