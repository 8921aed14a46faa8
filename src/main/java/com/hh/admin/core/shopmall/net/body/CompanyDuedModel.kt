/*
 * Holds one booking record as a plain data class with no behaviour; equality, hashCode and copy
 * cover every field.
 */
package com.hh.admin.core.shopmall.net.body

/**
 * Only the two Original dates may be null, and the enterprise and user fields are var, so they can
 * change after construction.
 */
data class CompanyDuedModel(
    val begDate: String,
    val bookingDay: String,
    val bookingDesc: String,
    val bookingSn: String,
    val createTime: String,
    val phone: String,
    val endDate: String,
    var enterpriseId: String,
    var enterpriseName: String,
    val housekeeperName: String,
    val housekeeperTime: String,
    val housekeeperUid: String,
    val bookingVenueMenu: String,
    val bookingYusuan: String,
    val id: Int,
    val number: String,
    val status: Int,
    var userId: String,
    var userJob: String,
    var userName: String,
    val begDateOriginal: String?,
    val endDateOriginal: String?
)
