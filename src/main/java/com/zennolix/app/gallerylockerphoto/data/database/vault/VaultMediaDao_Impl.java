/*
 * Stores and reads rows of the vault_media table through Room. Writes use two prepared statements
 * built once in the constructor: an insert-or-replace adapter for whole entities and a shared
 * delete statement keyed by original_path. Each write runs in its own transaction. Reads return
 * RxJava Flowables that rerun a fixed SELECT filtered by media_type whenever Room reports a change
 * to vault_media, mapping each cursor row to a VaultMediaEntity by column name. Both write methods
 * first assert they are not called from inside a suspending transaction.
 */
package com.zennolix.app.gallerylockerphoto.data.database.vault;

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

public final class VaultMediaDao_Impl extends VaultMediaDao {

    private final RoomDatabase __db;

    /**
     * Reusable insert for whole entities. Because the statement is INSERT OR REPLACE, an entity
     * that conflicts with an existing row on a unique or primary key replaces that row instead of
     * failing.
     */
    private final EntityInsertionAdapter<VaultMediaEntity> __insertionAdapterOfVaultMediaEntity;

    /**
     * One compiled delete statement shared across calls; every acquire must be paired with a
     * release, as removeFromVault does in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemoveFromVault;

    public VaultMediaDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVaultMediaEntity = new EntityInsertionAdapter<VaultMediaEntity>(__db) {

            // Placeholder indexes 1 to 5 follow the column list in createQuery, so reordering one
            // without the other would write values into the wrong columns. Null properties are
            // bound as SQL NULL rather than passed to bindString.
            public void bind(SupportSQLiteStatement stmt, VaultMediaEntity entity) {
                if (entity.getOriginalPath() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getOriginalPath());
                }
                if (entity.getOriginalFileName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getOriginalFileName());
                }
                if (entity.getEncryptedPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getEncryptedPath());
                }
                if (entity.getEncryptedPreviewPath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getEncryptedPreviewPath());
                }
                if (entity.getMediaType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getMediaType());
                }
            }

            public String createQuery() {
                return "INSERT OR REPLACE INTO `vault_media` (`original_path`,`original_file_name`,`encrypted_path`,`encrypted_preview_path`,`media_type`) VALUES (?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfRemoveFromVault = new SharedSQLiteStatement(__db) {

            public String createQuery() {
                return "DELETE FROM vault_media WHERE original_path = ?";
            }
        };
    }

    /**
     * Inserts or replaces one row. The insert runs inside a transaction, so if it throws,
     * endTransaction in the finally block rolls it back, because setTransactionSuccessful was
     * never reached.
     */
    public void addToVault(VaultMediaEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVaultMediaEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes every row whose original_path equals path; matching no rows is not an error. A null
     * path binds NULL, and since "original_path = NULL" is never true in SQL, a null path deletes
     * nothing.
     */
    public void removeFromVault(String path) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfRemoveFromVault.acquire();
        if (path == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, path);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Releasing after endTransaction, inside finally, returns the shared statement even
            // when the delete throws, so later calls can acquire it again.
            this.__preparedStmtOfRemoveFromVault.release(_stmt);
        }
    }

    /**
     * Emits the current list of image rows and re-emits the full list each time Room invalidates
     * vault_media. For example, an addToVault call with media_type 'type_image' makes the callable
     * run again and push the updated list.
     */
    public Flowable<List<VaultMediaEntity>> getVaultImages() {
        // Zero bind arguments, because the media_type filter is a literal in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vault_media WHERE media_type = 'type_image'", 0);
        return RxRoom.createFlowable(this.__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
            public List<VaultMediaEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(VaultMediaDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are located by name, so the mapping does not depend on the column
                    // order of SELECT *. A missing column throws instead of reading the wrong
                    // data.
                    int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
                    int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
                    int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
                    int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
                    int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
                    // Capacity is sized to the row count; when nothing matches, the callable
                    // returns an empty list, not null.
                    List<VaultMediaEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        String _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
                        String _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
                        String _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
                        String _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
                        VaultMediaEntity vaultMediaEntity = new VaultMediaEntity(_tmpOriginalPath, _tmpOriginalFileName, _tmpEncryptedPath, _tmpEncryptedPreviewPath, _tmpMediaType);
                        _result.add(vaultMediaEntity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The Flowable may run the callable many times, so the pooled query is released only
            // when the callable itself is garbage-collected.
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same mapping as getVaultImages but filtered on 'type_video'; rows with any other media_type,
     * including NULL, appear in neither stream.
     */
    public Flowable<List<VaultMediaEntity>> getVaultVideos() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vault_media WHERE media_type = 'type_video'", 0);
        return RxRoom.createFlowable(this.__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
            public List<VaultMediaEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(VaultMediaDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
                    int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
                    int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
                    int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
                    int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
                    List<VaultMediaEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        String _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
                        String _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
                        String _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
                        String _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
                        VaultMediaEntity vaultMediaEntity = new VaultMediaEntity(_tmpOriginalPath, _tmpOriginalFileName, _tmpEncryptedPath, _tmpEncryptedPreviewPath, _tmpMediaType);
                        _result.add(vaultMediaEntity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            protected void finalize() {
                _statement.release();
            }
        });
    }
}
