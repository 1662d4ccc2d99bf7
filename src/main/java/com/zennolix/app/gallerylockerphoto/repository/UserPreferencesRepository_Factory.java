/*
 * Lets Dagger build UserPreferencesRepository, resolving its AppLockerPreferences from the
 * provider on each get call.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public UserPreferencesRepository_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // Builds a new repository on every call; the @Singleton scope is not enforced by this class.
    return newInstance(appLockerPreferencesProvider.get());
  }

  /**
   * create only stores the provider; the preferences object is not resolved until get is called.
   */
  public static UserPreferencesRepository_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new UserPreferencesRepository_Factory(appLockerPreferencesProvider);
  }

  public static UserPreferencesRepository newInstance(AppLockerPreferences appLockerPreferences) {
    return new UserPreferencesRepository(appLockerPreferences);
  }
}
