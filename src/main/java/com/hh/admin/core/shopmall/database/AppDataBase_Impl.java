/*
 * Opens the SQLite database behind AppDataBase through Room. createOpenHelper wraps a delegate
 * that creates, drops and opens the MallSearchHistory table at schema version 1, then hands it to
 * the configured open-helper factory. TABLES is shared by dropAllTables, clearAllTables and the
 * invalidation tracker, so a new table must be added there as well as in createAllTables. The DAO
 * is built on first request and then cached.
 */
package com.hh.admin.core.shopmall.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.hh.admin.core.shopmall.database.dao.RoomDao;
import com.hh.admin.core.shopmall.database.dao.RoomDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of AppDataBase that Room's annotation processor writes at build time (that
 * processor is not served here): the mall's search history table of version 1 and the one DAO.
 */
@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * The one list of table names that is dropped, cleared and watched for changes; a table missing
   * here gets none of these.
   */
  private static final String[] TABLES = {"MallSearchHistory"};

  /**
   * Volatile so the unlocked first read in getRoomDao sees a DAO fully published by another
   * thread.
   */
  private volatile RoomDao _roomDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id autoincrements; value and valueMax may never be null, while type may be.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MallSearchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `value` TEXT NOT NULL, `valueMax` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here matches the two hashes passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f3c9a1e7b2d4c6e8a0f1b3d5e7c9a2b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // On a destructive migration every table is dropped before the registered callbacks are
        // told.
        for (String table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the tracker is initialised and the callbacks run, so both see the opened
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f3c9a1e7b2d4c6e8a0f1b3d5e7c9a2b", "5f3c9a1e7b2d4c6e8a0f1b3d5e7c9a2b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Clearing runs deletes and a VACUUM synchronously, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All deletes share one transaction, so a failure partway leaves every table as it was.
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs whether or not the deletes succeeded; VACUUM is skipped while an outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoomDao.class, RoomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RoomDao getRoomDao() {
    // Double-checked locking: the fast path returns the cached DAO, and the synchronized block
    // ensures only one RoomDao_Impl is created when threads race.
    if (_roomDao != null) {
      return _roomDao;
    }
    synchronized (this) {
      if (_roomDao == null) {
        _roomDao = new RoomDao_Impl(this);
      }
      return _roomDao;
    }
  }
}
