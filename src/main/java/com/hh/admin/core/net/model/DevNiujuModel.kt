/*
 * Carries a unit, a date, second and hour labels, torque readings, and limits that default to null
 * when omitted.
 */
package com.hh.admin.core.net.model

data class DevNiujuModel(
    val unit: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val torqueList: List<Float>,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null
)
