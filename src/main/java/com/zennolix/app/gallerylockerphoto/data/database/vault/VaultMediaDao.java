/*
 * Room DAO for the vault_media table, where the original path is the primary key and the two
 * Flowable reads split rows by their media_type string.
 */
package com.zennolix.app.gallerylockerphoto.data.database.vault;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class VaultMediaDao {

    /**
     * REPLACE means adding an entity whose original path is already stored overwrites that row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToVault(VaultMediaEntity entity);

    @Query("DELETE FROM vault_media WHERE original_path = :path")
    public abstract void removeFromVault(String path);

    /**
     * The literal must equal VaultMediaType.TYPE_IMAGE.getType(); Room's Flowable emits the list
     * again whenever vault_media changes.
     */
    @Query("SELECT * FROM vault_media WHERE media_type = 'type_image'")
    public abstract Flowable<List<VaultMediaEntity>> getVaultImages();

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_video'")
    public abstract Flowable<List<VaultMediaEntity>> getVaultVideos();
}
