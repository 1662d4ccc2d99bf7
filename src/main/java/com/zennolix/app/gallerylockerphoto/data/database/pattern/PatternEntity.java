package com.zennolix.app.gallerylockerphoto.data.database.pattern;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The stored lock pattern: the drawn dots' ids in order, as text.
 */
@Entity(tableName = "pattern")
public class PatternEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "pattern_metadata")
    private final String patternMetadata;

    public PatternEntity(@NonNull String patternMetadata) {
        this.patternMetadata = patternMetadata;
    }

    @NonNull
    public String getPatternMetadata() {
        return patternMetadata;
    }
}
