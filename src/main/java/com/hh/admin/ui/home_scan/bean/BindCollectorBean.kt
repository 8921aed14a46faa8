/*
 * Parcelable record of one collector bound to a user, with every field nullable; @Parcelize
 * generates the parcel code from the constructor properties.
 */
package com.hh.admin.ui.home_scan.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BindCollectorBean(
        val bindTime: String?,
        val collectorId: String?,
        val collectorName: String?,
        val collectorType: Int?,
        val collectorTypeName: String?,
        val createTime: String?,
        val id: String?,
        val userId: String?,
        val userName: String?
) : Parcelable
