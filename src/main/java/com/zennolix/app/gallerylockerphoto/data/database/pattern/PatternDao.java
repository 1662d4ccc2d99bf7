/*
 * Stores the lock pattern. createPattern clears the table and then inserts, both inside one
 * transaction, so a failed insert also undoes the delete and the earlier pattern stays.
 */
package com.zennolix.app.gallerylockerphoto.data.database.pattern;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class PatternDao {

    /**
     * Only one pattern is kept: a new one replaces the stored one.
     */
    @Transaction
    public void createPattern(PatternEntity entity) {
        deletePattern();
        insertPattern(entity);
    }

    @Insert
    public abstract void insertPattern(PatternEntity entity);

    @Query("DELETE FROM pattern")
    public abstract void deletePattern();

    @Query("SELECT * FROM pattern")
    public abstract Flowable<List<PatternEntity>> getPattern();
}
