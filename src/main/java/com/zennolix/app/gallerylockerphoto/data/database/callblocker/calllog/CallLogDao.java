/*
 * Declares the call log: plain inserts that fail on key conflicts, and a stream of all entries,
 * newest first by log time.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class CallLogDao {

    @Insert
    public abstract void addToCallLog(CallLogItemEntity entity);

    @Query("SELECT * FROM call_log ORDER BY log_time DESC")
    public abstract Flowable<List<CallLogItemEntity>> getCallLogs();
}
