/*
 * One notice record, decoded from response JSON by the view model's list and detail calls; all
 * fields are nullable.
 */
package com.hh.admin.ui.stq_notice

data class StqNoticeModel(
    val createTime: String?,
    val delFlag: Int?,
    val enterpriseId: String?,
    val id: Int?,
    val noticeContent: String?,
    val noticeContentApp: String?,
    val noticeImg: String?,
    val noticeSpec: String?,
    val noticeStatus: Int?,
    val noticeTitle: String?,
    val sort: Int?,
    val updateTime: String?
)
