package com.hh.admin.ui.yuzhenshop.common

/**
 * 支付结果 Event
 */
data class YzxPayEvent(
    val tag: String,
    val ordId: Int?,
    val payStt: Int?,
)
