/*
 * Carries one device's descriptive and classification fields as a data class.
 */
package com.hh.admin.model

/**
 * Only deviceStatus and stationType are var, so they can be reassigned after construction.
 */
data class DeviceInfoModel(
    val deviceId: String,
    val deviceImgUrl: String,
    val deviceName: String,
    val lineName: String,
    var deviceStatus: String,
    val sort:Int,
    var stationType: String,
    val haveCollector: Boolean,
    val deviceTagName: String,
    val deviceTagId: Int,
    val processType:Int,
    val isMasterDevice:Int,
)
