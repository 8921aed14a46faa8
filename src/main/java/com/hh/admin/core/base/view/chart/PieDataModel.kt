package com.hh.admin.core.base.view.chart

/**
 * One slice of the pie charts: a name, a value (callers give it as value or as pct) and a colour
 * (as color or colorPie); the 5th number is the slice's angle, worked out by the chart.
 */
class PieDataModel(
    strName: String = "",
    value: Float = 0f,
    val pct: Float = 0f,
    color: Int = 0,
    var angle: Float = 0f,
    title: String = "",
    colorPie: Int = 0
) {
    val strName: String = strName.ifEmpty { title }
    val title: String = title.ifEmpty { strName }
    val value: Float = if (value != 0f) value else pct
    val color: Int = if (color != 0) color else colorPie
    val colorPie: Int = if (colorPie != 0) colorPie else color
}
