/*
 * Immutable alarm and timeout counts for one named device, with an update time, all as strings.
 */
package com.hh.admin.core.net.model

data class Data4DeviceModel(
    val alarmNum: String,
    val deviceName: String,
    val timeoutNum: String,
    val updateTime: String
)
