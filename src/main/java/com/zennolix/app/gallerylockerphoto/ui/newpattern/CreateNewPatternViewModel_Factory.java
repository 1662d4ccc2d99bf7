/*
 * Builds CreateNewPatternViewModel objects from a PatternDao supplier. create wraps a provider in
 * a new factory, get() reads it and forwards the DAO to newInstance, and newInstance calls the
 * constructor directly for callers that already hold a DAO.
 */
package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    // The DAO is fetched on each call, not when the factory is constructed.
    return newInstance(patternDaoProvider.get());
  }

  public static CreateNewPatternViewModel_Factory create(
      Provider<PatternDao> patternDaoProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider);
  }

  public static CreateNewPatternViewModel newInstance(PatternDao patternDao) {
    return new CreateNewPatternViewModel(patternDao);
  }
}
