/*
 * One integral record; quantity and both times are Strings, while operationType is an Int code.
 */
package com.hh.admin.core.shopmall.net.model

data class FindGatherListModel(
    val createTime: String,
    val creditsId: String,
    val integralName: String,
    val operationType: Int,
    val integralQuantity: String,
    val operationTime: String,
)
