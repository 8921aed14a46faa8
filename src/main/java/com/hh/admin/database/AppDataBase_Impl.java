/*
 * Opens the SQLite database through a RoomOpenHelper for schema version 5. Its delegate creates
 * the five tables, drops them on a destructive migration, and passes create, open and
 * destructive-migration events on to any registered callbacks. TABLES is the one list used by
 * dropAllTables, the invalidation tracker and clearAllTables, so a new table must be added both
 * there and in createAllTables. getRoomDao builds a single RoomDao_Impl on first use and then
 * returns that same instance.
 */
package com.hh.admin.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.hh.admin.database.dao.RoomDao;
import com.hh.admin.database.dao.RoomDao_Impl;

/**
 * The implementation of AppDataBase that Room's annotation processor writes at build time (that
 * processor is not served here): the five entity tables of version 5 and the one DAO.
 */
@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each name here must match a table created in createAllTables. Dropping, tracking and clearing
   * all iterate this whole array.
   */
  private static final String[] TABLES = {"stq_case_search", "shenpi_pay_account", "news_comment", "ydh_discover_search", "ydh_article"};

  /**
   * volatile lets the unlocked first check in getRoomDao see a DAO that another thread has
   * published.
   */
  private volatile RoomDao _roomDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 5 is compared with the version stored in the file to choose between creating,
    // migrating and plainly opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves existing tables untouched. Because each id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, inserting a null id assigns a new value higher than any used before.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stq_case_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shenpi_pay_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `payee` TEXT, `payeeAccount` TEXT, `payeeBank` TEXT, `payeeBankNum` TEXT, `taxNum` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news_comment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `newsId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ydh_discover_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ydh_article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `articleId` INTEGER, `articleType` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped before callbacks hear of the destructive migration, so the callbacks
        // see an empty schema.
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
        // The connection and change tracking are set up before user onOpen callbacks run, so those
        // callbacks can already query.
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
    }, "a1d1e2b7c0f4a3e5d6c7b8a9f0e1d2c3", "a1d1e2b7c0f4a3e5d6c7b8a9f0e1d2c3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration opens the file named in configuration.name, with
    // _openCallback handling creation, upgrade and open.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks changes on the same five tables that the DAO reads and writes.
    return new InvalidationTracker(this, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Room rejects this on the main thread unless main-thread queries were allowed, because the
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes commit together or are rolled back together.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages into the main file. VACUUM runs only when no
      // enclosing transaction is open, since SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RoomDao getRoomDao() {
    // This is double-checked locking: once the DAO exists the lock is skipped, and the check
    // inside the lock stops two threads from each building one.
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
