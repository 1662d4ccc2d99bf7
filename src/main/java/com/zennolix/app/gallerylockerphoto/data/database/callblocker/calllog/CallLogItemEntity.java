/*
 * A Room entity for the call_log table: each row holds a phone number and the time it was logged,
 * under a generated id. Its fields are final, so Room builds rows through the constructor.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "call_log")
public class CallLogItemEntity {

    /**
     * Because of autoGenerate, inserting an entity with id 0 lets Room assign the next free id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private final long id;

    @ColumnInfo(name = "phone_number")
    private final String phoneNumber;

    @ColumnInfo(name = "log_time")
    private final long logTime;

    public CallLogItemEntity(long id, String phoneNumber, long logTime) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.logTime = logTime;
    }

    public long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getLogTime() {
        return logTime;
    }
}
