package com.zennolix.app.gallerylockerphoto.ui.browser;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class BrowserActivity extends BaseActivity<BrowserViewModel> {

    @Override
    protected Class<BrowserViewModel> getViewModel() {
        return BrowserViewModel.class;
    }
}
