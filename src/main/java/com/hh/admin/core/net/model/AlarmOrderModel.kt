/*
 * Holds one alarm order as a data class, so equals, hashCode and copy all cover its seventeen
 * constructor fields.
 */
package com.hh.admin.core.net.model

/**
 * handleStatus is the only var, so it can be updated on an existing instance, and that update
 * changes equals and hashCode results.
 */
data class AlarmOrderModel(
    val createTime: String,
    val enterpriseId: String,
    val exceedTimeOrQuantityParam: Int,
    val handleContent: String,
    val handleName: String,
    var handleStatus: Int,
    val handleTime: String,
    val handleUid: String,
    val id: Int,
    val materialCode: String,
    val materialName: String,
    val noticeTime: String,
    val noticeType: Int,
    val noticedUserIds: String,
    val noticedUserNames: String,
    val workorderSn: String,
    val noticedUserCount: Int,
)
