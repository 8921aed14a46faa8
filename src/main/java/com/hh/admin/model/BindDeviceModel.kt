/*
 * Immutable record tying one device to a plan through planId, with value-based equality over all
 * nine fields.
 */
package com.hh.admin.model

data class BindDeviceModel(
    val createName: String,
    val createTime: String,
    val createUid: String,
    val deviceId: String,
    val deviceName: String,
    val hbDictId: Int,
    val hbDictName: String,
    val id: Int,
    val planId: Int
)
