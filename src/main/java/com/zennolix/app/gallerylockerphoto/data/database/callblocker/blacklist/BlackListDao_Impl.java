/*
 * Implements blacklist storage on a RoomDatabase. Adds bind phone number and name into an INSERT
 * OR REPLACE, so re-adding a number overwrites its name. Deletes reuse one shared prepared
 * statement that is acquired, bound, executed in a transaction and released. Both reads share
 * readBlackList: the Flowable version reruns it whenever the blacklist table changes, while
 * getBlackListItems runs it once on the calling thread.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BlackListDao_Impl extends BlackListDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<BlackListItemEntity> __insertionAdapterOfBlackListItemEntity;

    /**
     * Pooled DELETE statement; every acquire must be paired with a release, which the finally
     * block in deleteFromBlackList ensures.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteFromBlackList;

    public BlackListDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBlackListItemEntity = new EntityInsertionAdapter<BlackListItemEntity>(__db) {

            // Nulls are bound as SQL NULL because bindString does not take null, so a missing name
            // is stored as NULL.
            public void bind(SupportSQLiteStatement stmt, BlackListItemEntity entity) {
                if (entity.getPhoneNumber() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getPhoneNumber());
                }
                if (entity.getUserName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getUserName());
                }
            }

            public String createQuery() {
                return "INSERT OR REPLACE INTO `blacklist` (`phone_number`,`user_name`) VALUES (?,?)";
            }
        };
        this.__preparedStmtOfDeleteFromBlackList = new SharedSQLiteStatement(__db) {

            public String createQuery() {
                return "DELETE FROM blacklist WHERE phone_number = ?";
            }
        };
    }

    public void addToBlackList(BlackListItemEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfBlackListItemEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void deleteFromBlackList(String phoneNumber) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is bound before the transaction begins. A null number binds NULL, and
        // since "= NULL" never matches, nothing is deleted.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteFromBlackList.acquire();
        if (phoneNumber == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, phoneNumber);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after the transaction ends, even on failure, so the shared statement can be
            // reused by the next delete.
            this.__preparedStmtOfDeleteFromBlackList.release(_stmt);
        }
    }

    public Flowable<List<BlackListItemEntity>> getBlackList() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blacklist", 0);
        // Listing blacklist makes RxRoom re-query after each add or delete on that table.
        return RxRoom.createFlowable(this.__db, false, new String[]{"blacklist"}, new Callable<List<BlackListItemEntity>>() {
            public List<BlackListItemEntity> call() throws Exception {
                return readBlackList(_statement);
            }

            // The pooled query is returned only when this callable is garbage collected, since the
            // Flowable may run it many times.
            protected void finalize() {
                _statement.release();
            }
        });
    }

    public List<BlackListItemEntity> getBlackListItems() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM blacklist", 0);
        // Runs synchronously on the caller's thread. The statement is released in finally because,
        // unlike the Flowable path, it is used exactly once.
        this.__db.assertNotSuspendingTransaction();
        try {
            return readBlackList(_statement);
        } finally {
            _statement.release();
        }
    }

    private List<BlackListItemEntity> readBlackList(RoomSQLiteQuery _statement) {
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            // Presized to the cursor's row count; an empty table gives an empty list.
            List<BlackListItemEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                String _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                _result.add(new BlackListItemEntity(_tmpPhoneNumber, _tmpUserName));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
