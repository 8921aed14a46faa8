/*
 * Carries dated torqueList values with unit and date range; limits default to null when absent.
 */
package com.hh.admin.core.net.model

data class Dev7DayNiujuModel(
    val dateList: List<String>,
    val unit: String,
    val endDate: String,
    val torqueList: List<Float>,
    val startDate: String,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
