/*
 * Immutable alarm and timeout counts for one device type, as strings, with no update time.
 */
package com.hh.admin.core.net.model

data class Data4DeviceTypeModel(
    val alarmNum: String,
    val deviceTypeName: String,
    val timeoutNum: String
)
