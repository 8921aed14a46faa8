/*
 * Holds a device id, a date list, float lists of in and out quantities, OK, NG and total counts,
 * and a unit.
 */
package com.hh.admin.core.net.model

/**
 * upperLimits and lowerLimits are nullable and default to null when not supplied.
 */
data class Dev7DayCNModel(
    val dateList: List<String>,
    val unit: String,
    val deviceId: String,
    val endDate: String,
    val ngQuantity: Int,
    val okQuantity: Int,
    val inQuantityList: List<Float>,
    val outQuantityList: List<Float>,
    val startDate: String,
    val totalQuantity: Int,
    val upperLimits: Float? = null,
    val lowerLimits: Float? = null,
)
