/*
 * One status span: an integer status with optional start and end time strings.
 */
package com.hh.admin.core.net.model

data class ScreenDayChartDataModel(
    val androidStatus: Int,
    val endTime: String?,
    val startTime: String?
)
