package com.hh.admin.server.event

/**
 * 切换当前企业ID事件
 */
data class HkChangeIDEvent(
    val id: Int,
)
