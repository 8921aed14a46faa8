/*
 * Holds one device's daily figures: OK, NG and total counts, hour labels, float in and out lists,
 * and nullable limits.
 */
package com.hh.admin.core.net.model

data class DevChanNengModel(
    val unit: String,
    val day: String,
    val deviceId: String,
    val hourList: List<String>,
    val ngQuantity: Int,
    val okQuantity: Int,
    val inQuantityList: List<Float>,
    val outQuantityList: List<Float>,
    val totalQuantity: Int,
    val upperLimits: Float?,
    val lowerLimits: Float?
)
