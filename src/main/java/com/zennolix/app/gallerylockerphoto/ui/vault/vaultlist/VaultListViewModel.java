package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;

import javax.inject.Inject;

public class VaultListViewModel extends ViewModel {

    private final VaultRepository vaultRepository;

    @Inject
    public VaultListViewModel(VaultRepository vaultRepository) {
        this.vaultRepository = vaultRepository;
    }
}
