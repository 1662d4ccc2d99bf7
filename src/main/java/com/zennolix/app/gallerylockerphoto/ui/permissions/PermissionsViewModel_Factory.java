/*
 * Creates PermissionsViewModel objects with no dependencies; create hands back the single shared
 * factory, and each get() or newInstance call still constructs a new view model.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private static final PermissionsViewModel_Factory INSTANCE = new PermissionsViewModel_Factory();

  @Override
  public PermissionsViewModel get() {
    return newInstance();
  }

  public static PermissionsViewModel_Factory create() {
    return INSTANCE;
  }

  public static PermissionsViewModel newInstance() {
    return new PermissionsViewModel();
  }
}
