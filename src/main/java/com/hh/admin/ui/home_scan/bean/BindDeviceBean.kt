/*
 * Parcelable device record with its bound collectors; the list and each of its entries may be
 * null, so readers must check both.
 */
package com.hh.admin.ui.home_scan.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BindDeviceBean(
        val collectors: List<BindCollectorBean?>?,
        val deviceId: String?,
        val deviceImg: String?,
        val deviceName: String?,
        val id: String?,
        val remark: String?
) : Parcelable
