/*
 * A chart marker that labels a highlighted point with its Entry's data, wrapped in a temperature
 * prefix and degree suffix.
 */
package com.hh.admin.ui.reflow_carbon.view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.hh.admin.R

class ReflowTempMarker(context: Context) : MarkerView(context, R.layout.layout_marker_reflow_temp) {
    lateinit var tvMarker: TextView
    private var mOffsetPoint: MPPointF? = null

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        tvMarker = findViewById(R.id.tv_marker)
        val sb = StringBuilder()
        sb.append("温度：")
        // The label uses the entry's data field, not its y value; a null entry fails this cast.
        sb.append((e as Entry).data)
        sb.append("℃")
        tvMarker.text = sb.toString()
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // The offset is built once from the size at the first call and then reused, shifting the
        // marker a full width left and a full height up.
        if (mOffsetPoint == null) {
            mOffsetPoint = MPPointF(-width.toFloat(), -height.toFloat())
        }
        return mOffsetPoint!!
    }
}
