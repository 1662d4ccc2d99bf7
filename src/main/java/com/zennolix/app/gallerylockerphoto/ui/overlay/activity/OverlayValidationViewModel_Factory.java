/*
 * Creates OverlayValidationViewModel objects from four dependencies: the Application, a
 * PatternDao, AppLockerPreferences and a FileManager. The factory stores one provider per
 * dependency; get() reads all four at call time and forwards them, in constructor order, to
 * newInstance. create wraps providers in a new factory, while newInstance skips providers for
 * callers that already hold the objects.
 */
package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order the
    // constructor lists its parameters; a provider that throws stops creation before the
    // constructor runs.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get());
  }

  // Returns a fresh factory on every call; nothing is cached here.
  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
  }

  public static OverlayValidationViewModel newInstance(Application app, PatternDao patternDao,
      AppLockerPreferences appLockerPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(app, patternDao, appLockerPreferences, fileManager);
  }
}
