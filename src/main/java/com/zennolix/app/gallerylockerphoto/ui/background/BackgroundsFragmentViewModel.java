package com.zennolix.app.gallerylockerphoto.ui.background;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import javax.inject.Inject;

public class BackgroundsFragmentViewModel extends ViewModel {

    private final AppLockerPreferences appLockerPreferences;

    @Inject
    public BackgroundsFragmentViewModel(AppLockerPreferences appLockerPreferences) {
        this.appLockerPreferences = appLockerPreferences;
    }
}
