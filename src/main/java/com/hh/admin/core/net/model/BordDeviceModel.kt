/*
 * Immutable device record holding a string device id, name, creation-time string and integer id.
 */
package com.hh.admin.core.net.model

data class BordDeviceModel(
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val id: Int
)
