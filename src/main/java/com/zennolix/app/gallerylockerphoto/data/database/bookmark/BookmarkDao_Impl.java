/*
 * Implements bookmark storage on a RoomDatabase. Writes go through one insertion adapter that
 * binds url and title into an INSERT OR REPLACE, run inside a transaction. Reads build a Flowable
 * that reruns SELECT * on the bookmark table and maps each cursor row back into a BookmarkEntity.
 * The read statement is taken from Room's statement pool and is released only when the query
 * callable is finalized.
 */
package com.zennolix.app.gallerylockerphoto.data.database.bookmark;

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

public final class BookmarkDao_Impl extends BookmarkDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<BookmarkEntity> __insertionAdapterOfBookmarkEntity;

    public BookmarkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter<BookmarkEntity>(__db) {

            public void bind(SupportSQLiteStatement stmt, BookmarkEntity entity) {
                // Each nullable getter is checked because bindString does not take null; a missing
                // value is bound as SQL NULL instead.
                if (entity.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getUrl());
                }
                if (entity.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getTitle());
                }
            }

            public String createQuery() {
                return "INSERT OR REPLACE INTO `bookmark` (`url`,`title`) VALUES (?,?)";
            }
        };
    }

    public void addToBookmarks(BookmarkEntity entity) {
        // The insert gets its own transaction, which commits only if setTransactionSuccessful is
        // reached; if the adapter throws, endTransaction rolls it back.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfBookmarkEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public Flowable<List<BookmarkEntity>> getBookmarks() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmark", 0);
        // The table list tells RxRoom to rerun the callable whenever bookmark is invalidated, so
        // subscribers get a fresh full list after each insert.
        return RxRoom.createFlowable(this.__db, false, new String[]{"bookmark"}, new Callable<List<BookmarkEntity>>() {
            public List<BookmarkEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(BookmarkDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // not null.
                    List<BookmarkEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _result.add(new BookmarkEntity(_tmpUrl, _tmpTitle));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            protected void finalize() {
                // The pooled query outlives a single run because the Flowable may execute the
                // callable many times, so it is returned only on finalization.
                _statement.release();
            }
        });
    }
}
