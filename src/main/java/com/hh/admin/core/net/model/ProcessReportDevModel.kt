/*
 * Carries one device entry of a process report and derives a display-ready creation time.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ProcessReportDevModel(
    val createTime: String?,
    val deviceId: String,
    val deviceName: String,
    val deviceTypeId: Int,
    val deviceTypeName: String,
    val processCode: String,
    val processName: String
) {
    val createTimeCn: String
        get() {
            // Null or empty gives "--"; otherwise the !! cannot throw.
            return if (TextUtils.isEmpty(createTime)) {
                "--"
            } else createTime!!
        }
}
