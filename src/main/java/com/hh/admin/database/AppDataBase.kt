/*
 * Declares the Room database that holds five entity tables and hands out one shared instance
 * through double-checked locking. Callers reach the tables only through the DAO it exposes.
 */
package com.hh.admin.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.hh.admin.database.dao.RoomDao
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.database.dao.StqCaseSearchEntity
import com.hh.admin.database.dao.StqNewsEntity
import com.hh.admin.database.dao.YdhArticleEntity
import com.hh.admin.database.dao.YdhDiscoverSearchEntity

@Database(entities = [StqCaseSearchEntity::class, ShenpiPayAccountEntity::class, StqNewsEntity::class, YdhDiscoverSearchEntity::class, YdhArticleEntity::class], version = 5, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    companion object {
        private const val DB_NAME = "ashton.db"

        @Volatile
        private var INSTANCE: AppDataBase? = null

        fun getDataBase(context: Context): AppDataBase {
            return INSTANCE ?: synchronized(this) {
                // Rechecks inside the lock, so a thread that waited here returns the instance the
                // first thread built instead of building a second one.
                INSTANCE?.let { return it }
                val mContext = context.applicationContext
                // The application context keeps the singleton from holding an Activity. With
                // destructive fallback, a schema version change that has no migration drops and
                // recreates the tables, losing stored rows.
                val instance = Room.databaseBuilder(mContext, AppDataBase::class.java, DB_NAME).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            }
        }
    }

    abstract fun getRoomDao(): RoomDao

}
