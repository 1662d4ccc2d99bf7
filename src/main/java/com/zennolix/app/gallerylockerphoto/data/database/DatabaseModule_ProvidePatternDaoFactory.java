/*
 * Supplies PatternDao for injection. Each get() fetches the AppLockerDatabase from its provider
 * and passes it, with the module, to the static providePatternDao. Callers can also use that
 * static method directly, without a factory instance.
 */
package com.zennolix.app.gallerylockerphoto.data.database;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatternDao get() {
    return providePatternDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePatternDaoFactory(module, databaseProvider);
  }

  public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase database) {
    // A null DAO from the module becomes a NullPointerException carrying this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.providePatternDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
