/*
 * Holds parallel date and float value lists with a unit, range dates and optional limits.
 */
package com.hh.admin.core.net.model

data class Dev7DayFengsuModel(
    val dateList: List<String>,
    val unit: String,
    val endDate: String,
    val valList: List<Float>,
    val startDate: String,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
