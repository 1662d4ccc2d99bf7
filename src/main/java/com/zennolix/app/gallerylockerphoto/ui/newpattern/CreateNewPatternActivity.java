package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class CreateNewPatternActivity extends BaseActivity<CreateNewPatternViewModel> {

    @Override
    protected Class<CreateNewPatternViewModel> getViewModel() {
        return CreateNewPatternViewModel.class;
    }
}
