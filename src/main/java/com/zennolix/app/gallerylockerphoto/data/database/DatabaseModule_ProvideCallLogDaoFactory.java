/*
 * Dagger factory around DatabaseModule.provideCallLogDao: each get takes the database from its
 * provider and hands it to the module method. A null result is refused straight away with the
 * given message, so a missing DAO shows up at injection rather than at first use.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCallLogDaoFactory implements Factory<CallLogDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideCallLogDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CallLogDao get() {
    // The database is fetched at each get, not when the factory is made.
    return provideCallLogDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideCallLogDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCallLogDaoFactory(module, databaseProvider);
  }

  public static CallLogDao provideCallLogDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideCallLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
