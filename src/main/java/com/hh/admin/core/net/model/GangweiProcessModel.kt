/*
 * Holds one process's codes and its nested StationDeviceModel list.
 */
package com.hh.admin.core.net.model

data class GangweiProcessModel(
    val processCode: String,
    val processName: String,
    val zcpSn: String,
    val deviceList: List<StationDeviceModel>
)
