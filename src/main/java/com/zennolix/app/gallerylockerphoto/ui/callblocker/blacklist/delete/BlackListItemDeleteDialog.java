package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class BlackListItemDeleteDialog extends BaseBottomSheetDialog<BlackListItemDeleteViewModel> {

    @Override
    public Class<BlackListItemDeleteViewModel> getViewModel() {
        return BlackListItemDeleteViewModel.class;
    }
}
