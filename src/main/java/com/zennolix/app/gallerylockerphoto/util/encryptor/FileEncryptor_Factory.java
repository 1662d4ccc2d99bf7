/*
 * Supplies FileEncryptor instances for dependency injection. Each get call asks the context and
 * file manager providers for their values and builds a new encryptor through newInstance; create
 * only wraps the two providers.
 */
package com.zennolix.app.gallerylockerphoto.util.encryptor;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileEncryptor_Factory implements Factory<FileEncryptor> {
  private final Provider<Context> contextProvider;

  private final Provider<FileManager> fileManagerProvider;

  public FileEncryptor_Factory(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileEncryptor get() {
    return newInstance(contextProvider.get(), fileManagerProvider.get());
  }

  public static FileEncryptor_Factory create(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    return new FileEncryptor_Factory(contextProvider, fileManagerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static FileEncryptor newInstance(Context context, FileManager fileManager) {
    return new FileEncryptor(context, fileManager);
  }
}
