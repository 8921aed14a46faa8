/*
 * Holds a humidity series with date labels, readings, unit and date range; both limits are
 * optional and default to null.
 */
package com.hh.admin.core.net.model

data class Dev7DayShiduModel(
    val dateList: List<String>,
    val unit: String,
    val endDate: String,
    val humidityList: List<Float>,
    val startDate: String,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
