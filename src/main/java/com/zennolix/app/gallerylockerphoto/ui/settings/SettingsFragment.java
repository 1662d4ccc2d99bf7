package com.zennolix.app.gallerylockerphoto.ui.settings;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

public class SettingsFragment extends BaseFragment<SettingsViewModel> {

    @Override
    public Class<SettingsViewModel> getViewModel() {
        return SettingsViewModel.class;
    }
}
