package com.zennolix.app.gallerylockerphoto.ui.policydialog;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import javax.inject.Inject;

public class PrivacyPolicyViewModel extends ViewModel {

    private final AppLockerPreferences appLockerPreferences;

    @Inject
    public PrivacyPolicyViewModel(AppLockerPreferences appLockerPreferences) {
        this.appLockerPreferences = appLockerPreferences;
    }
}
