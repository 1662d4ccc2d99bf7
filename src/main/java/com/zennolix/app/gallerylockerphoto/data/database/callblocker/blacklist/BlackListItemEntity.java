/*
 * Holds one blacklisted number with an optional display name. The phone number is the non-null
 * primary key, so adding the same number twice keeps one row carrying the most recently written
 * name.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "blacklist")
public class BlackListItemEntity {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "phone_number")
    private final String phoneNumber;

    @ColumnInfo(name = "user_name")
    private final String userName;

    public BlackListItemEntity(@NonNull String phoneNumber, String userName) {
        this.phoneNumber = phoneNumber;
        this.userName = userName;
    }

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserName() {
        return userName;
    }
}
