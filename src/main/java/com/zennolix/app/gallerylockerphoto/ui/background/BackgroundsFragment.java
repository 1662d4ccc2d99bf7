package com.zennolix.app.gallerylockerphoto.ui.background;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

public class BackgroundsFragment extends BaseFragment<BackgroundsFragmentViewModel> {

    @Override
    public Class<BackgroundsFragmentViewModel> getViewModel() {
        return BackgroundsFragmentViewModel.class;
    }
}
