/*
 * Immutable holder of ten read-only values; the four typed Any accept any type but never null.
 */
package com.hh.admin.core.shopmall.net.model

data class WriteOffRecordsModel
    (
    val createBy: Any,
    val createTime: String,
    val memderId: String,
    val orderGoodsId: String,
    val orderId: String,
    val remark: Any,
    val residueDegree: Int,
    val updateBy: Any,
    val updateTime: Any,
    val verificationId: String
)
