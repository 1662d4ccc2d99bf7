package com.zennolix.app.gallerylockerphoto.repository;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaDao;
import com.zennolix.app.gallerylockerphoto.util.encryptor.FileEncryptor;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;
import com.zennolix.app.gallerylockerphoto.util.helper.file.PreviewCreator;

import javax.inject.Inject;

public class VaultRepository {

    private final Context context;
    private final VaultMediaDao vaultMediaDao;
    private final FileEncryptor fileEncryptor;
    private final FileManager fileManager;
    private final PreviewCreator previewCreator;

    @Inject
    public VaultRepository(Context context, VaultMediaDao vaultMediaDao, FileEncryptor fileEncryptor, FileManager fileManager, PreviewCreator previewCreator) {
        this.context = context;
        this.vaultMediaDao = vaultMediaDao;
        this.fileEncryptor = fileEncryptor;
        this.fileManager = fileManager;
        this.previewCreator = previewCreator;
    }
}
