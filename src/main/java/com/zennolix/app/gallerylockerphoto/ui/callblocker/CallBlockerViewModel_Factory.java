/*
 * Dagger Factory for CallBlockerViewModel. The view model needs no arguments, so create returns
 * one shared factory instance, and each call to get builds a new view model.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import dagger.internal.Factory;

public final class CallBlockerViewModel_Factory implements Factory<CallBlockerViewModel> {
  private static final CallBlockerViewModel_Factory INSTANCE = new CallBlockerViewModel_Factory();

  @Override
  public CallBlockerViewModel get() {
    return newInstance();
  }

  public static CallBlockerViewModel_Factory create() {
    return INSTANCE;
  }

  public static CallBlockerViewModel newInstance() {
    return new CallBlockerViewModel();
  }
}
