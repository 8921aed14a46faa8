/*
 * Describes an alarm file and a PLC alarm address map of string keys to string values; every field
 * may be null.
 */
package com.hh.admin.core.net.model

data class DevAlarmAddressModel(
    val alarmFileId: Int?,
    val fileName: String?,
    val httpUrl: String?,
    val plcAlarmAddressMap: Map<String, String>?
)
