/*
 * Dagger factory that builds a new AppLockerPreferences on each get from the Context the provider
 * returns then; create wraps the provider and newInstance calls the constructor directly.
 */
package com.zennolix.app.gallerylockerphoto.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockerPreferences_Factory implements Factory<AppLockerPreferences> {
  /**
   * Resolved on each get, not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  public AppLockerPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockerPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AppLockerPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppLockerPreferences_Factory(contextProvider);
  }

  public static AppLockerPreferences newInstance(Context context) {
    return new AppLockerPreferences(context);
  }
}
