package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

public class OverlayValidationActivity extends BaseActivity<OverlayValidationViewModel> {

    @Inject
    FileManager fileManager;

    @Override
    protected Class<OverlayValidationViewModel> getViewModel() {
        return OverlayValidationViewModel.class;
    }
}
