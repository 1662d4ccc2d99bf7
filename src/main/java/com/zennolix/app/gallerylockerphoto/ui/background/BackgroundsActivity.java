package com.zennolix.app.gallerylockerphoto.ui.background;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class BackgroundsActivity extends BaseActivity<BackgroundsActivityViewModel> {

    @Override
    protected Class<BackgroundsActivityViewModel> getViewModel() {
        return BackgroundsActivityViewModel.class;
    }
}
