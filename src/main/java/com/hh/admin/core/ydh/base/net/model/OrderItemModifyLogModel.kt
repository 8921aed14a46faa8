/*
 * Records one change to a named field, keeping old and new values as non-null strings.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderItemModifyLogModel(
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
