/*
 * Holds an order-payment result: time, pay status, order number, and consumed and remaining points
 * as strings.
 */
package com.hh.admin.core.shopmall.extra

data class MallOrderResultModel(
    /**
     * 创建时间
     */
    val createTime: String,
    /**
     * 支付状态
     */
    val orPayStatus: Int,
    /**
     * 订单号
     */
    val orSn: String,
    /**
     * 消耗积分
     */
    val points: String,
    /**
     * 剩余积分
     */
    val residualPoints: String,
)
