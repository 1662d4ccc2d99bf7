/*
 * Concrete database behind AppLockerDatabase. createOpenHelper wires a RoomOpenHelper delegate
 * that creates the six tables and Room's master table on first open, drops them all by name on a
 * destructive reset, stores the opened database and starts invalidation tracking on open, and
 * passes create and open on to any registered callbacks. The TABLES array is shared by
 * dropAllTables, the invalidation tracker and clearAllTables, so a new table needs an entry there
 * as well as in createAllTables. Each DAO getter builds its implementation once, using
 * double-checked locking on this object.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao_Impl;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao_Impl;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao_Impl;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao_Impl;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao_Impl;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao_Impl;

public final class AppLockerDatabase_Impl extends AppLockerDatabase {

    /**
     * The same fixed string is written into the master table and passed as both the expected and
     * the legacy identity hash, so a database file created here matches on every later open.
     */
    private static final String IDENTITY_HASH = "app_locker_database_1";

    /**
     * Only the tables listed here are observed for changes, cleared or dropped; creation uses its
     * own SQL below.
     */
    private static final String[] TABLES = {"locked_app", "pattern", "bookmark", "vault_media", "blacklist", "call_log"};

    /**
     * volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
     * that read it without the lock; the same holds for the five fields below.
     */
    private volatile LockedAppsDao _lockedAppsDao;

    private volatile PatternDao _patternDao;

    private volatile BookmarkDao _bookmarkDao;

    private volatile VaultMediaDao _vaultMediaDao;

    private volatile BlackListDao _blackListDao;

    private volatile CallLogDao _callLogDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the Delegate is the schema version and matches version = 1 on
        // AppLockerDatabase.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Package name, pattern metadata, url, original path and phone number serve as
                // text primary keys, so the same value twice conflicts with the existing row; only
                // call_log uses an auto-increment id, so repeated numbers stay separate entries.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pattern` (`pattern_metadata` TEXT NOT NULL, PRIMARY KEY(`pattern_metadata`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`url` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`url`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `vault_media` (`original_path` TEXT NOT NULL, `original_file_name` TEXT, `encrypted_path` TEXT, `encrypted_preview_path` TEXT, `media_type` TEXT, PRIMARY KEY(`original_path`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `blacklist` (`phone_number` TEXT NOT NULL, `user_name` TEXT, PRIMARY KEY(`phone_number`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone_number` TEXT, `log_time` INTEGER NOT NULL)");
                // Created in the same pass as the app tables, so a new file already carries the
                // identity hash that RoomOpenHelper compares on later opens.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS lets a partly created database still be reset without failing on a
                // missing table.
                for (String table : TABLES) {
                    _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks stays null when the builder registered no callbacks.
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the tracker started before the callbacks run, so
                // callbacks that query or observe already find a working database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Always passes: existing tables are accepted without comparing their columns to
                // the entities.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The name comes from the builder, app_locker.db through DatabaseModule.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Writes to the same TABLES notify observers, such as the Flowable that AppDataProvider
        // maps over.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // false marks the tables as having no foreign keys, which holds for every table created
        // above.
        performClear(false, TABLES);
    }

    @Override
    public LockedAppsDao getLockedAppsDao() {
        // The check outside the lock skips synchronizing once the DAO exists; the check inside
        // stops two threads that both saw null from building two instances.
        if (_lockedAppsDao == null) {
            synchronized (this) {
                if (_lockedAppsDao == null) {
                    _lockedAppsDao = new LockedAppsDao_Impl(this);
                }
            }
        }
        return _lockedAppsDao;
    }

    @Override
    public PatternDao getPatternDao() {
        // Same once-only creation as getLockedAppsDao.
        if (_patternDao == null) {
            synchronized (this) {
                if (_patternDao == null) {
                    _patternDao = new PatternDao_Impl(this);
                }
            }
        }
        return _patternDao;
    }

    @Override
    public BookmarkDao getBookmarkDao() {
        // Same once-only creation as getLockedAppsDao.
        if (_bookmarkDao == null) {
            synchronized (this) {
                if (_bookmarkDao == null) {
                    _bookmarkDao = new BookmarkDao_Impl(this);
                }
            }
        }
        return _bookmarkDao;
    }

    @Override
    public VaultMediaDao getVaultMediaDao() {
        // Same once-only creation as getLockedAppsDao.
        if (_vaultMediaDao == null) {
            synchronized (this) {
                if (_vaultMediaDao == null) {
                    _vaultMediaDao = new VaultMediaDao_Impl(this);
                }
            }
        }
        return _vaultMediaDao;
    }

    @Override
    public BlackListDao getBlackListDao() {
        // Same once-only creation as getLockedAppsDao.
        if (_blackListDao == null) {
            synchronized (this) {
                if (_blackListDao == null) {
                    _blackListDao = new BlackListDao_Impl(this);
                }
            }
        }
        return _blackListDao;
    }

    @Override
    public CallLogDao getCallLogDao() {
        // Same once-only creation as getLockedAppsDao.
        if (_callLogDao == null) {
            synchronized (this) {
                if (_callLogDao == null) {
                    _callLogDao = new CallLogDao_Impl(this);
                }
            }
        }
        return _callLogDao;
    }
}
