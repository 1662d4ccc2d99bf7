/*
 * A Dagger Factory for RemoveFromVaultViewModel. It holds providers for the Application and the
 * VaultRepository, and each get builds a new ViewModel through newInstance with a value from each.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog;

import android.app.Application;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public RemoveFromVaultViewModel get() {
    // Builds a new instance on every call; whether the providers hand back shared values is up to
    // them.
    return newInstance(appProvider.get(), vaultRepositoryProvider.get());
  }

  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider, Provider<VaultRepository> vaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, vaultRepositoryProvider);
  }

  /**
   * Builds the ViewModel directly from ready values, without going through the providers.
   */
  public static RemoveFromVaultViewModel newInstance(Application app, VaultRepository vaultRepository) {
    return new RemoveFromVaultViewModel(app, vaultRepository);
  }
}
