/*
 * Holds one device record; checked and deviceBindAndroidScreen are mutable flags that default to
 * false, and Serializable lets the whole record be passed as one object.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class GzDevModel(
    val deviceId: String,//设备id
    val deviceImgUrl: String,//设备门口图url
    val deviceName: String,//设备名称
    var checked: Boolean = false,
    var deviceBindAndroidScreen: Boolean = false,
    val androidScreenSerialNumber: String,
    val deviceStatus: Int?,
    val stationType: Int?,
    val isMasterDevice: Int,
    val bindWstationInfo: GongzhanModel? = null,
    val processType: Int
) : Serializable {
}
