package com.zennolix.app.gallerylockerphoto.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BackgroundActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_MainActivity;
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
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragment;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;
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
 * Root component for the app. Nested subcomponents reach viewModelFactoryProvider through the
 * enclosing instance, so every dialog and fragment injected below shares this one provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read once per injection. Whether repeated get() calls return the same factory depends on how
     * the ViewModelFactory binding is scoped, which this class does not decide.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Holds one factory/implementation pair for each dialog and fragment that can be injected
     * under BackgroundsActivity. The pairs are non-static inner classes because their injection
     * methods call getDispatchingAndroidInjectorOfFragment() and read viewModelFactoryProvider
     * through the enclosing instances.
     */
    private final class BackgroundsActivitySubcomponentImpl
            implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {

        /**
         * Builds a fresh subcomponent on every create call, and no instance is cached between
         * calls.
         */
        private final class BlackListItemDeleteDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent
            create(BlackListItemDeleteDialog instance) {
                // A null dialog fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                // The dialog passed to create is only null-checked. The object that actually gets
                // its fields set is the one later passed to inject.
                return new BlackListItemDeleteDialogSubcomponentImpl(instance);
            }
        }

        private final class BlackListItemDeleteDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            /**
             * The constructor keeps nothing, so the subcomponent has no per-instance state and one
             * subcomponent could inject several dialogs.
             */
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

            @Override
            public void inject(BlackListItemDeleteDialog blackListItemDeleteDialog) {
                // The helper's return value is dropped because inject() returns void. The fields
                // are set on the argument itself.
                injectBlackListItemDeleteDialog(blackListItemDeleteDialog);
            }

            /**
             * Both members must be set before the dialog uses its view model factory or creates
             * child fragments. Injection has to run earlier in the dialog's lifecycle than either
             * use.
             */
            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                // The injector parameter is a ViewModelProvider.Factory. The cast relies on
                // ViewModelFactory being one, otherwise it throws ClassCastException at this
                // point.
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                // Child fragments shown inside this dialog are injected through this dispatching
                // injector. Without it they would have no injector to look up.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Same shape as the delete-item dialog pair: a null check, then a stateless subcomponent.
         */
        private final class AddToBlackListDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
            create(AddToBlackListDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToBlackListDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToBlackListDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

            @Override
            public void inject(AddToBlackListDialog addToBlackListDialog) {
                injectAddToBlackListDialog(addToBlackListDialog);
            }

            /**
             * For bottom sheet dialogs the view model factory is set first and the child fragment
             * injector second. This is the reverse of the fragment injectors below.
             */
            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for the add-to-vault dialog. A null dialog fails in create.
         */
        private final class AddToVaultDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
            create(AddToVaultDialog instance) {
                Preconditions.checkNotNull(instance);
                return new AddToVaultDialogSubcomponentImpl(instance);
            }
        }

        private final class AddToVaultDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

            @Override
            public void inject(AddToVaultDialog addToVaultDialog) {
                injectAddToVaultDialog(addToVaultDialog);
            }

            /**
             * The same two bottom-sheet members are set as for the other dialogs, with the factory
             * taken fresh from the provider.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for the bookmarks dialog. A null dialog fails in create.
         */
        private final class BookmarksDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
            create(BookmarksDialog instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarksDialogSubcomponentImpl(instance);
            }
        }

        private final class BookmarksDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

            @Override
            public void inject(BookmarksDialog bookmarksDialog) {
                injectBookmarksDialog(bookmarksDialog);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for the privacy policy dialog. A null dialog fails in create.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
            create(PrivacyPolicyDialog instance) {
                Preconditions.checkNotNull(instance);
                return new PrivacyPolicyDialogSubcomponentImpl(instance);
            }
        }

        private final class PrivacyPolicyDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

            @Override
            public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
                injectPrivacyPolicyDialog(privacyPolicyDialog);
            }

            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for the usage access permission dialog. A null dialog fails in create.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent
            create(UsageAccessPermissionDialog instance) {
                Preconditions.checkNotNull(instance);
                return new UsageAccessPermissionDialogSubcomponentImpl(instance);
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {}

            @Override
            public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
                injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
            }

            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for the rate-us dialog. A null dialog fails in create.
         */
        private final class RateUsDialogSubcomponentFactory
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
            create(RateUsDialog instance) {
                Preconditions.checkNotNull(instance);
                return new RateUsDialogSubcomponentImpl(instance);
            }
        }

        private final class RateUsDialogSubcomponentImpl
                implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {}

            @Override
            public void inject(RateUsDialog rateUsDialog) {
                injectRateUsDialog(rateUsDialog);
            }

            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Fragment pairs follow the same pattern as the dialogs, but they inject through
         * DaggerFragment and BaseFragment injectors instead of the bottom-sheet one.
         */
        private final class CallLogFragmentSubcomponentFactory
                implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent
            create(CallLogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CallLogFragmentSubcomponentImpl(instance);
            }
        }

        private final class CallLogFragmentSubcomponentImpl
                implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

            @Override
            public void inject(CallLogFragment callLogFragment) {
                injectCallLogFragment(callLogFragment);
            }

            /**
             * For fragments the child fragment injector is set through
             * DaggerFragment_MembersInjector first, then the view model factory through
             * BaseFragment_MembersInjector. Both must be in place before the fragment reads either
             * one.
             */
            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The same cast rule applies: ViewModelFactory must be a
                // ViewModelProvider.Factory, or this line throws.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the black list fragment. A null fragment fails in create.
         */
        private final class BlackListFragmentSubcomponentFactory
                implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent
            create(BlackListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BlackListFragmentSubcomponentImpl(instance);
            }
        }

        private final class BlackListFragmentSubcomponentImpl
                implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

            @Override
            public void inject(BlackListFragment blackListFragment) {
                injectBlackListFragment(blackListFragment);
            }

            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the vault list fragment. A null fragment fails in create.
         */
        private final class VaultListFragmentSubcomponentFactory
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent
            create(VaultListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VaultListFragmentSubcomponentImpl(instance);
            }
        }

        private final class VaultListFragmentSubcomponentImpl
                implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {}

            @Override
            public void inject(VaultListFragment vaultListFragment) {
                injectVaultListFragment(vaultListFragment);
            }

            /**
             * The vault list fragment gets the same two members, in the same order, as the other
             * fragments.
             */
            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the settings fragment. A null fragment fails in create.
         */
        private final class SettingsFragmentSubcomponentFactory
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent
            create(SettingsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the backgrounds fragment. A null fragment fails in create.
         */
        private final class BackgroundsFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent
            create(BackgroundsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BackgroundsFragmentSubcomponentImpl(instance);
            }
        }

        private final class BackgroundsFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {}

            @Override
            public void inject(BackgroundsFragment backgroundsFragment) {
                injectBackgroundsFragment(backgroundsFragment);
            }

            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the security fragment. A null fragment fails in create.
         */
        private final class SecurityFragmentSubcomponentFactory
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent
            create(SecurityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SecurityFragmentSubcomponentImpl(instance);
            }
        }

        private final class SecurityFragmentSubcomponentImpl
                implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {}

            @Override
            public void inject(SecurityFragment securityFragment) {
                injectSecurityFragment(securityFragment);
            }

            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for BackgroundsActivity. Each call returns a new activity subcomponent, and the
     * activity itself is only null-checked, never stored.
     */
    private final class BackgroundsActivitySubcomponentFactory
            implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent
        create(BackgroundsActivity instance) {
            // A null activity fails here with a NullPointerException, so no subcomponent is built
            // for it.
            Preconditions.checkNotNull(instance);
            return new BackgroundsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for MainActivity. It holds one provider per dialog or fragment factory type, so
     * each factory is looked up by its own type.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * Provides the factory for AddToVaultDialog subcomponents under MainActivity.
         */
        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;
        /**
         * Provides the factory for BlackListFragment subcomponents under MainActivity.
         */
        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
        /**
         * Provides the factory for BackgroundsFragment subcomponents under MainActivity.
         */
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    }
}
