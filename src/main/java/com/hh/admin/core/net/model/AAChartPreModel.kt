/*
 * Pairs a series name with its chart entries for one chart.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.base.view.chart.ChartEntity

data class AAChartPreModel(
    val name: String,
    val list: List<ChartEntity>)
