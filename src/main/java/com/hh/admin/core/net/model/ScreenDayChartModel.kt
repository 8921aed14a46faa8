/*
 * Groups status spans in a mutable list alongside three minute totals.
 */
package com.hh.admin.core.net.model

data class ScreenDayChartModel(
    val disconnectMinutes: Int,
    val list: MutableList<ScreenDayChartDataModel>,
    val waitingMinutes: Int,
    val workingMinutes: Int
)
