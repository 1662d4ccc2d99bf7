/*
 * Implements the locked-app set on a RoomDatabase. One insertion adapter serves both single and
 * batch locking. Unlocking uses two shared prepared DELETE statements, each acquired, executed in
 * a transaction and released in finally. getLockedApps returns a Flowable that rereads locked_app
 * after any of these writes, so subscribers get the whole current set after each change.
 */
package com.zennolix.app.gallerylockerphoto.data.database.lockedapps;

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

public final class LockedAppsDao_Impl extends LockedAppsDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<LockedAppEntity> __insertionAdapterOfLockedAppEntity;

    private final SharedSQLiteStatement __preparedStmtOfUnlockApp;

    private final SharedSQLiteStatement __preparedStmtOfUnlockAll;

    public LockedAppsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLockedAppEntity = new EntityInsertionAdapter<LockedAppEntity>(__db) {

            public void bind(SupportSQLiteStatement stmt, LockedAppEntity entity) {
                // bindString rejects null, so the null case is bound as SQL NULL explicitly.
                if (entity.getPackageName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getPackageName());
                }
            }

            public String createQuery() {
                return "INSERT OR REPLACE INTO `locked_app` (`package_name`) VALUES (?)";
            }
        };
        this.__preparedStmtOfUnlockApp = new SharedSQLiteStatement(__db) {

            public String createQuery() {
                return "DELETE FROM locked_app WHERE package_name = ?";
            }
        };
        this.__preparedStmtOfUnlockAll = new SharedSQLiteStatement(__db) {

            public String createQuery() {
                return "DELETE FROM locked_app";
            }
        };
    }

    public void lockApp(LockedAppEntity entity) {
        // Each single insert gets its own transaction, which commits only if the adapter returns
        // without throwing.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLockedAppEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void lockApps(List<LockedAppEntity> entities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole batch runs in one transaction: if any insert fails, none of the batch is
            // kept. An empty list commits without changes.
            this.__insertionAdapterOfLockedAppEntity.insert(entities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void unlockApp(String packageName) {
        this.__db.assertNotSuspendingTransaction();
        // Binding happens before the transaction. A null package name binds NULL, which matches no
        // row, so nothing is unlocked.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUnlockApp.acquire();
        if (packageName == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, packageName);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released in finally, even when the delete throws, so the next acquire can hand out
            // the shared statement again.
            this.__preparedStmtOfUnlockApp.release(_stmt);
        }
    }

    public void unlockAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement takes no arguments, so it runs as is; on an empty table it simply deletes
        // zero rows.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUnlockAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUnlockAll.release(_stmt);
        }
    }

    public Flowable<List<LockedAppEntity>> getLockedApps() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locked_app", 0);
        // Any invalidation of locked_app, whether from lock, unlock or unlockAll, makes RxRoom run
        // this callable again.
        return RxRoom.createFlowable(this.__db, false, new String[]{"locked_app"}, new Callable<List<LockedAppEntity>>() {
            public List<LockedAppEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(LockedAppsDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
                    // Presized to the row count; with no locked apps this yields an empty list.
                    List<LockedAppEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        _result.add(new LockedAppEntity(_tmpPackageName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query lives as long as the callable because each re-emission reuses it;
            // it returns to the pool on finalization.
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
