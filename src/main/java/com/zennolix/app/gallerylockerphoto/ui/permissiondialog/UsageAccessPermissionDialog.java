package com.zennolix.app.gallerylockerphoto.ui.permissiondialog;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class UsageAccessPermissionDialog extends BaseBottomSheetDialog<UsageAccessPermissionViewModel> {

    public static UsageAccessPermissionDialog newInstance() {
        return new UsageAccessPermissionDialog();
    }

    @Override
    public Class<UsageAccessPermissionViewModel> getViewModel() {
        return UsageAccessPermissionViewModel.class;
    }
}
