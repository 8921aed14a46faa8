/*
 * Carries a unit, a date, second and hour labels, float readings and nullable upper and lower
 * limits.
 */
package com.hh.admin.core.net.model

data class DevNengHaoModel(
    val unit: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val powderList: List<Float>,
    val upperLimits: Float?,
    val lowerLimits: Float?
)
