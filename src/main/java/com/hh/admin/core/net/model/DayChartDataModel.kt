/*
 * Pairs an Int device status with start and end times, either of which may be null.
 */
package com.hh.admin.core.net.model

data class DayChartDataModel(
    val deviceStatus: Int,
    val endTime: String?,
    val startTime: String?
)
