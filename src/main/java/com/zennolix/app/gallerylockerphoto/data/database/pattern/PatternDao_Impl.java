/*
 * Implements pattern storage on a RoomDatabase. insertPattern and deletePattern each run in their
 * own transaction. createPattern opens an outer transaction around the abstract class's
 * delete-then-insert, so the two inner transactions nest and commit or roll back together.
 * getPattern returns a Flowable that rereads the pattern table after each change.
 */
package com.zennolix.app.gallerylockerphoto.data.database.pattern;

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

public final class PatternDao_Impl extends PatternDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PatternEntity> __insertionAdapterOfPatternEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeletePattern;

    public PatternDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPatternEntity = new EntityInsertionAdapter<PatternEntity>(__db) {

            public void bind(SupportSQLiteStatement stmt, PatternEntity entity) {
                // bindString does not take null, so missing metadata is bound as SQL NULL.
                if (entity.getPatternMetadata() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getPatternMetadata());
                }
            }

            public String createQuery() {
                // OR ABORT makes a conflicting insert throw instead of replacing; createPattern
                // avoids clashing with stored rows by deleting them first.
                return "INSERT OR ABORT INTO `pattern` (`pattern_metadata`) VALUES (?)";
            }
        };
        this.__preparedStmtOfDeletePattern = new SharedSQLiteStatement(__db) {

            public String createQuery() {
                return "DELETE FROM pattern";
            }
        };
    }

    public void insertPattern(PatternEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPatternEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void createPattern(PatternEntity entity) {
        // The outer transaction makes the nested delete and insert one unit. If insertPattern
        // throws, setTransactionSuccessful is skipped and the delete is rolled back too.
        this.__db.beginTransaction();
        try {
            // Runs the abstract class's body, which calls this class's deletePattern and then
            // insertPattern, in that order.
            super.createPattern(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void deletePattern() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeletePattern.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released in finally so the shared statement is available to the next delete, even
            // after a failure.
            this.__preparedStmtOfDeletePattern.release(_stmt);
        }
    }

    public Flowable<List<PatternEntity>> getPattern() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pattern", 0);
        // RxRoom reruns the query whenever the pattern table is invalidated, so a createPattern
        // shows up after its outer transaction ends.
        return RxRoom.createFlowable(this.__db, false, new String[]{"pattern"}, new Callable<List<PatternEntity>>() {
            public List<PatternEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(PatternDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfPatternMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern_metadata");
                    List<PatternEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPatternMetadata = _cursor.getString(_cursorIndexOfPatternMetadata);
                        _result.add(new PatternEntity(_tmpPatternMetadata));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            protected void finalize() {
                // The pooled query is released only when the callable is finalized, because the
                // Flowable may run it many times.
                _statement.release();
            }
        });
    }
}
