package com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class RemoveFromVaultDialog extends BaseBottomSheetDialog<RemoveFromVaultViewModel> {

    @Override
    public Class<RemoveFromVaultViewModel> getViewModel() {
        return RemoveFromVaultViewModel.class;
    }
}
