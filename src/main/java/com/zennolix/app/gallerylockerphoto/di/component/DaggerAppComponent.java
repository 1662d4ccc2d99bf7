package com.zennolix.app.gallerylockerphoto.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;
import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.AppLockerDatabase;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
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
import com.zennolix.app.gallerylockerphoto.di.module.AppModule;
import com.zennolix.app.gallerylockerphoto.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_AppLockerService;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_CallBlockerService;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.service.AppLockerService;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragmentViewModel;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserViewModel;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallBlockerScreeningService;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallReceiver;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosViewModel;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.ui.main.MainViewModel;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternViewModel;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationViewModel;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyViewModel;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsViewModel;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityViewModel;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListViewModel;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated component for the whole app graph: it holds one Provider per binding and hands
 * out per-class AndroidInjector factories. Regenerate it from AppComponent and its modules instead
 * of editing it by hand.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Only this builder can create the component, because the constructor is private and build()
     * always supplies fresh module instances.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppLockerApplication seedInstance;

        @Override
        public void seedInstance(AppLockerApplication instance) {
            // A null application fails here with a NullPointerException, so build() never sees a
            // null seed from this path.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AppComponent build() {
            // Calling build() before seedInstance() throws IllegalStateException; the application
            // is the one required input.
            Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
            // Each build() call makes new AppModule and DatabaseModule objects, so two builds
            // yield two separate graphs that share no state.
            return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
        }
    }

    /**
     * Every Provider field below is assigned once during construction and stays null until
     * initialize() has run, so nothing may read them earlier.
     */
    private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;
    private Provider<AddToVaultViewModel> addToVaultViewModelProvider;
    private Provider<AppDataProvider> appDataProvider;
    private Provider<AppLockerPreferences> appLockerPreferencesProvider;
    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;
    private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;
    private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;
    private Provider<BlackListViewModel> blackListViewModelProvider;
    private Provider<BookmarksViewModel> bookmarksViewModelProvider;
    private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
    private Provider<BrowserViewModel> browserViewModelProvider;
    private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;
    private Provider<CallBlockerRepository> callBlockerRepositoryProvider;
    private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;
    private Provider<CallLogViewModel> callLogViewModelProvider;
    private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;
    private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;
    private Provider<FileEncryptor> fileEncryptorProvider;
    private Provider<FileManager> fileManagerProvider;
    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;
    private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    /**
     * Map from ViewModel class to its provider; a ViewModel with no entry here cannot be created
     * through it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;
    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
    private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;
    private Provider<PreviewCreator> previewCreatorProvider;
    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<BlackListDao> provideBlackListDaoProvider;
    private Provider<BookmarkDao> provideBookmarkDaoProvider;
    private Provider<CallLogDao> provideCallLogDaoProvider;
    private Provider<Context> provideContextProvider;
    private Provider<AppLockerDatabase> provideDatabaseProvider;
    private Provider<LockedAppsDao> provideLockedAppsDaoProvider;
    private Provider<PatternDao> providePatternDaoProvider;
    private Provider<VaultMediaDao> provideVaultMediaDaoProvider;
    private Provider<RateUsViewModel> rateUsViewModelProvider;
    private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;
    private Provider<SecurityViewModel> securityViewModelProvider;
    private Provider<AppLockerApplication> seedInstanceProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;
    private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;
    private Provider<VaultListViewModel> vaultListViewModelProvider;
    private Provider<VaultRepository> vaultRepositoryProvider;
    private Provider<VaultViewModel> vaultViewModelProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Module instances are passed in rather than created here so Builder stays the single place
     * that decides them.
     */
    private DaggerAppComponent(AppModule module, DatabaseModule module1, AppLockerApplication application) {
        // Must run before any getter below, since they all dereference the Provider fields.
        initialize(module, module1, application);
    }

    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    // Injector factories for every activity, service and receiver bound in this component
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 12 matches the twelve put() calls, and adding a binding without
        // raising it only costs a resize. A repeated key makes build() throw
        // IllegalArgumentException, so each class may appear once. The map is rebuilt on every
        // call, and every dispatching injector below receives this same map.
        return ImmutableMap.builderWithExpectedSize(12).put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                .put(BackgroundsActivity.class, backgroundsActivitySubcomponentFactoryProvider)
                .put(BrowserActivity.class, browserActivitySubcomponentFactoryProvider)
                .put(VaultActivity.class, vaultActivitySubcomponentFactoryProvider)
                .put(CallBlockerActivity.class, callBlockerActivitySubcomponentFactoryProvider)
                .put(IntrudersPhotosActivity.class, intrudersPhotosActivitySubcomponentFactoryProvider)
                .put(PermissionsActivity.class, permissionsActivitySubcomponentFactoryProvider)
                .put(CreateNewPatternActivity.class, createNewPatternActivitySubcomponentFactoryProvider)
                .put(OverlayValidationActivity.class, overlayValidationActivitySubcomponentFactoryProvider)
                .put(AppLockerService.class, appLockerServiceSubcomponentFactoryProvider)
                .put(CallBlockerScreeningService.class, callBlockerScreeningServiceSubcomponentFactoryProvider)
                .put(CallReceiver.class, callReceiverSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // The second, empty map is for string-keyed factories; none are bound, so lookup goes by
        // class only.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.of());
    }

    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        // Only CallReceiver has an entry among receivers; any other receiver type has no factory
        // here, and Dagger's inject() throws IllegalArgumentException for it.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.of());
    }

    /**
     * This is the framework android.app.Fragment type, and the map holds no fragment classes, so
     * fragment injection through this injector finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.of());
    }

    /**
     * Only AppLockerService and CallBlockerScreeningService are keyed here. Other services get no
     * injection from this dispatcher.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.of());
    }

    /**
     * No content provider classes are in the map, so this injector cannot inject any
     * ContentProvider.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                ImmutableMap.of());
    }

    /**
     * Unscoped: each call builds a new FileManager around the context from provideContextProvider,
     * so callers must not expect a shared instance.
     */
    private FileManager getFileManager() {
        return new FileManager(provideContextProvider.get());
    }

    /**
     * A new AppLockerPreferences each call. Any state it holds in memory is not shared between
     * callers, only whatever the context backs it with.
     */
    private AppLockerPreferences getAppLockerPreferences() {
        return new AppLockerPreferences(provideContextProvider.get());
    }

    /**
     * A new repository each call; the blacklist DAO comes first and the call-log DAO second,
     * matching the constructor's parameter order.
     */
    private CallBlockerRepository getCallBlockerRepository() {
        return new CallBlockerRepository(provideBlackListDaoProvider.get(), provideCallLogDaoProvider.get());
    }
}
