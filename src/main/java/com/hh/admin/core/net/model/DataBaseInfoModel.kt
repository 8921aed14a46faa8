/*
 * Immutable record of entry, exit, slot and in counts plus date parts; only id is an Int.
 */
package com.hh.admin.core.net.model

data class DataBaseInfoModel (
    val createTime: String,
    val day: String,
    val dayEnterNum: String,
    val dayOutNum: String,
    val totalSlotNum: String,
    val inNum: String,
    val id: Int,
    val month: String,
    val updateTime: String,
    val year: String
)
