package com.hh.admin.server.event

/**
 * 刷新账户
 */
data class RefreshAccountEvent(
    val hei: Boolean,
)
