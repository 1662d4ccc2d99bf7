/*
 * Dagger factory around DatabaseModule.provideBookmarkDao: each get takes the database from its
 * provider and hands it to the module method. A null result is refused straight away with the
 * given message, so a missing DAO shows up at injection rather than at first use.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarkDao get() {
    // The database is fetched at each get, not when the factory is made.
    return provideBookmarkDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(module, databaseProvider);
  }

  public static BookmarkDao provideBookmarkDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideBookmarkDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
