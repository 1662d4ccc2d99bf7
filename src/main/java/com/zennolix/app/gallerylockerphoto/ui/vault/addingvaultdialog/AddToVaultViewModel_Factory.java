/*
 * Produces AddToVaultViewModel objects from providers for the Application, a VaultRepository and a
 * FileManager. The constructor stores the three providers. Each get() reads them in that order and
 * passes the results to newInstance, which calls the view model constructor, so every get()
 * returns a new view model. create builds the factory from the same three providers.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public AddToVaultViewModel get() {
    return newInstance(appProvider.get(), vaultRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new AddToVaultViewModel_Factory(appProvider, vaultRepositoryProvider, fileManagerProvider);
  }

  /**
   * This static entry needs no providers, so callers with ready dependencies can build the view
   * model directly.
   */
  public static AddToVaultViewModel newInstance(Application app, VaultRepository vaultRepository,
      FileManager fileManager) {
    return new AddToVaultViewModel(app, vaultRepository, fileManager);
  }
}
