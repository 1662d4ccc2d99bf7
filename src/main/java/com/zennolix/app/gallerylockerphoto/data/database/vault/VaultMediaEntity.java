/*
 * Immutable Room row for one vault_media entry, linking a file's original path, which is the
 * primary key, to the paths of its encrypted copy and encrypted preview, plus the original file
 * name and a media_type string.
 */
package com.zennolix.app.gallerylockerphoto.data.database.vault;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "vault_media")
public class VaultMediaEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "original_path")
    private final String originalPath;

    @ColumnInfo(name = "original_file_name")
    private final String originalFileName;

    @ColumnInfo(name = "encrypted_path")
    private final String encryptedPath;

    @ColumnInfo(name = "encrypted_preview_path")
    private final String encryptedPreviewPath;

    /**
     * Should hold a VaultMediaType.getType() value; any other string keeps the row out of both
     * VaultMediaDao read queries.
     */
    @ColumnInfo(name = "media_type")
    private final String mediaType;

    /**
     * Because the fields are final and there are no setters, Room builds rows through this
     * constructor and matches its parameters to the fields by name.
     */
    public VaultMediaEntity(@NonNull String originalPath, String originalFileName, String encryptedPath,
                            String encryptedPreviewPath, String mediaType) {
        this.originalPath = originalPath;
        this.originalFileName = originalFileName;
        this.encryptedPath = encryptedPath;
        this.encryptedPreviewPath = encryptedPreviewPath;
        this.mediaType = mediaType;
    }

    @NonNull
    public String getOriginalPath() {
        return originalPath;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public String getEncryptedPath() {
        return encryptedPath;
    }

    public String getEncryptedPreviewPath() {
        return encryptedPreviewPath;
    }

    public String getMediaType() {
        return mediaType;
    }
}
