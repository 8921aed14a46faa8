package com.hh.admin.server.event

/**
 * 通知是否获取到企业信息
 */
data class GotEnterpriseEvent(
    val hei: Boolean,
)
