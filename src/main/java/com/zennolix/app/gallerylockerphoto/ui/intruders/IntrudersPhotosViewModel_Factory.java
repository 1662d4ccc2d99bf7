/*
 * Dagger factory for IntrudersPhotosViewModel: get() takes the application and the FileManager
 * from their providers on every call and passes them to newInstance. Each call therefore builds a
 * new view model, whose constructor reads the photo list again. create only wraps the providers,
 * and newInstance lets callers that already hold both values skip them.
 */
package com.zennolix.app.gallerylockerphoto.ui.intruders;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FileManager> fileManagerProvider;

  public IntrudersPhotosViewModel_Factory(Provider<Application> appProvider, Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IntrudersPhotosViewModel get() {
    return newInstance(appProvider.get(), fileManagerProvider.get());
  }

  public static IntrudersPhotosViewModel_Factory create(Provider<Application> appProvider, Provider<FileManager> fileManagerProvider) {
    return new IntrudersPhotosViewModel_Factory(appProvider, fileManagerProvider);
  }

  public static IntrudersPhotosViewModel newInstance(Application app, FileManager fileManager) {
    return new IntrudersPhotosViewModel(app, fileManager);
  }
}
