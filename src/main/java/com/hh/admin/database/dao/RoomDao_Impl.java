/*
 * Implements RoomDao over five tables with three kinds of helper: insertion adapters that run
 * INSERT OR REPLACE, deletion adapters that delete by id, and shared statements that empty a whole
 * table. Each write goes through insert, delete or execute, and each of these runs the work in a
 * transaction that commits only if no exception escapes. Each read goes through query, which binds
 * at most one argument, walks the cursor and turns each row into an entity with a RowReader.
 * Nullable Integer and String fields become SQL NULL on the way in through bindInt and bindString,
 * and come back as null through getInt and getString.
 */
package com.hh.admin.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of RoomDao that Room's annotation processor writes at build time (that
 * processor is not served here), over the tables AppDataBase_Impl creates.
 */
@SuppressWarnings("unchecked")
public final class RoomDao_Impl implements RoomDao {
  /**
   * This is the database that every adapter and statement below is tied to, and it also supplies
   * the transactions.
   */
  private final RoomDatabase __db;

  /**
   * Each insertion adapter compiles its INSERT once and binds one entity per execution.
   */
  private final EntityInsertionAdapter<StqNewsEntity> __insertionAdapterOfStqNewsEntity;

  private final EntityInsertionAdapter<YdhArticleEntity> __insertionAdapterOfYdhArticleEntity;

  private final EntityInsertionAdapter<ShenpiPayAccountEntity> __insertionAdapterOfShenpiPayAccountEntity;

  private final EntityInsertionAdapter<YdhDiscoverSearchEntity> __insertionAdapterOfYdhDiscoverSearchEntity;

  private final EntityInsertionAdapter<StqCaseSearchEntity> __insertionAdapterOfStqCaseSearchEntity;

  /**
   * Each deletion adapter deletes the single row whose id matches the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<ShenpiPayAccountEntity> __deletionAdapterOfShenpiPayAccountEntity;

  private final EntityDeletionOrUpdateAdapter<StqCaseSearchEntity> __deletionAdapterOfStqCaseSearchEntity;

  /**
   * Shared statements are compiled once and reused, so each acquire in execute must be paired with
   * a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteYdhDiscoverSearchAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStqCaseSearchAll;

  public RoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStqNewsEntity = new EntityInsertionAdapter<StqNewsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose id already exists instead of failing on the key. A
        // null id binds NULL, so AUTOINCREMENT assigns a fresh one.
        return "INSERT OR REPLACE INTO `news_comment` (`id`,`newsId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StqNewsEntity value) {
        // Parameter indexes start at 1 and follow the column order in the query above.
        bindInt(stmt, 1, value.getId());
        bindInt(stmt, 2, value.getNewsId());
      }
    };
    this.__insertionAdapterOfYdhArticleEntity = new EntityInsertionAdapter<YdhArticleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ydh_article` (`id`,`articleId`,`articleType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YdhArticleEntity value) {
        bindInt(stmt, 1, value.getId());
        bindInt(stmt, 2, value.getArticleId());
        // A null article type is stored as SQL NULL rather than as an empty string.
        bindString(stmt, 3, value.getArticleType());
      }
    };
    this.__insertionAdapterOfShenpiPayAccountEntity = new EntityInsertionAdapter<ShenpiPayAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders match the six bindings below one to one. Changing a column means
        // updating both the query and the bindings.
        return "INSERT OR REPLACE INTO `shenpi_pay_account` (`id`,`payee`,`payeeAccount`,`payeeBank`,`payeeBankNum`,`taxNum`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShenpiPayAccountEntity value) {
        bindInt(stmt, 1, value.getId());
        bindString(stmt, 2, value.getPayee());
        bindString(stmt, 3, value.getPayeeAccount());
        bindString(stmt, 4, value.getPayeeBank());
        bindString(stmt, 5, value.getPayeeBankNum());
        bindString(stmt, 6, value.getTaxNum());
      }
    };
    this.__insertionAdapterOfYdhDiscoverSearchEntity = new EntityInsertionAdapter<YdhDiscoverSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ydh_discover_search` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YdhDiscoverSearchEntity value) {
        bindInt(stmt, 1, value.getId());
        bindString(stmt, 2, value.getValue());
      }
    };
    this.__insertionAdapterOfStqCaseSearchEntity = new EntityInsertionAdapter<StqCaseSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `stq_case_search` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StqCaseSearchEntity value) {
        bindInt(stmt, 1, value.getId());
        bindString(stmt, 2, value.getValue());
      }
    };
    this.__deletionAdapterOfShenpiPayAccountEntity = new EntityDeletionOrUpdateAdapter<ShenpiPayAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id matters. An entity with a null id binds NULL, and since id = NULL is never
        // true in SQL, it deletes nothing.
        return "DELETE FROM `shenpi_pay_account` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShenpiPayAccountEntity value) {
        bindInt(stmt, 1, value.getId());
      }
    };
    this.__deletionAdapterOfStqCaseSearchEntity = new EntityDeletionOrUpdateAdapter<StqCaseSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `stq_case_search` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StqCaseSearchEntity value) {
        bindInt(stmt, 1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteYdhDiscoverSearchAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties the table. AUTOINCREMENT ids still continue from the
        // highest value ever used rather than restarting.
        return "DELETE FROM ydh_discover_search";
      }
    };
    this.__preparedStmtOfDeleteStqCaseSearchAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM stq_case_search";
      }
    };
  }

  /**
   * A null Integer cannot be unboxed, so it binds SQL NULL. Any other value widens to long, so 7
   * binds as 7L.
   */
  private static void bindInt(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  /**
   * A null String is bound as SQL NULL, not as an empty string.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Throws if the column is absent from the result. An SQL NULL returns null instead of a number
   * from Cursor.getInt.
   */
  private static Integer getInt(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getInt(index);
  }

  /**
   * Throws on a missing column, and maps SQL NULL to null.
   */
  private static String getString(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  /**
   * The batch is all or nothing: if any element throws, ending the transaction without
   * setTransactionSuccessful rolls back the rows already inserted.
   */
  private <T> void insert(EntityInsertionAdapter<T> adapter, T[] entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      adapter.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the DELETE once per element inside one transaction, so a failure partway
   * undoes the earlier deletions.
   */
  private <T> void delete(EntityDeletionOrUpdateAdapter<T> adapter, T[] entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      adapter.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in finally, so it returns to the
   * pool even when the update throws.
   */
  private void execute(SharedSQLiteStatement statement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  /** Runs a query whose one argument, if any, is [arg] (an Integer or a String), and reads each row. */
  private <T> List<T> query(String sql, Object arg, RowReader<T> reader) {
    // The slot count is decided only by whether a ? appears, so the SQL must hold at most one
    // placeholder. For example, findNewsById(12) binds 12L. An arg that is neither null nor an
    // Integer is cast to String, so any other type throws ClassCastException.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, sql.contains("?") ? 1 : 0);
    if (sql.contains("?")) {
      if (arg == null) {
        _statement.bindNull(1);
      } else if (arg instanceof Integer) {
        _statement.bindLong(1, (Integer) arg);
      } else {
        _statement.bindString(1, (String) arg);
      }
    }
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it into memory, and null means there is
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front. A query with no matching rows returns an empty list,
      // never null.
      final List<T> _result = new ArrayList<T>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(reader.read(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool on every path, including
      // when a row reader throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps the row the cursor is on. It must not move the cursor, because query does the advancing.
   */
  private interface RowReader<T> {
    T read(Cursor cursor);
  }

  /**
   * Columns are read by name, so the column order of SELECT * does not matter.
   */
  private static StqNewsEntity news(Cursor c) {
    return new StqNewsEntity(getInt(c, "id"), getInt(c, "newsId"));
  }

  private static YdhArticleEntity article(Cursor c) {
    return new YdhArticleEntity(getInt(c, "id"), getInt(c, "articleId"), getString(c, "articleType"));
  }

  private static ShenpiPayAccountEntity payAccount(Cursor c) {
    return new ShenpiPayAccountEntity(getInt(c, "id"), getString(c, "payee"), getString(c, "payeeAccount"),
        getString(c, "payeeBank"), getString(c, "payeeBankNum"), getString(c, "taxNum"));
  }

  @Override
  public void insetNews(final StqNewsEntity... entity) {
    insert(__insertionAdapterOfStqNewsEntity, entity);
  }

  @Override
  public List<StqNewsEntity> getStqNewsAll() {
    // No ORDER BY, so rows come in whatever order SQLite returns them.
    return query("SELECT * FROM news_comment", null, RoomDao_Impl::news);
  }

  @Override
  public StqNewsEntity findNewsById(final Integer newsId) {
    // Several rows may share a newsId. Only the first in cursor order is returned, and null when
    // none match.
    final List<StqNewsEntity> _result = query("SELECT * FROM news_comment WHERE newsId =?", newsId, RoomDao_Impl::news);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public void insetArticle(final YdhArticleEntity... entity) {
    insert(__insertionAdapterOfYdhArticleEntity, entity);
  }

  @Override
  public List<YdhArticleEntity> getArticleAll() {
    return query("SELECT * FROM ydh_article", null, RoomDao_Impl::article);
  }

  @Override
  public YdhArticleEntity findArticleById(final Integer articleId) {
    // As with news, the first row with a matching articleId wins, and null means no match.
    final List<YdhArticleEntity> _result = query("SELECT * FROM ydh_article WHERE articleId =?", articleId, RoomDao_Impl::article);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public void insetPayAccount(final ShenpiPayAccountEntity... entity) {
    insert(__insertionAdapterOfShenpiPayAccountEntity, entity);
  }

  @Override
  public List<ShenpiPayAccountEntity> getPayAccountSearchAll() {
    return query("SELECT * FROM shenpi_pay_account", null, RoomDao_Impl::payAccount);
  }

  @Override
  public void deletePayAccount(final ShenpiPayAccountEntity... entity) {
    // Each entity is matched by id only. Its other fields are ignored.
    delete(__deletionAdapterOfShenpiPayAccountEntity, entity);
  }

  @Override
  public List<ShenpiPayAccountEntity> getLikePayAccountSearchAll(final String like) {
    // like is bound as given, so the caller must add any % or _ wildcards. taxnum matches the
    // taxNum column because SQLite column names ignore case.
    return query("SELECT * FROM shenpi_pay_account WHERE taxnum LIKE ?", like, RoomDao_Impl::payAccount);
  }

  @Override
  public void insetYdhDiscoverSearch(final YdhDiscoverSearchEntity... entity) {
    insert(__insertionAdapterOfYdhDiscoverSearchEntity, entity);
  }

  @Override
  public List<YdhDiscoverSearchEntity> getYdhDiscoverSearchAll() {
    // DESC lists the newest first: rows inserted with a null id get ever larger AUTOINCREMENT ids.
    return query("SELECT * FROM ydh_discover_search ORDER BY id DESC", null,
        c -> new YdhDiscoverSearchEntity(getInt(c, "id"), getString(c, "value")));
  }

  @Override
  public void deleteYdhDiscoverSearchAll() {
    // Removes every discover-search row in one statement inside a transaction.
    execute(__preparedStmtOfDeleteYdhDiscoverSearchAll);
  }

  @Override
  public void insetStqCaseSearch(final StqCaseSearchEntity... entity) {
    insert(__insertionAdapterOfStqCaseSearchEntity, entity);
  }

  @Override
  public List<StqCaseSearchEntity> getStqCaseSearchAll() {
    // There is no ORDER BY here, unlike the discover search history, so row order is left to
    // SQLite.
    return query("SELECT * FROM stq_case_search", null, c -> new StqCaseSearchEntity(getInt(c, "id"), getString(c, "value")));
  }

  @Override
  public void deleteStqCaseSearchAll() {
    // Empties stq_case_search. Later inserts still get ids above any used before.
    execute(__preparedStmtOfDeleteStqCaseSearchAll);
  }

  @Override
  public void deleteStqCaseSearch(final StqCaseSearchEntity... entity) {
    // Deletes only the rows whose ids match. Entities with a null id delete nothing.
    delete(__deletionAdapterOfStqCaseSearchEntity, entity);
  }
}
