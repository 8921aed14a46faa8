/*
 * Holds one device event: creation time, device, log identifiers and integer startType.
 */
package com.hh.admin.core.net.model

data class DevEventsModel(
    val createTime: String, val deviceId: String, val deviceName: String,
    val logSn: String, val logId: String, val startType: Int
)
