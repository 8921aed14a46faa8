/*
 * Holds a record's time, order code, Double amount, Int use type and untyped prePaid.
 */
package com.hh.admin.core.shopmall.net.model

data class RecordModel(
    val createTime: String,
    val orderCode: String,
    val prePaid: Any,
    val rechargeAmount: Double,
    val typeOfUse: Int

)
