/*
 * Supplies BackgroundsActivityViewModel objects, which take no dependencies. One shared factory
 * serves every caller, and get builds a new view model each time.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import dagger.internal.Factory;

public final class BackgroundsActivityViewModel_Factory implements Factory<BackgroundsActivityViewModel> {
  private static final BackgroundsActivityViewModel_Factory INSTANCE = new BackgroundsActivityViewModel_Factory();

  @Override
  public BackgroundsActivityViewModel get() {
    return newInstance();
  }

  public static BackgroundsActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static BackgroundsActivityViewModel newInstance() {
    return new BackgroundsActivityViewModel();
  }
}
