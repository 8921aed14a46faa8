package com.hh.admin.core.net.body

/**
 * 融云在线客服 返回客户信息
 */
data class RongKefuNetInfo(
    val kefuHeadImg: String,  //客服头像
    val kefuName: String,  //客服名称
    val kefuTargetId: String,  //客服targetId
    val kefuUId: String  //客服uid
)
