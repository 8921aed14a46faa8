/*
 * Immutable record of one device repair order; as a data class, all twelve properties drive its
 * equality, copy and toString.
 */
package com.hh.admin.core.net.model

data class DevFixOrderModel(
    val address: String,
    val createTime: String,
    val deviceId: String,  //设备id
    val deviceName: String,
    val deviceType: Int,
    val deviceTypeName: String,
    val faultDescription: String,
    val faultDurationTimeDesc: String,
    val reportSn: String, //设备sn码
    val repairerName: String,
    val faultLevel: Int,
    val status: Int)
