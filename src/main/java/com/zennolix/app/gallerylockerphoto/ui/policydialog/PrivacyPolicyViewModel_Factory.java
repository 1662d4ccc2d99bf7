/*
 * Creates PrivacyPolicyViewModel objects from AppLockerPreferences. get() fetches the preferences
 * from the stored provider at call time and passes them to newInstance, which calls the
 * constructor; newInstance can also be used directly when the preferences object is already at
 * hand.
 */
package com.zennolix.app.gallerylockerphoto.ui.policydialog;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  // Returns a new factory per call; the provider is stored here, not read.
  public static PrivacyPolicyViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockerPreferencesProvider);
  }

  public static PrivacyPolicyViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PrivacyPolicyViewModel(appLockerPreferences);
  }
}
