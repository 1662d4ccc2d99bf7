package com.zennolix.app.gallerylockerphoto.di.component;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_BackgroundFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_BlackListFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_CallLogFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_SecurityFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_SettingsFragment;
import com.zennolix.app.gallerylockerphoto.di.module.FragmentBuilderModule_VaultListFragment;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragment;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyDialog;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityFragment;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and owns the ViewModelFactory provider that every nested activity,
 * fragment and dialog subcomponent shares.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so each factory keeps a reference to the outer component
     * and reaches its bindings through it.
     */
    private final class IntrudersPhotosActivitySubcomponentFactory
            implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
        /**
         * A private constructor means factories are created only from inside DaggerAppComponent.
         */
        private IntrudersPhotosActivitySubcomponentFactory() {}

        @Override
        public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity instance) {
            // A null host fails here with NullPointerException before any subcomponent is built,
            // so inject never receives null from this path.
            Preconditions.checkNotNull(instance);
            return new IntrudersPhotosActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Activity-level subcomponent. The fragment and dialog subcomponents are inner classes of it,
     * so each one holds a reference to this object and, through it, to DaggerAppComponent.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl
            implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {

        /**
         * Each create call yields a new SecurityFragment subcomponent bound to the given instance.
         */
        private final class SecurityFragmentSubcomponentFactory
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            private SecurityFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SecurityFragmentSubcomponentImpl(instance);
            }
        }

        private final class SecurityFragmentSubcomponentImpl
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {

            }

            /**
             * This is the entry point the injector calls. The instance that the helper hands back
             * is discarded.
             */
            @Override
            public void inject(SecurityFragment instance) {
                injectSecurityFragment(instance);
            }

            /**
             * Fills members on a fragment that already exists and does not construct one. The
             * child injector is set first, then the ViewModelFactory.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                // The child injector lets fragments hosted inside this fragment be injected in
                // their turn.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // get() runs on every injection, so whether fragments share one ViewModelFactory
                // depends on how the provider is scoped, not on this method.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as SecurityFragment: reject null, then build a subcomponent for that
         * instance.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            private SettingsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

            }

            @Override
            public void inject(SettingsFragment instance) {
                injectSettingsFragment(instance);
            }

            /**
             * The same two fields as SecurityFragment, in the same order.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The module is named BackgroundFragment while the class it binds is BackgroundsFragment,
         * so a search by class name will not find the module.
         */
        private final class BackgroundsFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
            private BackgroundsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BackgroundsFragmentSubcomponentImpl(instance);
            }
        }

        private final class BackgroundsFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment instance) {

            }

            @Override
            public void inject(BackgroundsFragment instance) {
                injectBackgroundsFragment(instance);
            }

            /**
             * The same two fields as SecurityFragment, in the same order.
             */
            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as SecurityFragment: reject null, then build a subcomponent for that
         * instance.
         */
        private final class VaultListFragmentSubcomponentFactory
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            private VaultListFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VaultListFragmentSubcomponentImpl(instance);
            }
        }

        private final class VaultListFragmentSubcomponentImpl
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {

            }

            @Override
            public void inject(VaultListFragment instance) {
                injectVaultListFragment(instance);
            }

            /**
             * The same two fields as SecurityFragment, in the same order.
             */
            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }


        /**
         * Same pattern as SecurityFragment: reject null, then build a subcomponent for that
         * instance.
         */
        private final class BlackListFragmentSubcomponentFactory
                implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            private BlackListFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BlackListFragmentSubcomponentImpl(instance);
            }
        }

        private final class BlackListFragmentSubcomponentImpl
                implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {

            }

            @Override
            public void inject(BlackListFragment instance) {
                injectBlackListFragment(instance);
            }

            /**
             * The same two fields as SecurityFragment, in the same order.
             */
            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same pattern as SecurityFragment: reject null, then build a subcomponent for that
         * instance.
         */
        private final class CallLogFragmentSubcomponentFactory
                implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            private CallLogFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CallLogFragmentSubcomponentImpl(instance);
            }
        }

        private final class CallLogFragmentSubcomponentImpl
                implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {

            }

            @Override
            public void inject(CallLogFragment instance) {
                injectCallLogFragment(instance);
            }

            /**
             * The same two fields as SecurityFragment, in the same order.
             */
            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The dialog factories follow the fragment pattern, but their host types go through
         * BaseBottomSheetDialog_MembersInjector rather than DaggerFragment_MembersInjector.
         */
        private final class RateUsDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            private RateUsDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
                Preconditions.checkNotNull(instance);
                return new RateUsDialogSubcomponentImpl(instance);
            }
        }

        private final class RateUsDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog instance) {

            }

            @Override
            public void inject(RateUsDialog instance) {
                injectRateUsDialog(instance);
            }

            /**
             * The ViewModelFactory is set first, then the child injector.
             */
            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                // Bottom sheet dialogs set the same two fields through their own base injector, in
                // the opposite order to the fragments. Both are set before inject returns, so the
                // dialog must not read either field until it has been injected.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module is named PermissionDialogFragment while the class it binds is
         * UsageAccessPermissionDialog.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            private UsageAccessPermissionDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
                    UsageAccessPermissionDialog instance) {
                Preconditions.checkNotNull(instance);
                return new UsageAccessPermissionDialogSubcomponentImpl(instance);
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {

            }

            @Override
            public void inject(UsageAccessPermissionDialog instance) {
                injectUsageAccessPermissionDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module is named PrivacyPolicyDialogFragment while the class it binds is
         * PrivacyPolicyDialog.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            private PrivacyPolicyDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
                    PrivacyPolicyDialog instance) {
                Preconditions.checkNotNull(instance);
                return new PrivacyPolicyDialogSubcomponentImpl(instance);
            }
        }

        private final class PrivacyPolicyDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog instance) {

            }

            @Override
            public void inject(PrivacyPolicyDialog instance) {
                injectPrivacyPolicyDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module is named BookmarksDialogFragment while the class it binds is BookmarksDialog.
         */
        private final class BookmarksDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            private BookmarksDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
                    BookmarksDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarksDialogSubcomponentImpl(instance);
            }
        }

        private final class BookmarksDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog instance) {

            }

            @Override
            public void inject(BookmarksDialog instance) {
                injectBookmarksDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same dialog pattern: reject null, then build a subcomponent for that instance.
         */
        private final class AddToVaultDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            private AddToVaultDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToVaultDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToVaultDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog instance) {

            }

            @Override
            public void inject(AddToVaultDialog instance) {
                injectAddToVaultDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }


        /**
         * AddToBlackListDialog is imported from the data.database package, not from ui like the
         * other dialogs.
         */
        private final class AddToBlackListDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            private AddToBlackListDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToBlackListDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToBlackListDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog instance) {

            }

            @Override
            public void inject(AddToBlackListDialog instance) {
                injectAddToBlackListDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * The module name says DeleteBlackListItemDialog while the class is
         * BlackListItemDeleteDialog; the word order differs.
         */
        private final class BlackListItemDeleteDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            private BlackListItemDeleteDialogSubcomponentFactory() {}

            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
                    BlackListItemDeleteDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BlackListItemDeleteDialogSubcomponentImpl(instance);
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog instance) {

            }

            @Override
            public void inject(BlackListItemDeleteDialog instance) {
                injectBlackListItemDeleteDialog(instance);
            }

            /**
             * Same order as RateUsDialog: ViewModelFactory, then child injector.
             */
            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    /**
     * Every nested subcomponent reads this provider through DaggerAppComponent.this at injection
     * time rather than keeping its own copy. It therefore has to be assigned before the first
     * inject call, since get() on a null field throws NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity-level subcomponent that holds one Provider per fragment or dialog factory. A
     * factory is obtained only when get() is called on its provider.
     */
    private final class CallBlockerActivitySubcomponentImpl
            implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent {
        /**
         * The field is typed to the Factory interface, so code reading it depends only on the
         * interface and never on the Impl classes.
         */
        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
                addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
                addToVaultDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
                backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
                blackListFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
                blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
                bookmarksDialogSubcomponentFactoryProvider;

    }

}
