/*
 * Holds day entries plus disconnect, waiting and working minute totals between two date strings.
 */
package com.hh.admin.core.net.model

data class Screen7ChartModel(
    val dataList: List<DayDataModel>,
    val disconnectMinutes: Int,
    val endDate: String,
    val startDate: String,
    val waitingMinutes: Int,
    val workingMinutes: Int
)
