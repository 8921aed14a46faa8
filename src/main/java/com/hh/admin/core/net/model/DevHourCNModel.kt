/*
 * Holds a device's in, out, OK and NG quantities between a start and end date, with per-entry
 * lists alongside their totals.
 */
package com.hh.admin.core.net.model

data class DevHourCNModel(
    val minuteList: List<String>,
    val unit: String,
    val deviceId: String,
    val endDate: String,
    val ngQuantity: Int,
    val okQuantity: Int,
    val inQuantityList: List<Float>,
    val outQuantityList: List<Float>,
    val startDate: String,
    val totalInQuantity: Int,
    val totalOutQuantity: Int,
)
