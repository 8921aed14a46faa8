package com.hh.admin.ui.active_sign

/**
 * 活动签到中的企业信息
 */
data class ActiveSignCompanyModel(
    val id: Int,
    val plCompanyName: String,
    val plContacts: String,
    val plJoinNum: Int,
    val plPhone: String,
    val plStatus: Int,
    val plStatusCn: String,
    val tabId: Int,
    val tabName: String
)
