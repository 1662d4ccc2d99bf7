/*
 * Dagger Factory that builds BlackListViewModel from a Provider of CallBlockerRepository. create
 * wraps the provider, and each call to get builds a new view model through newInstance.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListViewModel get() {
    // The provider is asked for a repository on every call to get; whether that repository is
    // shared depends on how the provider is bound.
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static BlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new BlackListViewModel(callBlockerRepository);
  }
}
