/*
 * Dagger members injector for CallBlockerScreeningService. The repository field it fills is
 * package-visible, so this class sits in the same package. injectMembers takes one repository from
 * the provider on each call. The static injectCallBlockerRepository performs the plain field
 * assignment and can also be used with a repository already at hand.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallBlockerScreeningService_MembersInjector implements MembersInjector<CallBlockerScreeningService> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerScreeningService_MembersInjector(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallBlockerScreeningService> create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerScreeningService_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallBlockerScreeningService instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  public static void injectCallBlockerRepository(CallBlockerScreeningService instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
