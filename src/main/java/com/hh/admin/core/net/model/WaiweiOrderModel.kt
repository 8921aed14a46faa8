/*
 * Flat record of one outsourced order: device, fault, address, reason, creation time, outsourcedSn
 * and an Int status code.
 */
package com.hh.admin.core.net.model

data class WaiweiOrderModel(
    val address: String,
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val faultDescription: String,
    val faultDurationTimeDesc: String,
    val outsourcedSn: String,
    val outsourcedStatus: Int,
    val outsourcingReason: String
)
