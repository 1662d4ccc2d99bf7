/*
 * Sets a BackgroundsFragment's two injected fields through the shared setters. The child fragment
 * injector goes through the library's DaggerFragment injector, and the view model factory goes
 * through BaseFragment_MembersInjector. No setter is declared here.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BackgroundsFragment_MembersInjector implements MembersInjector<BackgroundsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BackgroundsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call. Like the base fragment injector, it takes the child
   * injector provider first.
   */
  public static MembersInjector<BackgroundsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BackgroundsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BackgroundsFragment instance) {
    // The order matches BaseFragment_MembersInjector.injectMembers, with the child injector first
    // and the view model factory second. Each provider's get runs once per injected fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
