/*
 * Holds one Android pad device record as a Kotlin data class, which gives it value equality, copy
 * and destructuring.
 */
package com.hh.admin.core.net.model

/**
 * Only offlineTime and updator may be null; the time fields are kept as plain strings, not parsed
 * dates.
 */
data class DevAndroidPadModel(
    val bindTime: String,
    val bindType: Int,
    val bindor: String,
    val colDevId: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val offlineTime: String?,
    val scStatus: Int,
    val screenName: String,
    val serialNumber: String,
    val updateTime: String,
    val updator: String?
)
