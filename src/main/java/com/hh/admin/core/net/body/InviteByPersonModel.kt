/*
 * Holds one invitation application record: applicant contact, status code with its text, inviter
 * name, token and logo, and an optional reviewer.
 */
package com.hh.admin.core.net.body

/**
 * Data-class equality and copy cover all fourteen fields; only auditRealName may be null.
 */
data class InviteByPersonModel(
    val applyFailReason: Any,
    val applyStatus: Int,
    val applyStatusCn: String,//申请状态 中文描述
    val applySuccTime: String,
    val applyTime: String,
    val cellphone: String,//申请人电话
    val contact: String,//申请人
    val id: String,
    val name: String,//公司或个人名称
    val stqLogo: String,//公司图标
    val stqRealName: String,//邀请人
    val stqToken: String,//邀请人token
    val auditRealName: String?,//审核人账号
    val stqUid: String,
)
