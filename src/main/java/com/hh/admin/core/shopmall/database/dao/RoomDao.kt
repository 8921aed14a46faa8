/*
 * Room access object for the history table; all calls are synchronous and read or write
 * MallSearchHistoryEntity rows by value and type.
 */
package com.hh.admin.core.shopmall.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface RoomDao {
    @Insert
    fun insetHistoryModel(vararg entity: MallSearchHistoryEntity)

    @Delete
    fun delete(entity: MallSearchHistoryEntity)

    /**
     * Highest ids come first, so these are the ten most recently inserted entries of the type.
     */
    @Query("SELECT *FROM MallSearchHistoryEntity WHERE  type =:type ORDER BY id DESC LIMIT 10")
    fun getHistoryByType(type: Int): MutableList<MallSearchHistoryEntity>

    @Query("SELECT *FROM MallSearchHistoryEntity WHERE value=:value LIMIT 1")
    fun findHistoryByValue(value: String): MallSearchHistoryEntity?

    @Query("SELECT *FROM MallSearchHistoryEntity WHERE value=:value AND value_max=:valueMax LIMIT 1")
    fun findPriceHistoryByValues(value: String, valueMax: String): MallSearchHistoryEntity?
}
