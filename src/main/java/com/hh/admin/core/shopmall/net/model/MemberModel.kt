/*
 * Despite its name, holds a notice: its id, title, content, type and status, plus audit fields.
 */
package com.hh.admin.core.shopmall.net.model

data class MemberModel(
    val createBy: String,
    val createTime: String,
    val noticeContent: String,
    val noticeId: Int,
    val noticeTitle: String,
    val noticeType: String,
    val remark: Any,
    val status: String,
    val updateBy: String,
    val updateTime: Any
)
