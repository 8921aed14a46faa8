/*
 * Holds one screen record bound to a collector, device and production line, and serializes it to
 * pass between components. Getters turn status codes and empty identifiers into display text, with
 * "--" as the fallback. The openEdt, selected and expand flags default to false and can be changed
 * later.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.io.Serializable

data class MesPadModel(
    val bindTime: String,
    var bindType: Int,
    val bindor: String,
    val colDevId: String?,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val deviceId: String?,
    val deviceName: String?,
    val collectorId: String, // 采集器编号
    val collectorName: String,// 采集器名称
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val offlineTime: String,
    val scStatus: Int,
    val screenName: String,
    val serialNumber: String,
    val updateTime: String,
    val updator: String,
    val lineName: String, // 所属产线
    val lineCode: String, // 设备编号
    val linkUserId: String,
    var openEdt: Boolean = false,
    var selected: Boolean = false,
    val workorderList: MutableList<ScreenOrderModel> = mutableListOf(),// 工单列表
    var androidStatus: Int, // 投屏状态 1：运行中 2：空闲中 3：离线
    var expand: Boolean = false,
    var imauMinutes: Int? = 0, //空闲或离线时间
    var status: Int? = 0
) : Serializable {

    fun getAndroidStatusStr(): String {
        // Only codes 1 to 3 have labels, so an unknown or unset status such as 0 shows "--".
        return when (androidStatus) {
            1 -> "运行"
            2 -> "空闲"
            3 -> "离线"
            else -> "--"
        }
    }

    fun getCollectorIdStr(): String {
        // TextUtils.isEmpty is true for an empty string, which then shows "--".
        return if (TextUtils.isEmpty(collectorId)) "--" else collectorId
    }

    fun getDeviceNameStr(): String {
        // The null check in TextUtils.isEmpty runs first, so the !! only runs on a non-null,
        // non-empty name.
        return if (TextUtils.isEmpty(deviceName)) "--" else deviceName!!
    }

    fun getDeviceIdStr(): String {
        // Works like getDeviceNameStr: a null or empty deviceId gives "--".
        return if (TextUtils.isEmpty(deviceId)) "--" else deviceId!!
    }
}
