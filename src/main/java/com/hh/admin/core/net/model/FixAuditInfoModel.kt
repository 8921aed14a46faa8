package com.hh.admin.core.net.model

/**
 * 返修申请-运营-审批信息列表
 */
data class FixAuditInfoModel(
    // 审批意见
    val auditComment: String,
    // 审批时间
    val auditTime: String,
    // 审核人姓名
    val auditorName: String,
    // 审核人 UID
    val auditorUid: String,
    // 处理方式
    val handlingType: Int,
    // 状态
    val status: Int
)
