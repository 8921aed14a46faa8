/*
 * Holds minute totals for four device states alongside a mutable list of chart entries.
 */
package com.hh.admin.core.net.model

data class DayChartModel(
    val disconnectMinutes: Int,
    val exceptionMinutes: Int,
    val list: MutableList<DayChartDataModel>,
    val waitingMinutes: Int,
    val workingMinutes: Int,
)
