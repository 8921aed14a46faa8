/*
 * Holds one goods row tied to an order as an immutable data record, except jifen and paymoney,
 * which can be reassigned after construction.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * No parameter is nullable or defaulted, so every value must be supplied; the Any-typed fields
 * take any non-null value.
 */
data class GoodsVOS1(
    val createBy: Any,
    val createTime: Any,
    val goodSkuStandard: String,
    val goodsCaption: String,
    val goodsId: String,
    val goodsName: String,
    val goodsPath: String,
    val goodsQuantity: String,
    val isDelete: Any,
    val loseEfficacy: Int,
    val ogId: String,
    val orderId: String,
    val remark: Any,
    val completionTime: String,
    val residueDegree: Int,
    val updateBy: Any,
    val updateTime: Any,
    val usableDegree: Int,
    val loseEfficacyTime: String,
    var jifen: String,
    var paymoney: Double
)
