/*
 * Groups per-day DayDataModel entries between start and end date strings with minute totals for
 * four states.
 */
package com.hh.admin.core.net.model

data class Dev7ChartModel(
    val dataList: List<DayDataModel>,
    val disconnectMinutes: Int,
    val endDate: String,
    val exceptionMinutes: Int,
    val startDate: String,
    val waitingMinutes: Int,
    val workingMinutes: Int
)
