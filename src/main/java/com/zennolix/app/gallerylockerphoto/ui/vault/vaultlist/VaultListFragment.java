package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

public class VaultListFragment extends BaseFragment<VaultListViewModel> {

    @Override
    public Class<VaultListViewModel> getViewModel() {
        return VaultListViewModel.class;
    }
}
