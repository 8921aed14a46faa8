/*
 * Carries one production work-report record and derives display text from it, falling back to "--"
 * for an unknown status or empty device fields.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ProductionWorkReportRecordModel(
    val createTime: String,
    val enterpriseId: String,
    val finalProcess: Int,
    val id: Int,
    val processCode: String,
    val processName: String,
    val producedNums: String,
    val producedNumsNg: String,
    val producedNumsSucc: Int,
    val productDate: Int,
    val realname: String,
    val uid: String,
    val workorderSn: String,
    val zcpSn: String,
    val deviceName: String,
    val deviceId: String,
    val reportStatus: Int
) {
    // Status 1 is shown as "no", 2 as "yes", anything else as "--"
    fun getZhidingReportCn() = when (reportStatus) {
        1 -> "否"
        2 -> "是"
        else -> "--"
    }

    /**
     * An empty string shows as "--"; text made only of spaces is not empty and passes through
     * unchanged.
     */
    fun getDeviceNameCn() = if (TextUtils.isEmpty(deviceName)) "--" else deviceName

    /**
     * Uses the same fallback as the device name.
     */
    fun getDeviceIdCn() = if (TextUtils.isEmpty(deviceId)) "--" else deviceId
}
