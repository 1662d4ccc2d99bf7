package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

public class AddToVaultViewModel extends ViewModel {

    private final Application app;
    private final VaultRepository vaultRepository;
    private final FileManager fileManager;

    @Inject
    public AddToVaultViewModel(Application app, VaultRepository vaultRepository, FileManager fileManager) {
        this.app = app;
        this.vaultRepository = vaultRepository;
        this.fileManager = fileManager;
    }
}
