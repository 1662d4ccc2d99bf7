/*
 * Fills the injected fields of an AddToVaultDialog from a ViewModelProvider.Factory provider and a
 * DispatchingAndroidInjector provider stored at construction. Both values go through the static
 * helpers of the base bottom sheet dialog's injector, the same route the rate-us dialog injector
 * takes. The only values set here are those two base class helpers accept.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddToVaultDialog_MembersInjector implements MembersInjector<AddToVaultDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddToVaultDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AddToVaultDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddToVaultDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  /**
   * Each call pulls fresh values from both providers. The view model factory is set first, then
   * the child fragment injector.
   */
  @Override
  public void injectMembers(AddToVaultDialog instance) {
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
