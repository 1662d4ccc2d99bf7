package com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;

import javax.inject.Inject;

public class RemoveFromVaultViewModel extends ViewModel {

    private final Application app;
    private final VaultRepository vaultRepository;

    @Inject
    public RemoveFromVaultViewModel(Application app, VaultRepository vaultRepository) {
        this.app = app;
        this.vaultRepository = vaultRepository;
    }
}
