/*
 * Holds one notice record: content, type, read status, times and linked user and device ids.
 */
package com.hh.admin.core.net.model

data class AdMsgModel(
    val createTime: String,
    val deviceId: String,
    val enterpriseId: String,
    val id: Int,
    val noticeContent: String,
    val noticeTime: String,
    val noticeType: Int,
    val readStatus: Int,
    val userId: String,
    val userName: String
)
