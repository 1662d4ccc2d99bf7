package com.zennolix.app.gallerylockerphoto.ui.main;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class MainActivity extends BaseActivity<MainViewModel> {

    @Override
    protected Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }
}
