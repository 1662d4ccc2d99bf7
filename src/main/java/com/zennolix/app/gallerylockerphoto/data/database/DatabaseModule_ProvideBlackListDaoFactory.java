/*
 * Dagger factory that turns DatabaseModule.provideBlackListDao into a Provider: each get asks the
 * database provider for the current database and passes it to the module method. The result is
 * checked for null, so a null DAO fails at once with the given message instead of reaching the
 * code that injected it.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBlackListDaoFactory implements Factory<BlackListDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideBlackListDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BlackListDao get() {
    // The database is fetched at each get, not when the factory is made.
    return provideBlackListDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideBlackListDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBlackListDaoFactory(module, databaseProvider);
  }

  public static BlackListDao provideBlackListDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideBlackListDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
