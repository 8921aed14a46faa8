package com.hh.admin.core.net.model

/**
 *问题反馈列表 model
 */
data class FeedbackModel(
    val createTime: String?,
    val feedbackNo: String?,
    val handleName: String?,
    val handleStatus: Int?,
    val handleTime: String?,
    val id: Int?,
    val problemType: Int?,
    val problemTypeCn: String?,
    val supplementaryStatement: String?
)
