/*
 * Dagger members injector for IntrudersPhotosActivity: it holds one provider per injected field,
 * and injectMembers takes a value from each provider and writes it into the activity. The two
 * fragment injectors belong to the dagger-android base activity, the view-model factory to
 * BaseActivity, and the adapter to the activity itself. Each field is written through the static
 * inject method of the class that declares it. The constructor and create only store the
 * providers, so nothing is resolved until injectMembers runs.
 */
package com.zennolix.app.gallerylockerphoto.ui.intruders;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IntrudersPhotosActivity_MembersInjector implements MembersInjector<IntrudersPhotosActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersPhotosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersPhotosActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    return new IntrudersPhotosActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, intrudersListAdapterProvider);
  }

  /**
   * Writes the fields from the base classes down to the activity's own adapter field.
   */
  @Override
  public void injectMembers(IntrudersPhotosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package; a caller can also use it to set an adapter without any provider.
   */
  public static void injectIntrudersListAdapter(IntrudersPhotosActivity instance,
      IntrudersListAdapter intrudersListAdapter) {
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
