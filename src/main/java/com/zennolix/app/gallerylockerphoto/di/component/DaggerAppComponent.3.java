package com.zennolix.app.gallerylockerphoto.di.component;
import android.content.Context;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.di.ViewModelFactory;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_PermissionsActivity;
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
import com.zennolix.app.gallerylockerphoto.service.AppLockerService_MembersInjector;
import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.AppForegroundObservable;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.PermissionCheckerObservable;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallBlockerScreeningService;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallReceiver;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallReceiver_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each activity, service and receiver type gets its own factory and subcomponent class. These
 * inner classes read the providers declared below straight from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent that builds a ServiceNotificationManager or one of the state
   * observables.
   */
  private Provider<Context> provideContextProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(AppLockerApplication application) {
    // The returned instance is not needed because the argument is injected in place.
    injectAppLockerApplication(application);
  }

  /**
   * Fills the application's activity, receiver, fragment, service and content-provider injectors
   * from this component.
   */
  private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after the five injector fields are set, so the application is marked injected only once
    // they are all in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  private final class CallReceiverSubcomponentFactory implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {
    @Override
    public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(CallReceiver receiver) {
      // Rejects a null receiver with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(receiver);
      return new CallReceiverSubcomponentImpl(receiver);
    }
  }

  private final class CallReceiverSubcomponentImpl implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent {
    private CallReceiverSubcomponentImpl(CallReceiver receiver) {


    }

    @Override
    public void inject(CallReceiver receiver) {
      injectCallReceiver(receiver);
    }

    /**
     * Only the call-blocker repository is set; the receiver gets nothing else from this component.
     */
    private CallReceiver injectCallReceiver(CallReceiver instance) {
      CallReceiver_MembersInjector.injectCallBlockerRepository(instance, getCallBlockerRepository());
      return instance;
    }
  }

  private final class CallBlockerScreeningServiceSubcomponentFactory implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService service) {
      // A null service fails here rather than later inside injection.
      Preconditions.checkNotNull(service);
      return new CallBlockerScreeningServiceSubcomponentImpl(service);
    }
  }

  private final class CallBlockerScreeningServiceSubcomponentImpl implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent {
    private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService service) {


    }

    @Override
    public void inject(CallBlockerScreeningService service) {
      injectCallBlockerScreeningService(service);
    }

    /**
     * Receives the same kind of repository as CallReceiver, obtained from the outer component's
     * getter.
     */
    private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService instance) {
      CallBlockerScreeningService_MembersInjector.injectCallBlockerRepository(instance, getCallBlockerRepository());
      return instance;
    }
  }

  private final class PermissionsActivitySubcomponentFactory implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(PermissionsActivity activity) {
      // A null activity fails here, before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PermissionsActivitySubcomponentImpl(activity);
    }
  }

  private final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {
    private PermissionsActivitySubcomponentImpl(PermissionsActivity activity) {


    }

    /**
     * Shadows the outer component's method of the same name. Every call builds a new
     * DispatchingAndroidInjector, so two calls never return the same instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed injector map and is empty here, so lookups rely only on
      // the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new ServiceNotificationManager each time. The instance given to PermissionsActivity
     * is therefore separate from the one AppLockerService receives.
     */
    private ServiceNotificationManager getServiceNotificationManager() {
      // The context comes from the outer component's provider, which this non-static inner class
      // reads directly.
      return new ServiceNotificationManager(provideContextProvider.get());
    }

    @Override
    public void inject(PermissionsActivity activity) {
      injectPermissionsActivity(activity);
    }

    /**
     * Order matters: the fragment injectors and the view-model factory go in before the
     * notification manager, in the same sequence used by the other activity subcomponents.
     */
    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Fetched from the provider on each injection. Whether activities share one factory depends
      // on that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PermissionsActivity_MembersInjector.injectServiceNotificationManager(instance, getServiceNotificationManager());
      return instance;
    }
  }

  private final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(OverlayValidationActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new OverlayValidationActivitySubcomponentImpl(activity);
    }
  }

  private final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {
    private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity activity) {


    }

    /**
     * Same shape as the PermissionsActivity version: a fresh injector on each call, with an empty
     * string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(OverlayValidationActivity activity) {
      injectOverlayValidationActivity(activity);
    }

    /**
     * Besides the base activity members, this activity also receives the file manager.
     */
    private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same split as in PermissionsActivity: the outer component supplies the framework fragment
      // injector, and the qualifier keeps it from resolving to the inner method above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      OverlayValidationActivity_MembersInjector.injectFileManager(instance, getFileManager());
      return instance;
    }
  }

  private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(AppLockerService service) {
      // Fails fast on a null service.
      Preconditions.checkNotNull(service);
      return new AppLockerServiceSubcomponentImpl(service);
    }
  }

  private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    private AppLockerServiceSubcomponentImpl(AppLockerService service) {


    }

    /**
     * A new instance on every injection, with no sharing with the one built for
     * PermissionsActivity.
     */
    private ServiceNotificationManager getServiceNotificationManager() {
      return new ServiceNotificationManager(provideContextProvider.get());
    }

    /**
     * Each service injection gets its own observable, built from the component's context.
     */
    private AppForegroundObservable getAppForegroundObservable() {
      return new AppForegroundObservable(provideContextProvider.get());
    }

    /**
     * A new observable on each call, in the same way as the foreground observable.
     */
    private PermissionCheckerObservable getPermissionCheckerObservable() {
      return new PermissionCheckerObservable(provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService service) {
      injectAppLockerService(service);
    }

    /**
     * Sets six members on the service: the notification manager, two observables, two DAOs and
     * preferences. The DAOs come from component-level providers, while the other three are built
     * fresh just above.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectServiceNotificationManager(instance, getServiceNotificationManager());
      AppLockerService_MembersInjector.injectAppForegroundObservable(instance, getAppForegroundObservable());
      AppLockerService_MembersInjector.injectPermissionCheckerObservable(instance, getPermissionCheckerObservable());
      // Taken from the outer component's provider instead of being built here, unlike the
      // observables.
      AppLockerService_MembersInjector.injectLockedAppsDao(instance, provideLockedAppsDaoProvider.get());
      AppLockerService_MembersInjector.injectPatternDao(instance, providePatternDaoProvider.get());
      AppLockerService_MembersInjector.injectAppLockerPreferences(instance, getAppLockerPreferences());
      return instance;
    }
  }

  private final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new CreateNewPatternActivitySubcomponentImpl(activity);
    }
  }

  private final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity activity) {


    }

    /**
     * A fresh injector on each call, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CreateNewPatternActivity activity) {
      injectCreateNewPatternActivity(activity);
    }

    /**
     * Receives only the base activity members: the two fragment injectors and the view-model
     * factory.
     */
    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier reaches the outer component's fragment injector; dropping it would silently
      // bind the inner method instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider for each fragment and dialog subcomponent factory reachable from this
   * activity's scope.
   */
  private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity activity) {

      // The provider fields are set through initialize rather than directly in the constructor.
      initialize(activity);

    }
  }
}
