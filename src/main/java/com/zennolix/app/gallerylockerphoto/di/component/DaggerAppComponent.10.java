package com.zennolix.app.gallerylockerphoto.di.component;

import android.app.Fragment;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BackgroundActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BrowserActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_MainActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_VaultActivity;
import com.zennolix.app.gallerylockerphoto.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_BackgroundFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_BlackListFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_CallLogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_SecurityFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_SettingsFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_VaultListFragment;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_AppLockerService;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_CallBlockerService;
import com.zennolix.app.gallerylockerphoto.service.AppLockerService;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragment;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallBlockerScreeningService;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallReceiver;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyDialog;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityFragment;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. Each field holds the Provider for one activity's, service's or
 * receiver's subcomponent factory. The fields are not final, so they can be assigned after the
 * object exists. Until that happens, reading one gives null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  /**
   * This factory is handed a VaultActivity and returns the subcomponent that will inject it. One
   * subcomponent is created per call, not shared.
   */
  private final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(VaultActivity activity) {
      // A null activity is rejected when the subcomponent is created. A
      // VaultActivitySubcomponentImpl therefore never exists without one.
      Preconditions.checkNotNull(activity);
      return new VaultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the per-VaultActivity subcomponent. Its nested factory and implementation handle
   * SecurityFragment injection while this activity is the host.
   */
  private final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        // A null fragment fails with NullPointerException when the subcomponent is created, not
        // later inside inject.
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The same fragment arrives again through inject, which
       * is where all the field writes happen.
       */
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      /**
       * This returns the same instance it was given. inject ignores the result, so every effect is
       * a field write on the fragment.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        // The child fragment injector is set first, so fragments hosted inside SecurityFragment
        // can be injected through the same class-keyed table. The view model factory is then
        // fetched from the root component's provider on each injection.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VaultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This is the per-BrowserActivity subcomponent. It keeps its own providers for the fragments and
   * dialogs injected while this activity is the host. The root component's activity, service and
   * receiver providers are merged in when the lookup map is built.
   */
  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * initialize must run before the map method is ever called. The map reads the fragment and
     * dialog provider fields, and a field still null at that point would make the ImmutableMap put
     * throw.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity activity) {
      initialize(activity);
    }

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each field holds a Provider of a specific subcomponent Factory. Java generics are
      // invariant, so that is not a Provider<AndroidInjector.Factory<?>>, and the raw Provider
      // cast is what lets it go into this map. The expected size of 26 matches the puts exactly:
      // 12 root-level activity, service and receiver entries plus 14 fragment and dialog entries.
      // Keep it in step when adding or removing a binding. Guava's ImmutableMap rejects null
      // values and throws on build() if a key is put twice. A provider field that has not been set
      // yet, or a class listed twice, therefore fails here rather than later at lookup. A new map
      // is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(BackgroundsActivity.class, ((Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)).put(BrowserActivity.class, ((Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)).put(CallBlockerActivity.class, ((Provider) DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)).put(CallBlockerScreeningService.class, ((Provider) DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider)).put(CallReceiver.class, ((Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(BackgroundsFragment.class, ((Provider) backgroundsFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BlackListFragment.class, ((Provider) blackListFragmentSubcomponentFactoryProvider)).put(CallLogFragment.class, ((Provider) callLogFragmentSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(AddToBlackListDialog.class, ((Provider) addToBlackListDialogSubcomponentFactoryProvider)).put(BlackListItemDeleteDialog.class, ((Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the empty string-keyed map, so lookups go only through the Class
      // keys above. A new DispatchingAndroidInjector is created per call. Nothing here caches it
      // between fragments.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This has the same lookup table as the androidx variant, but it is typed for the platform
     * android.app.Fragment. Both injectors therefore resolve the same classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
