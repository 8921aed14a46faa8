package com.hh.admin.core.net.body

/**
 * Invite application made for a company. Only auditRealName may be null, so every other field must
 * be present when this class is built. applyFailReason is typed Any, so readers must check its
 * runtime type.
 */
data class InviteByComModel(
    val applyFailReason: Any,
    val applyStatus: Int,
    val applyStatusCn: String,//申请状态 中文描述
    val applySuccTime: String,
    val applyTime: String,//申请时间
    val cellphone: String,//申请人电话
    val contact: String,//申请人
    val id: String,
    val name: String,//公司或个人名称
    val stqEnterpriseId: String,//公司id
    val stqEnterpriseLogo: String,//公司图标
    val stqEnterpriseName: String,//公司名
    val stqRealName: String,//邀请人
    val stqToken: String,//邀请人token
    val stqUid: String,
    val auditRealName: String?,//审核人账号
)
