/*
 * Holds a float series with second and hour labels for one date; the limits default to null, so
 * callers may leave them out.
 */
package com.hh.admin.core.net.model

data class DevFengSuModel(
    val unit: String,
    val date: String,
    val secondList: List<String>,
    val hourList: List<String>,
    val valList: List<Float>,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null
)
