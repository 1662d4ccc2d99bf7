/*
 * Builds BackgroundsFragmentViewModel objects from an AppLockerPreferences provider. create wraps
 * the provider, and get asks it for a value that it passes to newInstance.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundsFragmentViewModel_Factory implements Factory<BackgroundsFragmentViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public BackgroundsFragmentViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public BackgroundsFragmentViewModel get() {
    // The provider is asked again on every get. Whether view models share one preferences object
    // therefore depends on how that provider is bound.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static BackgroundsFragmentViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new BackgroundsFragmentViewModel_Factory(appLockerPreferencesProvider);
  }

  public static BackgroundsFragmentViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new BackgroundsFragmentViewModel(appLockerPreferences);
  }
}
