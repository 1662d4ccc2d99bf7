/*
 * Builds VaultListViewModel instances for dependency injection. get asks the repository provider
 * for a repository on every call and passes it through newInstance, which a caller can also use
 * directly with a repository in hand.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<VaultRepository> vaultRepositoryProvider;

  public VaultListViewModel_Factory(Provider<VaultRepository> vaultRepositoryProvider) {
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public VaultListViewModel get() {
    // A new view model on each call.
    return newInstance(vaultRepositoryProvider.get());
  }

  public static VaultListViewModel_Factory create(Provider<VaultRepository> vaultRepositoryProvider) {
    return new VaultListViewModel_Factory(vaultRepositoryProvider);
  }

  public static VaultListViewModel newInstance(VaultRepository vaultRepository) {
    return new VaultListViewModel(vaultRepository);
  }
}
