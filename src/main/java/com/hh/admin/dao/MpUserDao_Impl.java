/*
 * Carries out MpUserDao against a RoomDatabase by mapping each MpUserModel to the twelve columns
 * of mpuser. The constructor builds three statement adapters once, and each one pairs an SQL
 * string with a bind routine that fills its placeholders from the model's getters. insert, delect
 * and update each run one adapter inside a transaction. getAll and get go the other way: they run
 * a SELECT, find each column's index by name and copy every column into a new MpUserModel through
 * its setters. Every column is handled as a string, and a null field is bound as SQL NULL.
 */
package com.hh.admin.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hh.admin.model.MpUserModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MpUserDao_Impl implements MpUserDao {
  // Database that every adapter and query runs against; its transaction methods bracket each
  // write.
  private final RoomDatabase __db;

  // Writes a whole new row and is reused for every insert call.
  private final EntityInsertionAdapter __insertionAdapterOfMpUserModel;

  // Deletes by id only, so no other field of the model affects which row goes.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMpUserModel;

  // Rewrites all twelve columns of the row whose id equals the model's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMpUserModel;

  public MpUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder order must match the column list in createQuery: slot 1 is id, slot 2 is ADDR,
    // and so on up to slot 12 for image. A new column therefore needs the SQL and bind changed
    // together.
    this.__insertionAdapterOfMpUserModel = new EntityInsertionAdapter<MpUserModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, and the surrounding transaction in insert is
        // then rolled back instead of committed.
        return "INSERT OR ABORT INTO `mpuser`(`id`,`ADDR`,`COMPANY`,`EMAIL`,`FAX`,`MOBILE`,`NAME`,`PC`,`TEL`,`TITLE`,`URL`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MpUserModel value) {
        // A null field is bound with bindNull so it is stored as SQL NULL rather than passed to
        // bindString.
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
        // SQL equality never matches NULL, so a model with a null id deletes no row.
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
        // The id appears twice, once in SET and once in WHERE. The row to change is found by the
        // model's own id, and that same id is written back. An update therefore cannot move a row
        // to a new id.
        return "UPDATE OR ABORT `mpuser` SET `id` = ?,`ADDR` = ?,`COMPANY` = ?,`EMAIL` = ?,`FAX` = ?,`MOBILE` = ?,`NAME` = ?,`PC` = ?,`TEL` = ?,`TITLE` = ?,`URL` = ?,`image` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MpUserModel value) {
        // Slots 1 to 12 follow the SET list, in the same order the insert adapter uses.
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
        // Slot 13 fills the WHERE clause. For example, a model with id "7" updates only the row
        // where id = '7'. If no row has that id, or the id is null, nothing changes and no error
        // is raised.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(MpUserModel model) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back; the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMpUserModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delect(MpUserModel model) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting a model
      // whose id is absent passes silently.
      __deletionAdapterOfMpUserModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MpUserModel model) {
    __db.beginTransaction();
    try {
      // As with delect, the count of changed rows is dropped, and the transaction commits only if
      // handle returns without throwing.
      __updateAdapterOfMpUserModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MpUserModel> getAll() {
    final String _sql = "SELECT * FROM mpuser";
    // The second argument is the number of bound arguments; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by column name once, before the loop, so the physical column order
      // of the table does not matter. A missing column makes getColumnIndexOrThrow throw before
      // any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfADDR = _cursor.getColumnIndexOrThrow("ADDR");
      final int _cursorIndexOfCOMPANY = _cursor.getColumnIndexOrThrow("COMPANY");
      final int _cursorIndexOfEMAIL = _cursor.getColumnIndexOrThrow("EMAIL");
      final int _cursorIndexOfFAX = _cursor.getColumnIndexOrThrow("FAX");
      final int _cursorIndexOfMOBILE = _cursor.getColumnIndexOrThrow("MOBILE");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfPC = _cursor.getColumnIndexOrThrow("PC");
      final int _cursorIndexOfTEL = _cursor.getColumnIndexOrThrow("TEL");
      final int _cursorIndexOfTITLE = _cursor.getColumnIndexOrThrow("TITLE");
      final int _cursorIndexOfURL = _cursor.getColumnIndexOrThrow("URL");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      // Sized to the row count so the list does not grow while filling; an empty table gives an
      // empty list, not null.
      final List<MpUserModel> _result = new ArrayList<MpUserModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, and each row
      // yields a fresh MpUserModel.
      while(_cursor.moveToNext()) {
        final MpUserModel _item;
        _item = new MpUserModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpADDR;
        _tmpADDR = _cursor.getString(_cursorIndexOfADDR);
        _item.setADDR(_tmpADDR);
        final String _tmpCOMPANY;
        _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        _item.setCOMPANY(_tmpCOMPANY);
        final String _tmpEMAIL;
        _tmpEMAIL = _cursor.getString(_cursorIndexOfEMAIL);
        _item.setEMAIL(_tmpEMAIL);
        final String _tmpFAX;
        _tmpFAX = _cursor.getString(_cursorIndexOfFAX);
        _item.setFAX(_tmpFAX);
        final String _tmpMOBILE;
        _tmpMOBILE = _cursor.getString(_cursorIndexOfMOBILE);
        _item.setMOBILE(_tmpMOBILE);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPC;
        _tmpPC = _cursor.getString(_cursorIndexOfPC);
        _item.setPC(_tmpPC);
        final String _tmpTEL;
        _tmpTEL = _cursor.getString(_cursorIndexOfTEL);
        _item.setTEL(_tmpTEL);
        final String _tmpTITLE;
        _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        _item.setTITLE(_tmpTITLE);
        final String _tmpURL;
        _tmpURL = _cursor.getString(_cursorIndexOfURL);
        _item.setURL(_tmpURL);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading a column throws, so
      // neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MpUserModel get(String id) {
    final String _sql = "SELECT * FROM mpuser WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are 1-based, and the single placeholder takes the id.
    int _argIndex = 1;
    // A null id is bound as NULL, and since id = NULL never holds, get(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfADDR = _cursor.getColumnIndexOrThrow("ADDR");
      final int _cursorIndexOfCOMPANY = _cursor.getColumnIndexOrThrow("COMPANY");
      final int _cursorIndexOfEMAIL = _cursor.getColumnIndexOrThrow("EMAIL");
      final int _cursorIndexOfFAX = _cursor.getColumnIndexOrThrow("FAX");
      final int _cursorIndexOfMOBILE = _cursor.getColumnIndexOrThrow("MOBILE");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfPC = _cursor.getColumnIndexOrThrow("PC");
      final int _cursorIndexOfTEL = _cursor.getColumnIndexOrThrow("TEL");
      final int _cursorIndexOfTITLE = _cursor.getColumnIndexOrThrow("TITLE");
      final int _cursorIndexOfURL = _cursor.getColumnIndexOrThrow("URL");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final MpUserModel _result;
      // Only the first matching row is read. Any further matches are ignored, and with no match
      // the result is null.
      if(_cursor.moveToFirst()) {
        _result = new MpUserModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpADDR;
        _tmpADDR = _cursor.getString(_cursorIndexOfADDR);
        _result.setADDR(_tmpADDR);
        final String _tmpCOMPANY;
        _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        _result.setCOMPANY(_tmpCOMPANY);
        final String _tmpEMAIL;
        _tmpEMAIL = _cursor.getString(_cursorIndexOfEMAIL);
        _result.setEMAIL(_tmpEMAIL);
        final String _tmpFAX;
        _tmpFAX = _cursor.getString(_cursorIndexOfFAX);
        _result.setFAX(_tmpFAX);
        final String _tmpMOBILE;
        _tmpMOBILE = _cursor.getString(_cursorIndexOfMOBILE);
        _result.setMOBILE(_tmpMOBILE);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _result.setNAME(_tmpNAME);
        final String _tmpPC;
        _tmpPC = _cursor.getString(_cursorIndexOfPC);
        _result.setPC(_tmpPC);
        final String _tmpTEL;
        _tmpTEL = _cursor.getString(_cursorIndexOfTEL);
        _result.setTEL(_tmpTEL);
        final String _tmpTITLE;
        _tmpTITLE = _cursor.getString(_cursorIndexOfTITLE);
        _result.setTITLE(_tmpTITLE);
        final String _tmpURL;
        _tmpURL = _cursor.getString(_cursorIndexOfURL);
        _result.setURL(_tmpURL);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
