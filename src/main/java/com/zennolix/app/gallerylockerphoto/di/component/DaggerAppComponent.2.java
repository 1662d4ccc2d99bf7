package com.zennolix.app.gallerylockerphoto.di.component;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;
import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppDataProvider_Factory;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences_Factory;
import com.zennolix.app.gallerylockerphoto.data.database.AppLockerDatabase;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideBlackListDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideBookmarkDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideCallLogDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListDao;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogDao;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory_Factory;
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
import com.zennolix.app.gallerylockerphoto.di.module.AppModule_ProvideApplicationFactory;
import com.zennolix.app.gallerylockerphoto.di.module.AppModule_ProvideContextFactory;
import com.zennolix.app.gallerylockerphoto.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_AppLockerService;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_CallBlockerService;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository_Factory;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository_Factory;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository_Factory;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivityViewModel;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivityViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragmentViewModel;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragmentViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserViewModel;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksViewModel;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogViewModel;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosViewModel;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.main.MainViewModel;
import com.zennolix.app.gallerylockerphoto.ui.main.MainViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternViewModel;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationViewModel;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionViewModel;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsViewModel;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyViewModel;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsViewModel;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityViewModel;
import com.zennolix.app.gallerylockerphoto.ui.security.SecurityViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsViewModel;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListViewModel;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListViewModel_Factory;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor_Factory;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager_Factory;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger graph for the application. Providers wrapped in DoubleCheck hand out one instance for the
 * life of this component; the others build a new object on every get(). The class-wide unchecked
 * suppression covers the raw Provider casts used to fill the ViewModel map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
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
   * Maps each ViewModel class to a provider, not to an instance. So each lookup through an
   * unscoped entry builds a fresh ViewModel, and only the dependencies wrapped in DoubleCheck are
   * shared between them.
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
   * Assignment order matters. Each factory captures the provider objects it is given at create()
   * time, so every field must be assigned before it is passed to a dependent factory. Passing one
   * that is still unassigned would hand that factory null.
   */
  private void initialize(AppModule appModule, DatabaseModule databaseModule,
      AppLockerApplication application) {

    // Each get() returns a new subcomponent factory object, with nothing cached. The same holds
    // for the other activity, service and receiver factory providers below.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.backgroundsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory get() {
        return new BackgroundsActivitySubcomponentFactory();
      }
    };
    this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
        return new VaultActivitySubcomponentFactory();
      }
    };
    this.callBlockerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory get() {
        return new CallBlockerActivitySubcomponentFactory();
      }
    };
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
        return new IntrudersPhotosActivitySubcomponentFactory();
      }
    };
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get() {
        return new PermissionsActivitySubcomponentFactory();
      }
    };
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get() {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get() {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory();
      }
    };
    this.callBlockerScreeningServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory get() {
        return new CallBlockerScreeningServiceSubcomponentFactory();
      }
    };
    this.callReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory get() {
        return new CallReceiverSubcomponentFactory();
      }
    };
    // The application passed in becomes the root of the graph. Dagger's InstanceFactory rejects a
    // null instance, so a null application fails here instead of later inside a module.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // Application and Context are both derived from the same seed instance, and each is memoized.
    // Repeated injections see the object the module returned the first time.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationFactory.create(
                appModule,
                seedInstanceProvider));
    this.provideContextProvider = DoubleCheck.provider(
        AppModule_ProvideContextFactory.create(
            appModule,
            seedInstanceProvider
        ));
    // Memoized so the whole app shares one database instance. Every DAO provider below draws from
    // this single provider, so all DAOs sit on the same database.
    this.provideDatabaseProvider = DoubleCheck.provider(
        DatabaseModule_ProvideDatabaseFactory.create(
            databaseModule,
            provideContextProvider
        ));
    // DAO providers are memoized as well, so each DAO is fetched from the database once and then
    // reused.
    this.providePatternDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvidePatternDaoFactory.create(databaseModule, provideDatabaseProvider));
    // AppLockerPreferences and FileManager are not wrapped in DoubleCheck. Every consumer,
    // including each new ViewModel, gets its own instance built from the shared Context.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider,
        providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);

    // Memoized. It therefore keeps the AppLockerPreferences instance created on its first get(),
    // while other consumers of appLockerPreferencesProvider keep receiving separate instances.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(
        UserPreferencesRepository_Factory.create(
            appLockerPreferencesProvider
        ));
    // Needs the pattern DAO and the shared preferences repository, so both must be assigned above
    // this line.
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModule, provideDatabaseProvider));
    // AppDataProvider is unscoped. SecurityViewModel and SettingsViewModel each get their own
    // copy, though both copies share the memoized LockedAppsDao.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider,
        provideApplicationProvider, appLockerPreferencesProvider);
    this.provideBookmarkDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModule, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider,
        provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModule, provideDatabaseProvider));
    // FileEncryptor and PreviewCreator are unscoped and take the FileManager provider. Each one
    // they build gets a new FileManager rather than a shared one.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // VaultRepository is unscoped, so the vault list, add and remove ViewModels each build their
    // own repository. Only the VaultMediaDao and database underneath are shared. It needs all five
    // of its providers assigned first, which is why the encryptor and preview creator come just
    // before it.
    this.vaultRepositoryProvider =
        VaultRepository_Factory
            .create(provideContextProvider,
                provideVaultMediaDaoProvider,
                fileEncryptorProvider,
                fileManagerProvider,
                previewCreatorProvider);
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider,
        vaultRepositoryProvider, fileManagerProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider,
        vaultRepositoryProvider);
    this.provideBlackListDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvideBlackListDaoFactory.create(databaseModule, provideDatabaseProvider));
    this.provideCallLogDaoProvider = DoubleCheck.provider(
        DatabaseModule_ProvideCallLogDaoFactory.create(databaseModule, provideDatabaseProvider));
    // CallBlockerRepository is unscoped. The four call-blocker ViewModels below each get their own
    // instance over the same two memoized DAOs.
    this.callBlockerRepositoryProvider = CallBlockerRepository_Factory.create(
        provideBlackListDaoProvider,
        provideCallLogDaoProvider);
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.callLogViewModelProvider = CallLogViewModel_Factory.create(callBlockerRepositoryProvider);
    this.addToBlackListViewModelProvider = AddToBlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.blackListItemDeleteViewModelProvider = BlackListItemDeleteViewModel_Factory.create(callBlockerRepositoryProvider);
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider,
        fileManagerProvider);

    // Sized for exactly the 23 entries that follow. Keep the number in step when an entry is added
    // or removed. The raw (Provider) casts are needed because Provider<SomeViewModel> is not a
    // Provider<ViewModel> in Java's generics. Each class key may appear only once.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
            .put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider)
            .put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider)
            .put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(BackgroundsActivityViewModel.class, (Provider) BackgroundsActivityViewModel_Factory.create())
            .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
            .put(BrowserViewModel.class, (Provider) browserViewModelProvider)
            .put(BackgroundsFragmentViewModel.class, (Provider) backgroundsFragmentViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(RateUsViewModel.class, (Provider) rateUsViewModelProvider)
            .put(UsageAccessPermissionViewModel.class, (Provider) PermissionsViewModel_Factory.create())
            .put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider)
            .put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider)
            .put(VaultViewModel.class, (Provider) vaultViewModelProvider)
            .put(VaultListViewModel.class, (Provider) vaultListViewModelProvider)
            .put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider)
            .put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider)
            .put(CallBlockerViewModel.class, (Provider) CallBlockerViewModel_Factory.create())
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(CallLogViewModel.class, (Provider) callLogViewModelProvider)
            .put(AddToBlackListViewModel.class, (Provider) addToBlackListViewModelProvider)
            .put(BlackListItemDeleteViewModel.class, (Provider) blackListItemDeleteViewModelProvider)
            .put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider)
            .build();

    // One ViewModelFactory per component, holding the map provider. It is memoized, but the
    // ViewModels it produces are not, as noted on the map field.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider
            ));
  }
}
