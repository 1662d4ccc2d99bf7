/*
 * Holds one bookmark row. The url is the non-null primary key and the title is optional, so saving
 * a second entity with the same url replaces the first under the DAO's REPLACE strategy.
 */
package com.zennolix.app.gallerylockerphoto.data.database.bookmark;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bookmark")
public class BookmarkEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "url")
    private final String url;

    @ColumnInfo(name = "title")
    private final String title;

    public BookmarkEntity(@NonNull String url, String title) {
        this.url = url;
        this.title = title;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
