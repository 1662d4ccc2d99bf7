/*
 * Dagger module that builds the one AppLockerDatabase from the injected Context under the file
 * name app_locker.db and exposes each of its six DAOs. Every provider is @Singleton, so within the
 * component the database is built once and each DAO request returns the same instance.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import android.content.Context;

import androidx.room.Room;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {

    private static final String DATABASE_NAME = "app_locker.db";

    @Provides
    @Singleton
    AppLockerDatabase provideDatabase(Context context) {
        // No migrations and no main-thread queries are allowed here, so queries must run off the
        // main thread and a version change without a migration fails when the database opens.
        return Room.databaseBuilder(context, AppLockerDatabase.class, DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    PatternDao providePatternDao(AppLockerDatabase database) {
        return database.getPatternDao();
    }

    @Provides
    @Singleton
    LockedAppsDao provideLockedAppsDao(AppLockerDatabase database) {
        return database.getLockedAppsDao();
    }

    @Provides
    @Singleton
    BookmarkDao provideBookmarkDao(AppLockerDatabase database) {
        return database.getBookmarkDao();
    }

    @Provides
    @Singleton
    VaultMediaDao provideVaultMediaDao(AppLockerDatabase database) {
        return database.getVaultMediaDao();
    }

    @Provides
    @Singleton
    BlackListDao provideBlackListDao(AppLockerDatabase database) {
        return database.getBlackListDao();
    }

    @Provides
    @Singleton
    CallLogDao provideCallLogDao(AppLockerDatabase database) {
        return database.getCallLogDao();
    }
}
