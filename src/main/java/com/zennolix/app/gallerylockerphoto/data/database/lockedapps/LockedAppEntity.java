/*
 * Marks one app package as locked. The package name is the whole row and its primary key, so
 * locking the same package twice keeps a single row.
 */
package com.zennolix.app.gallerylockerphoto.data.database.lockedapps;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "locked_app")
public class LockedAppEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "package_name")
    private final String packageName;

    public LockedAppEntity(@NonNull String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }
}
