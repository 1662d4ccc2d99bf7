/*
 * Declares bookmark storage: an upsert keyed by the entity's url and a stream of every row in the
 * bookmark table. Inserting a url that already exists replaces that row.
 */
package com.zennolix.app.gallerylockerphoto.data.database.bookmark;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class BookmarkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToBookmarks(BookmarkEntity entity);

    @Query("SELECT * FROM bookmark")
    public abstract Flowable<List<BookmarkEntity>> getBookmarks();
}
