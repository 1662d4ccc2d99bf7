/*
 * Builds VaultViewModel objects from a single UserPreferencesRepository provider. get() reads the
 * repository and forwards it to newInstance, which calls the constructor. create only wraps the
 * provider in a new factory.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault;

import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public VaultViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static VaultViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new VaultViewModel_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository make a view model directly; each call returns a
   * new one.
   */
  public static VaultViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new VaultViewModel(userPreferencesRepository);
  }
}
