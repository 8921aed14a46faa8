/*
 * Has the same fields as OrderItemModifyLogModel, but as a separate data class its instances never
 * equal that type's.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderLog(
    val cgSn: String,
    val createTime: String,
    val creatorName: String,
    val creatorUid: String,
    val id: Int,
    val modifyField: String,
    val modifyFieldName: String,
    val newValue: String,
    val oldValue: String
)
