/*
 * Holds humidity readings alongside two time label lists, a unit and a date; both limits default
 * to null.
 */
package com.hh.admin.core.net.model

data class DevShiduModel(
    val unit: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val humidityList: List<Float>,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
