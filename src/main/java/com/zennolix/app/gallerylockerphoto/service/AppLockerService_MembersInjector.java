/*
 * Dagger members injector that fills the six @Inject fields of AppLockerService. The providers are
 * stored at construction and asked for values only in injectMembers, which makes one get call per
 * field and hands each value to a static setter. The setters assign the fields directly, which
 * works only because the fields are package-private and this class sits in the service's package;
 * each setter can also be called on its own.
 */
package com.zennolix.app.gallerylockerphoto.service;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.AppForegroundObservable;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.PermissionCheckerObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockerService_MembersInjector implements MembersInjector<AppLockerService> {
  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  private final Provider<AppForegroundObservable> appForegroundObservableProvider;

  private final Provider<PermissionCheckerObservable> permissionCheckerObservableProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until an instance is
   * injected.
   */
  public AppLockerService_MembersInjector(Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
    this.appForegroundObservableProvider = appForegroundObservableProvider;
    this.permissionCheckerObservableProvider = permissionCheckerObservableProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Static factory with the same six providers, in the same order, as the constructor; it only
   * wraps a call to it.
   */
  public static MembersInjector<AppLockerService> create(Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppLockerService_MembersInjector(serviceNotificationManagerProvider, appForegroundObservableProvider, permissionCheckerObservableProvider, lockedAppsDaoProvider, patternDaoProvider, appLockerPreferencesProvider);
  }

  /**
   * DaggerService runs this injection inside its own onCreate. AppLockerService.onCreate calls
   * super.onCreate before reading serviceNotificationManager and the DAOs, so those fields are set
   * by the time they are used.
   */
  @Override
  public void injectMembers(AppLockerService instance) {
    // Each get call returns whatever the binding's scope gives, either a shared instance or a new
    // one per injection. The fields are filled in the order they are declared in the service.
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
    injectAppForegroundObservable(instance, appForegroundObservableProvider.get());
    injectPermissionCheckerObservable(instance, permissionCheckerObservableProvider.get());
    injectLockedAppsDao(instance, lockedAppsDaoProvider.get());
    injectPatternDao(instance, patternDaoProvider.get());
    injectAppLockerPreferences(instance, appLockerPreferencesProvider.get());
  }

  /**
   * Plain field writes with no null check, so a null from a provider is stored as is. The same
   * pattern repeats for each of the five setters below.
   */
  public static void injectServiceNotificationManager(AppLockerService instance, ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }

  public static void injectAppForegroundObservable(AppLockerService instance, AppForegroundObservable appForegroundObservable) {
    instance.appForegroundObservable = appForegroundObservable;
  }

  public static void injectPermissionCheckerObservable(AppLockerService instance, PermissionCheckerObservable permissionCheckerObservable) {
    instance.permissionCheckerObservable = permissionCheckerObservable;
  }

  public static void injectLockedAppsDao(AppLockerService instance, LockedAppsDao lockedAppsDao) {
    instance.lockedAppsDao = lockedAppsDao;
  }

  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    instance.patternDao = patternDao;
  }

  public static void injectAppLockerPreferences(AppLockerService instance, AppLockerPreferences appLockerPreferences) {
    instance.appLockerPreferences = appLockerPreferences;
  }
}
