/*
 * Creates UsageAccessPermissionViewModel objects, which take no dependencies, so one shared
 * stateless factory serves every caller.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissiondialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageAccessPermissionViewModel_Factory implements Factory<UsageAccessPermissionViewModel> {
  // create always returns this one object; get() still builds a new view model on each call.
  private static final UsageAccessPermissionViewModel_Factory INSTANCE = new UsageAccessPermissionViewModel_Factory();

  @Override
  public UsageAccessPermissionViewModel get() {
    return newInstance();
  }

  public static UsageAccessPermissionViewModel_Factory create() {
    return INSTANCE;
  }

  public static UsageAccessPermissionViewModel newInstance() {
    return new UsageAccessPermissionViewModel();
  }
}
