/*
 * Fills the injectable fields of an OverlayValidationActivity from four providers held by this
 * injector. injectMembers pulls one value from each provider and hands it to the matching setter:
 * the two fragment injectors through DaggerAppCompatActivity_MembersInjector, the view-model
 * factory through BaseActivity_MembersInjector, and the FileManager through this class's own
 * static helper. Inherited fields are set first and the activity's own field last.
 */
package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity_MembersInjector;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverlayValidationActivity_MembersInjector implements MembersInjector<OverlayValidationActivity> {
  // Providers are kept rather than values, so get() runs on every injection and not once at
  // construction.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<OverlayValidationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, fileManagerProvider);
  }

  @Override
  public void injectMembers(OverlayValidationActivity instance) {
    // Each provider is read at this moment, so an activity injected twice receives whatever the
    // bindings supply on each call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
  }

  public static void injectFileManager(OverlayValidationActivity instance,
      FileManager fileManager) {
    // A direct field write, so fileManager must be visible from this package; it stays unset until
    // injectMembers or this helper runs.
    instance.fileManager = fileManager;
  }
}
