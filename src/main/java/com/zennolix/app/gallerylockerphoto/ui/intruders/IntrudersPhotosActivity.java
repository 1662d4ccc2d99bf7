package com.zennolix.app.gallerylockerphoto.ui.intruders;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

import javax.inject.Inject;

public class IntrudersPhotosActivity extends BaseActivity<IntrudersPhotosViewModel> {

    @Inject
    IntrudersListAdapter intrudersListAdapter;

    @Override
    protected Class<IntrudersPhotosViewModel> getViewModel() {
        return IntrudersPhotosViewModel.class;
    }
}
