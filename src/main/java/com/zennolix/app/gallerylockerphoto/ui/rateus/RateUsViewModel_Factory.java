/*
 * Builds RateUsViewModel objects from a UserPreferencesRepository provider. get() reads the
 * repository from the stored provider and passes it to newInstance, which calls the constructor
 * directly. create and the public constructor both only wrap the provider.
 */
package com.zennolix.app.gallerylockerphoto.ui.rateus;

import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public RateUsViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public RateUsViewModel get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static RateUsViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new RateUsViewModel_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Being static, this lets a caller build a view model from a repository it already holds, with
   * no provider; every call makes a new object.
   */
  public static RateUsViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new RateUsViewModel(userPreferencesRepository);
  }
}
