/*
 * Immutable order record holding contact and address, coupon, goods list, payment amounts and type
 * codes, and order status and type codes.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * createBy, createTime, isDelete, remark, updateBy and updateTime are typed Any, so callers must
 * check or cast them before use.
 */
data class WriteOffModel(
    val contactNumber: String,
    val createBy: Any,
    val createTime: Any,
    val detailedAddress: String,
    val discountCouponId: String,
    val discountCouponMoney: Double,
    val goodsNumber: Int,
    val goodsVOS: List<GoodsVOS>,
    val isDelete: Any,
    val linkman: String,
    val location: String,
    val memberId: String,
    val orderCode: String,
    val orderId: String,
    val orderStatus: Int,
    val orderType: Int,
    val payIntegral: Int,
    val payMoney: Double,
    val payType: Int,
    val remark: Any,
    val residueDegree: Int,
    val updateBy: Any,
    val updateTime: Any,
    val usableDegree: Int
)
