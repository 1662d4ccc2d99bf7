/*
 * Builds AddToBlackListViewModel for injection. It fetches CallBlockerRepository from its provider
 * each time get() runs, so every call yields a new view model instance.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToBlackListViewModel_Factory implements Factory<AddToBlackListViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public AddToBlackListViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public AddToBlackListViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static AddToBlackListViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new AddToBlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a ready repository, for callers that already hold one
   * and need no provider.
   */
  public static AddToBlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new AddToBlackListViewModel(callBlockerRepository);
  }
}
