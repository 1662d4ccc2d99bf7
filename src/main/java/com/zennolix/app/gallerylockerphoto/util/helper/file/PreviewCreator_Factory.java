/*
 * Builds a PreviewCreator for dependency injection: get() asks the FileManager provider for an
 * instance and passes it to newInstance, so each get() call constructs a new PreviewCreator.
 */
package com.zennolix.app.gallerylockerphoto.util.helper.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewCreator_Factory implements Factory<PreviewCreator> {
  private final Provider<FileManager> fileManagerProvider;

  public PreviewCreator_Factory(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public PreviewCreator get() {
    // The provider is asked on every call rather than once at construction, so its scope decides
    // whether PreviewCreators share one FileManager.
    return newInstance(fileManagerProvider.get());
  }

  public static PreviewCreator_Factory create(Provider<FileManager> fileManagerProvider) {
    return new PreviewCreator_Factory(fileManagerProvider);
  }

  public static PreviewCreator newInstance(FileManager fileManager) {
    return new PreviewCreator(fileManager);
  }
}
