/*
 * Holds the fields of one notice record as read-only data; NoticeRecordAdapter binds it as the row
 * model and passes it back on tap or delete.
 */
package com.hh.admin.ui.notice_record.bean

data class NoticeBean(
    val createTime: String,
    val deviceId: String,
    val deviceImg: String,
    val deviceName: String,
    val deviceType: Int,
    val deviceTypeImg: String,
    val enterpriseId: String,
    val id: Int,
    val noticeContent: String,
    val noticeTime: String,
    val noticeType: Int,
    val readStatus: Int,
    val remark: String,
    val userId: String,
    val userName: String
)
