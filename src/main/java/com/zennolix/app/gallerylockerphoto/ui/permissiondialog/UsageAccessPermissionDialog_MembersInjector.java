/*
 * Sets the two base bottom-sheet fields of a UsageAccessPermissionDialog: the view-model factory
 * and the child fragment injector. Both setters live in BaseBottomSheetDialog_MembersInjector, so
 * this injector adds no field of its own and only supplies values from its two providers.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissiondialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageAccessPermissionDialog_MembersInjector implements MembersInjector<UsageAccessPermissionDialog> {
  // Held as a provider so the factory is fetched at injection time rather than when this injector
  // is built.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UsageAccessPermissionDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<UsageAccessPermissionDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UsageAccessPermissionDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UsageAccessPermissionDialog instance) {
    // The view-model factory is set before the child fragment injector; each provider is asked for
    // a value once per injectMembers call.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
