package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class CallBlockerActivity extends BaseActivity<CallBlockerViewModel> {

    @Override
    protected Class<CallBlockerViewModel> getViewModel() {
        return CallBlockerViewModel.class;
    }
}
