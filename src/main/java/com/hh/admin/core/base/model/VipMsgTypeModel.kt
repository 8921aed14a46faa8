package com.hh.admin.core.base.model

/**
 * vip 消息类型
 */
data class VipMsgTypeModel(
        val msgType: Int,
        val recentMsgTitle: String,
        val time: String?,
        val typeName: String,
        val unreadNum: Int
)
