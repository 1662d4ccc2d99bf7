/*
 * Implements the call log on a RoomDatabase. Each insert binds id, phone number and log time into
 * an INSERT OR ABORT inside its own transaction. Reads return a Flowable that reruns the
 * newest-first query whenever call_log changes, mapping every cursor row back to a
 * CallLogItemEntity.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallLogDao_Impl extends CallLogDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CallLogItemEntity> __insertionAdapterOfCallLogItemEntity;

    public CallLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCallLogItemEntity = new EntityInsertionAdapter<CallLogItemEntity>(__db) {

            public void bind(SupportSQLiteStatement stmt, CallLogItemEntity entity) {
                // The primitive id and time are bound directly; only the phone number can be null
                // and needs the NULL branch.
                stmt.bindLong(1, entity.getId());
                if (entity.getPhoneNumber() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getPhoneNumber());
                }
                stmt.bindLong(3, entity.getLogTime());
            }

            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite assigns the next key. Inserting new
                // CallLogItemEntity(0, number, time) gets a fresh id, while inserting an id
                // already in the table aborts with a constraint error.
                return "INSERT OR ABORT INTO `call_log` (`id`,`phone_number`,`log_time`) VALUES (nullif(?, 0),?,?)";
            }
        };
    }

    public void addToCallLog(CallLogItemEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A conflicting insert throws out of here; the finally block still ends the
            // transaction, which rolls back because it was never marked successful.
            this.__insertionAdapterOfCallLogItemEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public Flowable<List<CallLogItemEntity>> getCallLogs() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM call_log ORDER BY log_time DESC", 0);
        // Watching call_log means every addToCallLog pushes a freshly ordered list to subscribers.
        return RxRoom.createFlowable(this.__db, false, new String[]{"call_log"}, new Callable<List<CallLogItemEntity>>() {
            public List<CallLogItemEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(CallLogDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    int _cursorIndexOfLogTime = CursorUtil.getColumnIndexOrThrow(_cursor, "log_time");
                    List<CallLogItemEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        long _tmpLogTime = _cursor.getLong(_cursorIndexOfLogTime);
                        _result.add(new CallLogItemEntity(_tmpId, _tmpPhoneNumber, _tmpLogTime));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            protected void finalize() {
                // Returns the pooled query only once the callable is collected, since the Flowable
                // may rerun it.
                _statement.release();
            }
        });
    }
}
