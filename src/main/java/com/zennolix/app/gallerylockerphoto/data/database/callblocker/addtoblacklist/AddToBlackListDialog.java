package com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class AddToBlackListDialog extends BaseBottomSheetDialog<AddToBlackListViewModel> {

    @Override
    public Class<AddToBlackListViewModel> getViewModel() {
        return AddToBlackListViewModel.class;
    }
}
