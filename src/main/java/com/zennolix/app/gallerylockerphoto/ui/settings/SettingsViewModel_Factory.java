/*
 * Produces SettingsViewModel objects from providers for the Application, app data, the locked apps
 * DAO and the app locker preferences. The constructor keeps the four providers. get() reads each
 * once per call in that order and hands the results to newInstance, which runs the view model
 * constructor, so each get() yields a separate instance. It takes the same four dependencies as
 * the security view model factory, but in a different order.
 */
package com.zennolix.app.gallerylockerphoto.ui.settings;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Here the Application is the first argument, matching the SettingsViewModel constructor. All
    // four types differ, so a mismatched order would not compile.
    return newInstance(appProvider.get(), appDataProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDao, appLockerPreferences);
  }
}
