package com.zennolix.app.gallerylockerphoto.ui.vault;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class VaultActivity extends BaseActivity<VaultViewModel> {

    @Override
    protected Class<VaultViewModel> getViewModel() {
        return VaultViewModel.class;
    }
}
