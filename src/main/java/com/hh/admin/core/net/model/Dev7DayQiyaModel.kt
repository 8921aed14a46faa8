/*
 * Bundles dateList and pressureList readings, their unit, date bounds and optional null-defaulted
 * limits.
 */
package com.hh.admin.core.net.model

data class Dev7DayQiyaModel(
    val dateList: List<String>,
    val unit: String,
    val endDate: String,
    val pressureList: List<Float>,
    val startDate: String,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
