package com.zennolix.app.gallerylockerphoto.di.component;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BackgroundActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BrowserActivity;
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
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragment;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityFragment;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Every subcomponent below is a non-static inner class, so each one
 * reads this component's viewModelFactoryProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every injector at injection time through get(), so each fragment or dialog receives
   * whatever this provider returns at that moment. It is not final; it must be assigned before the
   * first inject call, or that call fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for BrowserActivity. The fragment and dialog factories are nested inside it, so
   * their injectors can call getDispatchingAndroidInjectorOfFragment unqualified from within this
   * activity's scope.
   */
  private final class BrowserActivitySubcomponentImpl
      implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {

    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        // A null dialog throws NullPointerException here, when the subcomponent is created, rather
        // than later inside inject.
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      /**
       * The dialog argument is not stored. A new subcomponent is created per create call and only
       * serves the inject call that follows.
       */
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      /**
       * RateUsDialog takes both fields through BaseBottomSheetDialog_MembersInjector, not the
       * fragment injectors below, because it sits on the bottom-sheet base class. Both fields are
       * set before inject returns. The returned instance is the same object that was passed in.
       */
      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
        // Same rule as the dialog factory: a null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {

      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      /**
       * Fragment injectors set two fields through two injectors. The child fragment injector is
       * set through DaggerFragment_MembersInjector and the view model factory through
       * BaseFragment_MembersInjector, one per base class in the hierarchy. Keep both calls when
       * adding a fragment; dropping either leaves that field unset after inject.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {

      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      /**
       * Same two fields as CallLogFragment. Each fragment type below repeats this pattern with its
       * own subcomponent and factory pair.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component-level factory for BrowserActivity. It rejects a null activity with
   * NullPointerException and returns a fresh BrowserActivitySubcomponentImpl for each activity
   * instance.
   */
  private final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for BackgroundsActivity. It holds one provider per fragment and dialog factory
   * that can be injected within this activity.
   */
  private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * Fields are held as Provider rather than as factories, so a factory is obtained through get()
     * only when a matching fragment or dialog is injected. None of these fields is final, and each
     * is null until assigned.
     */
    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The dialog factory providers cover every dialog listed in the imports, including
     * RateUsDialog, which BrowserActivitySubcomponentImpl also handles.
     */
    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    /**
     * The constructor does nothing but call initialize with the activity. The provider fields
     * above depend on that call, so it must run before this subcomponent is used.
     */
    private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {
      initialize(activity);

    }
  }
}
