/*
 * Room database for the search history table, built once lazily and shared, exposing its access
 * object as roomDao.
 */
package com.hh.admin.core.shopmall.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.hh.admin.core.shopmall.database.dao.MallSearchHistoryEntity
import com.hh.admin.core.shopmall.database.dao.RoomDao

@Database(entities = [MallSearchHistoryEntity::class], version = 1)
abstract class AppDataBase : RoomDatabase() {
    abstract val roomDao: RoomDao

    companion object {
        private const val DB_NAME = "ashton_mall.db"

        @Volatile
        private var instance: AppDataBase? = null
        /**
         * Double-checked locking: the unsynchronized read serves later calls, and the second null
         * check inside the lock stops two threads from each building a database.
         */
        fun getDataBase(context: Context): AppDataBase {
            return instance ?: synchronized(this) {
                // The application context keeps the singleton from holding on to an Activity.
                val applicationContext = context.applicationContext
                instance ?: Room.databaseBuilder(applicationContext, AppDataBase::class.java, DB_NAME)
                    .fallbackToDestructiveMigration() //当数据库版本更新时，清空原数据
                    .build()
                    .also {
                        instance = it
                    }
            }
        }
    }
}
