package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class AddToVaultDialog extends BaseBottomSheetDialog<AddToVaultViewModel> {

    @Override
    public Class<AddToVaultViewModel> getViewModel() {
        return AddToVaultViewModel.class;
    }
}
