/*
 * Declares the Room operations on the mpuser table. Callers can insert, update or delete one
 * MpUserModel, list all rows, or fetch one row by id, and insert and update abort on a constraint
 * conflict.
 */
package com.hh.admin.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.hh.admin.model.MpUserModel;

import java.util.List;

@Dao
public interface MpUserDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MpUserModel model);

    @Delete
    void delect(MpUserModel model);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(MpUserModel model);

    @Query("SELECT * FROM mpuser")
    List<MpUserModel> getAll();

    /**
     * Returns null when no row has the given id; a null id matches no row.
     */
    @Query("SELECT * FROM mpuser WHERE id = :id")
    MpUserModel get(String id);
}
