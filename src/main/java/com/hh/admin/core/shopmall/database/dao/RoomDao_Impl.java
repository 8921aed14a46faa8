/*
 * Implements the RoomDao operations on the MallSearchHistory table over one RoomDatabase handle.
 * Inserts and deletes go through two statement adapters built once in the constructor, and each
 * call is wrapped in its own transaction. The three lookups build a pooled RoomSQLiteQuery and
 * bind its arguments. They then read rows through a cursor and map each row's id, type, value and
 * valueMax columns into a MallSearchHistoryEntity. Every operation first asserts it is not inside
 * a suspending transaction, and each query closes its cursor and releases its statement in
 * finally.
 */
package com.hh.admin.core.shopmall.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDao_Impl implements RoomDao {
  // Single database handle shared by both adapters and all three queries; every operation runs
  // against it.
  private final RoomDatabase __db;

  // Prepared once in the constructor with INSERT OR ABORT, so a row that breaks a table constraint
  // makes the insert throw instead of replacing the existing row.
  private final EntityInsertionAdapter<MallSearchHistoryEntity> __insertionAdapterOfMallSearchHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<MallSearchHistoryEntity> __deletionAdapterOfMallSearchHistoryEntity;

  public RoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMallSearchHistoryEntity = new EntityInsertionAdapter<MallSearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MallSearchHistory` (`id`,`type`,`value`,`valueMax`) VALUES (?,?,?,?)";
      }

      // Binds the four fields to placeholders 1 to 4 in the column order of the INSERT text; each
      // null field is bound as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, MallSearchHistoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getValueMax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValueMax());
        }
      }
    };
    // Deletes by id alone and ignores the other fields of the passed entity. An entity whose id is
    // null binds NULL, and id = NULL matches no row, so nothing is deleted.
    this.__deletionAdapterOfMallSearchHistoryEntity = new EntityDeletionOrUpdateAdapter<MallSearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MallSearchHistory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MallSearchHistoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  // All entities in the varargs array are inserted in one transaction. If any insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back the ones already written. An
  // empty array commits an empty transaction.
  @Override
  public void insetHistoryModel(MallSearchHistoryEntity... history) {
    // Throws if called while a suspending transaction is active on this database, before any
    // statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMallSearchHistoryEntity.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MallSearchHistoryEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method discards, so a delete that
      // matches nothing passes silently.
      __deletionAdapterOfMallSearchHistoryEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns at most the ten rows of the given type with the highest ids, highest first. For
  // example, with ids 1 to 15 all of type 2, a call with 2 yields ids 15 down to 6. No matching
  // rows give an empty list, not null.
  @Override
  public List<MallSearchHistoryEntity> getHistoryByType(int type) {
    final String _sql = "SELECT * FROM MallSearchHistory WHERE type  = ? ORDER BY id DESC LIMIT 10";
    // Statements come from a shared pool sized by argument count and must be released, which the
    // finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; a column missing from the result
      // throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfValueMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMax");
      final List<MallSearchHistoryEntity> _result = new ArrayList<MallSearchHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MallSearchHistoryEntity _item;
        final Integer _tmpId;
        // The isNull checks let a NULL column reach the entity as null rather than as a number
        // read from an empty column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpValueMax;
        if (_cursor.isNull(_cursorIndexOfValueMax)) {
          _tmpValueMax = null;
        } else {
          _tmpValueMax = _cursor.getString(_cursorIndexOfValueMax);
        }
        _item = new MallSearchHistoryEntity(_tmpId,_tmpType,_tmpValue,_tmpValueMax);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on value alone, across all types, and maps only the first row. With several matches,
  // which one comes first is not fixed because the query has no ORDER BY. No match returns null.
  @Override
  public MallSearchHistoryEntity findHistoryByValue(String value) {
    final String _sql = "SELECT * FROM MallSearchHistory WHERE value  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and value = NULL is never true in SQL, so a null value always
    // yields null.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfValueMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMax");
      final MallSearchHistoryEntity _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpValueMax;
        if (_cursor.isNull(_cursorIndexOfValueMax)) {
          _tmpValueMax = null;
        } else {
          _tmpValueMax = _cursor.getString(_cursorIndexOfValueMax);
        }
        _result = new MallSearchHistoryEntity(_tmpId,_tmpType,_tmpValue,_tmpValueMax);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // min is compared with the value column and max with valueMax, and both must match exactly as
  // strings. As in findHistoryByValue, only the first row is returned and no match gives null.
  @Override
  public MallSearchHistoryEntity findPriceHistoryByValues(String min, String max) {
    final String _sql = "SELECT * FROM MallSearchHistory WHERE value  = ? AND valueMax  = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (min == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, min);
    }
    _argIndex = 2;
    // A null max or min binds NULL, which matches no row, so the result is then null.
    if (max == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, max);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfValueMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valueMax");
      final MallSearchHistoryEntity _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpValueMax;
        if (_cursor.isNull(_cursorIndexOfValueMax)) {
          _tmpValueMax = null;
        } else {
          _tmpValueMax = _cursor.getString(_cursorIndexOfValueMax);
        }
        _result = new MallSearchHistoryEntity(_tmpId,_tmpType,_tmpValue,_tmpValueMax);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every column maps to an Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
