/*
 * Declares the locked-app set: upserts for one or many packages, removal of one package or all of
 * them, and a stream of the current set. Because inserts replace on conflict, locking an already
 * locked package leaves exactly one row and changes nothing visible.
 */
package com.zennolix.app.gallerylockerphoto.data.database.lockedapps;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class LockedAppsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void lockApp(LockedAppEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void lockApps(List<LockedAppEntity> entities);

    @Query("DELETE FROM locked_app WHERE package_name = :packageName")
    public abstract void unlockApp(String packageName);

    @Query("DELETE FROM locked_app")
    public abstract void unlockAll();

    @Query("SELECT * FROM locked_app")
    public abstract Flowable<List<LockedAppEntity>> getLockedApps();
}
