/*
 * Holds one goods entry tied to an order, with Kotlin's generated equals, hashCode, copy and
 * toString and no logic of its own.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * Every field is non-nullable, so each must be given a non-null value when an instance is built,
 * including the fields typed Any.
 */
data class GoodsVOS(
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
    val residueDegree: Int,
    val updateBy: Any,
    val updateTime: Any,
    val usableDegree: Int
)
