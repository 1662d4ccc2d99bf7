/*
 * Dagger members injector for CallReceiver. The repository field it fills is package-visible, so
 * this class sits in the same package. injectMembers takes one repository from the provider on
 * each call, and the static injectCallBlockerRepository does the plain field assignment.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallReceiver_MembersInjector(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallReceiver_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  public static void injectCallBlockerRepository(CallReceiver instance, CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
