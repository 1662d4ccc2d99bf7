/*
 * Dagger Factory that builds BlackListItemDeleteViewModel from a Provider of
 * CallBlockerRepository. create wraps the provider. Each call to get asks the provider for a
 * repository and constructs a new view model through newInstance, which can also be called
 * directly when a repository is already at hand.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListItemDeleteViewModel_Factory implements Factory<BlackListItemDeleteViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListItemDeleteViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListItemDeleteViewModel get() {
    // One provider lookup and one new view model per call.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListItemDeleteViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListItemDeleteViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static BlackListItemDeleteViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new BlackListItemDeleteViewModel(callBlockerRepository);
  }
}
