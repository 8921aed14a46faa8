/*
 * Groups an order's express entries, goods detail, source code and order number.
 */
package com.hh.admin.core.shopmall.net.model

data class MallOrderWuliuModel(
    val express: List<ExpresModel>,
    val goodsSource: Int,
    val orderGoodsDetail: OrderGoodsDetail,
    val orderSn: String
)
