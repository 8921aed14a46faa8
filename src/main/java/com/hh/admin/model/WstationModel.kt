/*
 * Holds a workstation's name, creator, process fields and device list.
 */
package com.hh.admin.model

/**
 * deviceNum is passed in, not computed from deviceInfoList.
 */
data class WstationModel(
    val createTime: String,
    val createUid: String,
    val creator: String,
    val deviceInfoList: List<DeviceInfoModel>,
    val deviceNum: String,
    val processCode: String,
    val processId: Int,
    val processName: String,
    val wsName: String
)
