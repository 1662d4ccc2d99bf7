/*
 * Fills the injectable fields of a PermissionsActivity from four providers. injectMembers reads
 * each provider once and passes the value on: the support and framework fragment injectors go
 * through DaggerAppCompatActivity_MembersInjector, the view-model factory through
 * BaseActivity_MembersInjector, and the ServiceNotificationManager through this class's static
 * helper. Inherited fields are filled before the activity's own field. create and the constructor
 * only store the providers, so no dependency is obtained until injection.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Uses the framework android.app.Fragment type, written fully qualified because the imported
  // Fragment name already refers to the androidx class.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  public PermissionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
  }

  public static MembersInjector<PermissionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    return new PermissionsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, serviceNotificationManagerProvider);
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // Providers are read here, at injection, not when the injector was built, so each call gets
    // whatever the bindings return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
  }

  public static void injectServiceNotificationManager(PermissionsActivity instance,
      ServiceNotificationManager serviceNotificationManager) {
    // Plain field assignment, so serviceNotificationManager must be reachable from this package;
    // it stays unset until this runs.
    instance.serviceNotificationManager = serviceNotificationManager;
  }
}
