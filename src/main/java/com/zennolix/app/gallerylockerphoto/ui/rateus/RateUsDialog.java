package com.zennolix.app.gallerylockerphoto.ui.rateus;

import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class RateUsDialog extends BaseBottomSheetDialog<RateUsViewModel> {

    @Override
    public Class<RateUsViewModel> getViewModel() {
        return RateUsViewModel.class;
    }
}
