/*
 * Room database holding MpUserEntity rows in a file named HTDB_SCHEDULE, at schema version 1.
 * getDb builds it the first time it is called, using the application context taken from RxToast,
 * and returns that same instance on later calls. Queries are allowed on the main thread, and user
 * data is reached through mpUserDao.
 */
package com.hh.admin.utils;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.hh.admin.components.view.RxToast;
import com.hh.admin.database.dao.MpUserDao;
import com.hh.admin.database.dao.MpUserEntity;

@Database(entities = {MpUserEntity.class}, version = 1, exportSchema = true)
public abstract class DB extends RoomDatabase {
    private static DB db;

    public static DB getDb() {
        if (db == null) {

            RoomDatabase.Builder<DB> builder = Room.databaseBuilder(RxToast.getContext().getApplicationContext(), DB.class, "HTDB_SCHEDULE");

            db = builder
                    .allowMainThreadQueries()
                    .build();
        }
        return db;
    }

    public abstract MpUserDao mpUserDao();
}
