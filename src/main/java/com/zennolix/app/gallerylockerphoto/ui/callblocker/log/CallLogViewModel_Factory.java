/*
 * Dagger Factory that builds CallLogViewModel from a Provider of CallBlockerRepository. create
 * wraps the provider. Each call to get asks the provider for a repository and constructs a new
 * view model through newInstance, which callers can also use directly.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.log;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallLogViewModel_Factory implements Factory<CallLogViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallLogViewModel_Factory(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallLogViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static CallLogViewModel_Factory create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallLogViewModel_Factory(callBlockerRepositoryProvider);
  }

  public static CallLogViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new CallLogViewModel(callBlockerRepository);
  }
}
