/*
 * Declares blacklist storage keyed by phone number: an upsert, deletion of one number, and two
 * reads of the whole table. One read is an updating stream; the other is a blocking list for code
 * that needs the current entries at once.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class BlackListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToBlackList(BlackListItemEntity entity);

    @Query("DELETE FROM blacklist WHERE phone_number = :phoneNumber")
    public abstract void deleteFromBlackList(String phoneNumber);

    @Query("SELECT * FROM blacklist")
    public abstract Flowable<List<BlackListItemEntity>> getBlackList();

    @Query("SELECT * FROM blacklist")
    public abstract List<BlackListItemEntity> getBlackListItems();
}
