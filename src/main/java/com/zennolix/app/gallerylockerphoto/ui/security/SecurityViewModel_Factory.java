/*
 * Produces SecurityViewModel objects from four providers: app data, the locked apps DAO, the
 * Application and the app locker preferences. The constructor stores the providers. Each get()
 * call reads all four in turn and passes them to newInstance, which invokes the view model
 * constructor, so every get() returns a new view model. The static create method mirrors the
 * constructor for callers that only hold providers.
 */
package com.zennolix.app.gallerylockerphoto.ui.security;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<Application> appProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<Application> appProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appProvider = appProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Arguments follow the view model constructor's order, which differs from the settings
    // factory's: here the data provider comes first and the Application third.
    return newInstance(appDataProvider.get(), lockedAppsDaoProvider.get(), appProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<Application> appProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SecurityViewModel_Factory(appDataProvider, lockedAppsDaoProvider, appProvider, appLockerPreferencesProvider);
  }

  public static SecurityViewModel newInstance(AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao, Application app, AppLockerPreferences appLockerPreferences) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao, app, appLockerPreferences);
  }
}
