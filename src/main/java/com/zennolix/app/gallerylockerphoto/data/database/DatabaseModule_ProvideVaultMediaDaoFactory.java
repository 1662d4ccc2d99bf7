/*
 * Supplies VaultMediaDao for injection by having the module derive it from the AppLockerDatabase
 * its provider yields. create() and the constructor build the same factory, and get() does the
 * lookup on every call rather than once at construction.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideVaultMediaDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VaultMediaDao get() {
    // The database provider is consulted here, not in the constructor, so building the factory
    // does not touch the database provider.
    return provideVaultMediaDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideVaultMediaDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideVaultMediaDaoFactory(module, databaseProvider);
  }

  public static VaultMediaDao provideVaultMediaDao(DatabaseModule instance, AppLockerDatabase database) {
    // Throws NullPointerException with this message when the module's method returns null.
    return Preconditions.checkNotNull(instance.provideVaultMediaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
