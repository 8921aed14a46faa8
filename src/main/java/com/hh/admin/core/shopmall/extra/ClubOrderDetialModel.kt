package com.hh.admin.core.shopmall.extra

/**
 * title  : 订单模型
 */

data class ClubOrderDetialModel(
    val cartList: List<ClubCartGoodsModel>,
    val createTime: String,
    val orderSn: String,
    val payTypeName: String,
    val totalPoints: Int
)
