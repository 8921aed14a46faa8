package com.hh.admin.core.net.model

/**
 * One approval record; status is a raw Int code with no defined values.
 */
data class DocAuditInfoModel(
    val auditName: String,//审批人姓名
    val auditTime: String,//审批时间
    val auditUid: String,//审批人UID
    val status: Int,//审批状态
)
