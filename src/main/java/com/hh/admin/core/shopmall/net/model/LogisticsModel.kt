/*
 * Pairs a logistics company and code with the order and order-goods ids they belong to; audit
 * fields are typed Any.
 */
package com.hh.admin.core.shopmall.net.model

data class LogisticsModel(
    val createBy: Any,
    val createTime: Any,
    val logisticsCode: String,
    val logisticsCompany: String,
    val logisticsId: String,
    val orderGoodsId: String,
    val orderId: String,
    val remark: Any,
    val updateBy: Any,
    val updateTime: Any
)
