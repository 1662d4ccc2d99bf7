/*
 * Declares the Room database: six entity classes kept at schema version 1 with schema export off,
 * and one abstract accessor per DAO. AppLockerDatabase_Impl supplies the table SQL and implements
 * the accessors, each building its DAO once, while DatabaseModule builds the single instance and
 * hands out the DAOs.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkEntity;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogItemEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternEntity;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;

/**
 * These entities must stay in step with the tables AppLockerDatabase_Impl creates: locked_app,
 * pattern, bookmark, vault_media, blacklist and call_log; changing one side alone leaves the
 * schema and the DAOs out of line.
 */
@Database(entities = {
        LockedAppEntity.class,
        PatternEntity.class,
        BookmarkEntity.class,
        VaultMediaEntity.class,
        BlackListItemEntity.class,
        CallLogItemEntity.class}, version = 1, exportSchema = false)
public abstract class AppLockerDatabase extends RoomDatabase {

    public abstract LockedAppsDao getLockedAppsDao();

    public abstract PatternDao getPatternDao();

    public abstract BookmarkDao getBookmarkDao();

    public abstract VaultMediaDao getVaultMediaDao();

    public abstract BlackListDao getBlackListDao();

    public abstract CallLogDao getCallLogDao();
}
