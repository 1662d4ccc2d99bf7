/*
 * Dagger factory for MainViewModel: get() takes the pattern DAO and the preferences repository
 * from their providers and calls newInstance. Each call therefore builds a new view model and,
 * with it, a new subscription to the stored-pattern query. create wraps the providers without
 * resolving them, and newInstance is the static path for callers that already hold both
 * dependencies.
 */
package com.zennolix.app.gallerylockerphoto.ui.main;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider, Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(patternDaoProvider.get(), userPreferencesRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider, Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new MainViewModel_Factory(patternDaoProvider, userPreferencesRepositoryProvider);
  }

  public static MainViewModel newInstance(PatternDao patternDao, UserPreferencesRepository userPreferencesRepository) {
    return new MainViewModel(patternDao, userPreferencesRepository);
  }
}
