/*
 * Dagger factory for AppDataProvider. It keeps providers rather than instances, so every get asks
 * both providers again and builds a new AppDataProvider. create wraps the two providers;
 * newInstance is the plain constructor call that get uses.
 */
package com.zennolix.app.gallerylockerphoto.data;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  /**
   * Read only inside get, never when the factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public AppDataProvider get() {
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider);
  }

  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao) {
    return new AppDataProvider(context, lockedAppsDao);
  }
}
