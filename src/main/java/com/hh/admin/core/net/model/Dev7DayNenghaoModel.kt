/*
 * Pairs dateList with powderList floats, plus unit, start/end dates and nullable upper/lower
 * limits.
 */
package com.hh.admin.core.net.model

data class Dev7DayNenghaoModel(
    val dateList: List<String>,
    val unit: String,
    val endDate: String,
    val powderList: List<Float>,
    val startDate: String,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
