/*
 * Persists `MpUserModel` records in the `mpuser` table of one `RoomDatabase` and reads them back.
 * The constructor builds three reusable statement adapters (insert, delete by id, update by id).
 * Each adapter pairs an SQL string with a `bind` step that copies model getters into numbered
 * placeholders. The write methods run one adapter call inside a database transaction. The read
 * methods run a `SELECT`, find each column by name and copy values into a new model through its
 * setters. All twelve columns travel as text, and a Java null and SQL NULL map to each other in
 * both directions.
 */
package com.hh.admin.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hh.admin.model.MpUserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements `MpUserDao` against the single database passed to the constructor. Apart from the
 * final fields set once in the constructor, it keeps no state between calls.
 */
@SuppressWarnings("unchecked")
public final class MpUserDao_Impl implements MpUserDao {
  /**
   * Every query and transaction goes through this instance, and the three adapters are built on it
   * too, so reads and writes share one database and one transaction scope.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by `insert`. Its `OR ABORT` clause makes SQLite abort the statement when
   * a table constraint is broken, for example a duplicate key, so the caller gets an exception
   * instead of a silent replace.
   */
  private final EntityInsertionAdapter<MpUserModel> __insertionAdapterOfMpUserModel;

  /**
   * Used by `delect`; it identifies the row to remove only by the model's id.
   */
  private final EntityDeletionOrUpdateAdapter<MpUserModel> __deletionAdapterOfMpUserModel;

  /**
   * Used by `update`; it rewrites every column of the row whose id equals the model's id.
   */
  private final EntityDeletionOrUpdateAdapter<MpUserModel> __updateAdapterOfMpUserModel;

  public MpUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMpUserModel = new EntityInsertionAdapter<MpUserModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order: placeholder n takes the n-th listed column,
        // so `bind` below must follow the same order (1 = id … 12 = image). Adding a column means
        // changing both the list and `bind`.
        return "INSERT OR ABORT INTO `mpuser` (`id`,`ADDR`,`COMPANY`,`EMAIL`,`FAX`,`MOBILE`,`NAME`,`PC`,`TEL`,`TITLE`,`URL`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MpUserModel value) {
        // Each field follows the same pattern: a null getter value is bound as SQL NULL and never
        // handed to `bindString`, so a partly filled model can still be stored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getADDR() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getADDR());
        }
        if (value.getCOMPANY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCOMPANY());
        }
        if (value.getEMAIL() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEMAIL());
        }
        if (value.getFAX() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFAX());
        }
        if (value.getMOBILE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMOBILE());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNAME());
        }
        if (value.getPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPC());
        }
        if (value.getTEL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTEL());
        }
        if (value.getTITLE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTITLE());
        }
        if (value.getURL() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getURL());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
      }
    };
    this.__deletionAdapterOfMpUserModel = new EntityDeletionOrUpdateAdapter<MpUserModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a model with just its id set is enough to delete a row. With a
        // null id the condition becomes `id = NULL`, which SQL never treats as true, so nothing is
        // deleted.
        return "DELETE FROM `mpuser` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MpUserModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMpUserModel = new EntityDeletionOrUpdateAdapter<MpUserModel>(__db) {
      @Override
      public String createQuery() {
        // The statement has 13 placeholders: 1 to 12 carry the new values in the insert column
        // order, and 13 is the key in the `WHERE` clause. Because placeholders 1 and 13 both come
        // from `getId()`, the id is written back unchanged and cannot be used to move a row to a
        // new id.
        return "UPDATE OR ABORT `mpuser` SET `id` = ?,`ADDR` = ?,`COMPANY` = ?,`EMAIL` = ?,`FAX` = ?,`MOBILE` = ?,`NAME` = ?,`PC` = ?,`TEL` = ?,`TITLE` = ?,`URL` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MpUserModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getADDR() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getADDR());
        }
        if (value.getCOMPANY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCOMPANY());
        }
        if (value.getEMAIL() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEMAIL());
        }
        if (value.getFAX() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFAX());
        }
        if (value.getMOBILE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMOBILE());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNAME());
        }
        if (value.getPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPC());
        }
        if (value.getTEL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTEL());
        }
        if (value.getTITLE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTITLE());
        }
        if (value.getURL() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getURL());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        // The id is bound a second time here for the `WHERE` placeholder. For example, a model
        // with id "a" updates only the row whose id is "a". A null id matches no row, so nothing
        // changes.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final MpUserModel model) {
    // Room's guard that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, `setTransactionSuccessful` is skipped and `endTransaction` in
    // `finally` rolls the insert back before the exception reaches the caller.
    try {
      __insertionAdapterOfMpUserModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delect(final MpUserModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` reports how many rows were deleted, but the count is dropped. Deleting a model
      // whose id has no row finishes quietly, without an error.
      __deletionAdapterOfMpUserModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MpUserModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from `handle` is dropped, so updating a model whose
      // id is absent changes nothing and raises no error. A constraint failure under `OR ABORT`
      // throws and rolls back through `finally`.
      __updateAdapterOfMpUserModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MpUserModel> getAll() {
    final String _sql = "SELECT * FROM mpuser";
    // Takes a query object from Room's pool with zero bind arguments. It must be given back with
    // `release()`, which the `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the order of columns in
      // `SELECT *` does not matter. If a named column is missing from the result, an exception is
      // thrown before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfADDR = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDR");
      final int _cursorIndexOfCOMPANY = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY");
      final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
      final int _cursorIndexOfFAX = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX");
      final int _cursorIndexOfMOBILE = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPC = CursorUtil.getColumnIndexOrThrow(_cursor, "PC");
      final int _cursorIndexOfTEL = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL");
      final int _cursorIndexOfTITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      // The list is sized from the row count. An empty table gives an empty list, never null.
      final List<MpUserModel> _result = new ArrayList<MpUserModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MpUserModel _item;
        _item = new MpUserModel();
        final String _tmpId;
        // The `isNull` check keeps SQL NULL as a Java null and stops it from being read as a
        // string. Every column below repeats this pattern.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpADDR;
        if (_cursor.isNull(_cursorIndexOfADDR)) {
          _tmpADDR = null;
        } else {
          _tmpADDR = _cursor.getString(_cursorIndexOfADDR);
        }
        _item.setADDR(_tmpADDR);
        final String _tmpCOMPANY;
        if (_cursor.isNull(_cursorIndexOfCOMPANY)) {
          _tmpCOMPANY = null;
        } else {
          _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        }
        _item.setCOMPANY(_tmpCOMPANY);
        final String _tmpEMAIL;
        if (_cursor.isNull(_cursorIndexOfEMAIL)) {
          _tmpEMAIL = null;
        } else {
          _tmpEMAIL = _cursor.getString(_cursorIndexOfEMAIL);
        }
        _item.setEMAIL(_tmpEMAIL);
        final String _tmpFAX;
        if (_cursor.isNull(_cursorIndexOfFAX)) {
          _tmpFAX = null;
        } else {
          _tmpFAX = _cursor.getString(_cursorIndexOfFAX);
        }
        _item.setFAX(_tmpFAX);
        final String _tmpMOBILE;
        if (_cursor.isNull(_cursorIndexOfMOBILE)) {
          _tmpMOBILE = null;
        } else {
          _tmpMOBILE = _cursor.getString(_cursorIndexOfMOBILE);
        }
        _item.setMOBILE(_tmpMOBILE);
        final String _tmpNAME;
        if (_cursor.isNull(_cursorIndexOfNAME)) {
          _tmpNAME = null;
        } else {
          _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        }
        _item.setNAME(_tmpNAME);
        final String _tmpPC;
        if (_cursor.isNull(_cursorIndexOfPC)) {
          _tmpPC = null;
        } else {
          _tmpPC = _cursor.getString(_cursorIndexOfPC);
        }
        _item.setPC(_tmpPC);
        final String _tmpTEL;
        if (_cursor.isNull(_cursorIndexOfTEL)) {
          _tmpTEL = null;
        } else {
          _tmpTEL = _cursor.getString(_cursorIndexOfTEL);
        }
        _item.setTEL(_tmpTEL);
        final String _tmpTITLE;
        if (_cursor.isNull(_cursorIndexOfTITLE)) {
          _tmpTITLE = null;
        } else {
          _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        }
        _item.setTITLE(_tmpTITLE);
        final String _tmpURL;
        if (_cursor.isNull(_cursorIndexOfURL)) {
          _tmpURL = null;
        } else {
          _tmpURL = _cursor.getString(_cursorIndexOfURL);
        }
        _item.setURL(_tmpURL);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws. Without
      // this, each call would leak a cursor and a pool entry.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MpUserModel get(final String id) {
    final String _sql = "SELECT * FROM mpuser WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and `id = NULL` never matches, so `get(null)` always returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfADDR = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDR");
      final int _cursorIndexOfCOMPANY = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY");
      final int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
      final int _cursorIndexOfFAX = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX");
      final int _cursorIndexOfMOBILE = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPC = CursorUtil.getColumnIndexOrThrow(_cursor, "PC");
      final int _cursorIndexOfTEL = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL");
      final int _cursorIndexOfTITLE = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final MpUserModel _result;
      // Only the first row is read. If several rows share the id, the rest are ignored, and with
      // no match the method returns null and builds no model.
      if(_cursor.moveToFirst()) {
        _result = new MpUserModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpADDR;
        if (_cursor.isNull(_cursorIndexOfADDR)) {
          _tmpADDR = null;
        } else {
          _tmpADDR = _cursor.getString(_cursorIndexOfADDR);
        }
        _result.setADDR(_tmpADDR);
        final String _tmpCOMPANY;
        if (_cursor.isNull(_cursorIndexOfCOMPANY)) {
          _tmpCOMPANY = null;
        } else {
          _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        }
        _result.setCOMPANY(_tmpCOMPANY);
        final String _tmpEMAIL;
        if (_cursor.isNull(_cursorIndexOfEMAIL)) {
          _tmpEMAIL = null;
        } else {
          _tmpEMAIL = _cursor.getString(_cursorIndexOfEMAIL);
        }
        _result.setEMAIL(_tmpEMAIL);
        final String _tmpFAX;
        if (_cursor.isNull(_cursorIndexOfFAX)) {
          _tmpFAX = null;
        } else {
          _tmpFAX = _cursor.getString(_cursorIndexOfFAX);
        }
        _result.setFAX(_tmpFAX);
        final String _tmpMOBILE;
        if (_cursor.isNull(_cursorIndexOfMOBILE)) {
          _tmpMOBILE = null;
        } else {
          _tmpMOBILE = _cursor.getString(_cursorIndexOfMOBILE);
        }
        _result.setMOBILE(_tmpMOBILE);
        final String _tmpNAME;
        if (_cursor.isNull(_cursorIndexOfNAME)) {
          _tmpNAME = null;
        } else {
          _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        }
        _result.setNAME(_tmpNAME);
        final String _tmpPC;
        if (_cursor.isNull(_cursorIndexOfPC)) {
          _tmpPC = null;
        } else {
          _tmpPC = _cursor.getString(_cursorIndexOfPC);
        }
        _result.setPC(_tmpPC);
        final String _tmpTEL;
        if (_cursor.isNull(_cursorIndexOfTEL)) {
          _tmpTEL = null;
        } else {
          _tmpTEL = _cursor.getString(_cursorIndexOfTEL);
        }
        _result.setTEL(_tmpTEL);
        final String _tmpTITLE;
        if (_cursor.isNull(_cursorIndexOfTITLE)) {
          _tmpTITLE = null;
        } else {
          _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        }
        _result.setTITLE(_tmpTITLE);
        final String _tmpURL;
        if (_cursor.isNull(_cursorIndexOfURL)) {
          _tmpURL = null;
        } else {
          _tmpURL = _cursor.getString(_cursorIndexOfURL);
        }
        _result.setURL(_tmpURL);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The same cleanup order as in `getAll`: close the cursor first, then return the statement
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: the mappings here bind and read only string columns, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
