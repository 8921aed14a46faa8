/*
 * Lazily created singleton that saves and reads search history through the Room DAO, removing an
 * earlier identical entry before each insert.
 */
package com.hh.admin.core.shopmall.database

import android.content.Context
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.shopmall.database.dao.MallSearchHistoryEntity

class DataRepository {
    companion object {
        @Volatile
        private var instance: DataRepository? = null

        @Synchronized
        fun getInstance(): DataRepository {
            if (instance == null) {
                instance = DataRepository()
            }

            return instance!!
        }
    }

    /**
     * Delete then insert assigns a fresh id: keyword "shoe" at id 3, with newest id 7, returns as
     * id 8 and leads the list.
     */
    fun saveMallSearchHistory(context: Context, model: MallSearchHistoryEntity) {
        logE(this, "======saveMallSearchHistory")
        val dao = AppDataBase.getDataBase(context).roomDao
        when (model.type) {
            2 -> {
                val historyModel = dao.findHistoryByValue(model.value)
                // The value lookup ignores type, so this check keeps a price row with the same
                // lower bound from being deleted.
                if (historyModel != null && historyModel.type == 2) {
                    dao.delete(historyModel)
                }
                dao.insetHistoryModel(model)
            }
            else -> {
                // Any type other than 2, null included, is matched on both price bounds.
                val historyModel =
                    dao.findPriceHistoryByValues(model.value, model.valueMax)
                if (historyModel != null) {
                    dao.delete(historyModel)
                }
                dao.insetHistoryModel(model)
            }
        }

    }

    fun getHistoryByType(context: Context, type: Int): MutableList<MallSearchHistoryEntity> {
        return AppDataBase.getDataBase(context).roomDao
            .getHistoryByType(type).takeIf { !it.isNullOrEmpty() } ?: mutableListOf()
    }
}
