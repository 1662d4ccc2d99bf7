package com.zennolix.app.gallerylockerphoto.ui.policydialog;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class PrivacyPolicyDialog extends BaseBottomSheetDialog<PrivacyPolicyViewModel> {

    @Override
    public Class<PrivacyPolicyViewModel> getViewModel() {
        return PrivacyPolicyViewModel.class;
    }
}
