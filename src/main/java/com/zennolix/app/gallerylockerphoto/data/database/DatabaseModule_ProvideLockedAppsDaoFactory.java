/*
 * Supplies LockedAppsDao for injection by asking the module to derive it from an
 * AppLockerDatabase. The database is fetched from its provider on every get() call, so that
 * provider's scoping decides whether the same database instance is reused.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideLockedAppsDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LockedAppsDao get() {
    return provideLockedAppsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideLockedAppsDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLockedAppsDaoFactory(module, databaseProvider);
  }

  public static LockedAppsDao provideLockedAppsDao(DatabaseModule instance, AppLockerDatabase database) {
    // Fails fast with NullPointerException if the module returns null, so consumers never receive
    // a null DAO.
    return Preconditions.checkNotNull(instance.provideLockedAppsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
