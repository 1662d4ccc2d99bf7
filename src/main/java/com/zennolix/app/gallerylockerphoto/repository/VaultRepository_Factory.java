/*
 * Lets Dagger build VaultRepository from five providers: Context, VaultMediaDao, FileEncryptor,
 * FileManager and PreviewCreator. get resolves all five on each call and passes them to
 * newInstance, which calls the constructor in that fixed order. create only wraps the providers
 * and resolves nothing.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultRepository_Factory implements Factory<VaultRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<VaultMediaDao> vaultMediaDaoProvider;

  private final Provider<FileEncryptor> fileEncryptorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<PreviewCreator> previewCreatorProvider;

  /**
   * The parameter order matches VaultRepository's constructor, which newInstance relies on.
   */
  public VaultRepository_Factory(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider, Provider<PreviewCreator> previewCreatorProvider) {
    this.contextProvider = contextProvider;
    this.vaultMediaDaoProvider = vaultMediaDaoProvider;
    this.fileEncryptorProvider = fileEncryptorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.previewCreatorProvider = previewCreatorProvider;
  }

  @Override
  public VaultRepository get() {
    // A new VaultRepository is built on every call, because this class caches no instance.
    return newInstance(contextProvider.get(), vaultMediaDaoProvider.get(), fileEncryptorProvider.get(), fileManagerProvider.get(), previewCreatorProvider.get());
  }

  public static VaultRepository_Factory create(Provider<Context> contextProvider, Provider<VaultMediaDao> vaultMediaDaoProvider, Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider, Provider<PreviewCreator> previewCreatorProvider) {
    return new VaultRepository_Factory(contextProvider, vaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the repository without providers.
   */
  public static VaultRepository newInstance(Context context, VaultMediaDao vaultMediaDao, FileEncryptor fileEncryptor, FileManager fileManager, PreviewCreator previewCreator) {
    return new VaultRepository(context, vaultMediaDao, fileEncryptor, fileManager, previewCreator);
  }
}
