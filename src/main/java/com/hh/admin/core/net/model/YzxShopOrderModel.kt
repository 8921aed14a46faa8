/*
 * Holds one shop order as a single record: consignee and buyer contacts, express and delivery
 * details, the order's goods list, BigDecimal amounts, and integer status and payment codes.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal

/**
 * Every property is nullable, so callers must handle missing values; orderStatus is the only var
 * and can change on an existing instance.
 */
data class YzxShopOrderModel(
    val consigneeAreaidPathSn: String?,
    val consigneeUserAddress: String?,
    val consigneeUserName: String?,
    val consigneeUserPhone: String?,
    val createTime: String?,
    val expressCompanyName: String?,
    val expressSn: String?,
    val goodsNames: String?,
    val orderDeliveryTime: String?,
    val orderGoodsList: List<YzxShopOrderGoodsModel>?,
    val orderGoodsNum: Int?,
    val orderId: Int?,
    val orderMoney: BigDecimal?,
    val orderPayPoints: Int?,
    val orderPayPrice: BigDecimal?,
    val orderPayTime: String?,
    val orderSn: String?,
    var orderStatus: Int?,
    val payStatus: Int?,
    val payType: Int?,
    val enterpriseId: String?,
    val enterpriseName: String?,
    val orderReceiveTime: String?,
    val tradeNo: String?,
    val uid: String?,
    val userName: String?,
    val userPhone: String?
)
