package com.hh.admin.server.event

/**
 * 获取客服未读消息数
 */
data class HkKfRefrshUnReadMsg(
    val hei: Boolean,
)
