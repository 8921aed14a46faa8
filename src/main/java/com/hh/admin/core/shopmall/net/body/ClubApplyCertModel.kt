/*
 * Carries one booking record's fields, keeping dates, times and codes as strings and only number
 * and status as Int.
 */
package com.hh.admin.core.shopmall.net.body

/**
 * bookingVenueMenu alone is var; only the cancel fields and the two original dates may be null.
 */
data class ClubApplyCertModel(
    val begDate: String,
    val bookingDesc: String,
    val bookingQrcode: String,
    val bookingQrcode2: String,
    val bookingSn: String,
    val createTime: String,
    val bookingYusuan: String,
    val endDate: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val housekeeperName: String,
    val housekeeperTime: String,
    val housekeeperUid: String,
    val number: Int,
    val status: Int,
    val userId: String,
    val userJob: String,
    val userName: String,
    var bookingVenueMenu: String,
    val cancelName: String?,
    val cancelReason: String?,
    val cancelTime: String?,
    val begDateOriginal: String?,
    val endDateOriginal: String?,
)
