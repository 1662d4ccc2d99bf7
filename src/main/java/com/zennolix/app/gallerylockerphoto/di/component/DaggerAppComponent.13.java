package com.zennolix.app.gallerylockerphoto.di.component;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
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
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. It holds one provider per activity, service and broadcast receiver factory,
 * and nested subcomponents read these fields directly when they build their class maps.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one BackgroundsActivity. It adds fragment and dialog factories on top
   * of the app-level ones, so fragments and dialogs shown in this activity can be injected.
   */
  private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, keyed by the concrete class of the object being injected.
      // It holds 26 entries, so the expected size matches, and it mixes app-level providers from
      // the enclosing component with the fragment and dialog providers of this subcomponent. A
      // class with no entry here cannot be injected through these dispatchers. Putting the same
      // class twice makes build() throw, and a provider field that is still null makes put()
      // throw, so initialize must have run before this is called.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(BackgroundsActivity.class, ((Provider) backgroundsActivitySubcomponentFactoryProvider))
          .put(BrowserActivity.class, ((Provider) browserActivitySubcomponentFactoryProvider))
          .put(VaultActivity.class, ((Provider) vaultActivitySubcomponentFactoryProvider))
          .put(CallBlockerActivity.class, ((Provider) callBlockerActivitySubcomponentFactoryProvider))
          .put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider))
          .put(PermissionsActivity.class, ((Provider) permissionsActivitySubcomponentFactoryProvider))
          .put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider))
          .put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider))
          .put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider))
          .put(CallBlockerScreeningService.class, ((Provider) callBlockerScreeningServiceSubcomponentFactoryProvider))
          .put(CallReceiver.class, ((Provider) callReceiverSubcomponentFactoryProvider))
          .put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider))
          .put(BackgroundsFragment.class, ((Provider) backgroundsFragmentSubcomponentFactoryProvider))
          .put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider))
          .put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider))
          .put(BlackListFragment.class, ((Provider) blackListFragmentSubcomponentFactoryProvider))
          .put(CallLogFragment.class, ((Provider) callLogFragmentSubcomponentFactoryProvider))
          .put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider))
          .put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider))
          .put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider))
          .put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider))
          .put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider))
          .put(AddToBlackListDialog.class, ((Provider) addToBlackListDialogSubcomponentFactoryProvider))
          .put(BlackListItemDeleteDialog.class, ((Provider) blackListItemDeleteDialogSubcomponentFactoryProvider))
          .put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Dispatcher for support-library fragments, built fresh from a newly built map on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the map keyed by class name, which is left empty here, so lookups
      // rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Uses the same class map as the support fragment dispatcher. The type parameter only fixes
      // which base Fragment type (the framework one here) the dispatcher accepts.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns every fragment and dialog provider field. The class map reads these fields, so this
     * must run before any injection through this subcomponent.
     */
    private void initialize(final BackgroundsActivity backgroundsActivityArg) {
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory; nothing is cached between calls. The same holds for
          // every provider assigned in this method.
          return new SecurityFragmentSubcomponentFactory();
        }
      };
      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get(
            ) {
          return new VaultListFragmentSubcomponentFactory();
        }
      };
      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get(
            ) {
          return new BlackListFragmentSubcomponentFactory();
        }
      };
      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get(
            ) {
          return new CallLogFragmentSubcomponentFactory();
        }
      };
      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new AddToBlackListDialogSubcomponentFactory();
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BackgroundsActivity backgroundsActivity) {
      // Entry point used for the activity itself; the return value of the helper is not needed
      // here.
      injectBackgroundsActivity(backgroundsActivity);
    }

    private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity instance) {
      // Both fragment injectors are set before the view model factory. Each call builds its own
      // dispatcher and map, so the two injectors never share an instance.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is read on every injection. Whether it returns a shared or a fresh factory
      // depends on its binding, not on this call. The cast narrows it to the type the base
      // activity field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Per-dialog subcomponent that injects a RemoveFromVaultDialog. It is nested inside the
     * activity subcomponent so it can reach that subcomponent's fragment dispatcher.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialogArg) {

      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Injects the base bottom-sheet fields in this order: view model factory first, then the
       * child fragment injector. It returns the same instance it was given.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        // The view model factory comes from the app-level provider, while the child fragment
        // injector comes from the enclosing activity subcomponent. Fragments nested in this dialog
        // therefore resolve through the same class map as the activity's own fragments.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per dialog instance, so each dialog gets its own subcomponent
     * object.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog instance) {
        // A null dialog fails here with a NullPointerException, so no subcomponent is ever built
        // for null.
        Preconditions.checkNotNull(instance);
        return new RemoveFromVaultDialogSubcomponentImpl(instance);
      }
    }
  }
}
