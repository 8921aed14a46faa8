/*
 * Matches WriteOffRecordsModel's ten properties, but as a separate class its instances never equal
 * that class's instances.
 */
package com.hh.admin.core.shopmall.net.model

data class WriteoffSetModel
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
