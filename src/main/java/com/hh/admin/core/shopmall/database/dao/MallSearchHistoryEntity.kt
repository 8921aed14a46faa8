/*
 * Room row for one search history entry; a null id on insert lets Room assign the next key, and
 * price entries use both value columns.
 */
package com.hh.admin.core.shopmall.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MallSearchHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo(name = "type") val type: Int? = null, // 1 表示价格区间，2 关键字
    @ColumnInfo(name = "value") var value: String = "",
    @ColumnInfo(name = "value_max") var valueMax: String = ""
)
