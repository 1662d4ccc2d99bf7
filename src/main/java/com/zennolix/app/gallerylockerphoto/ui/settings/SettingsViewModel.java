package com.zennolix.app.gallerylockerphoto.ui.settings;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import javax.inject.Inject;

public class SettingsViewModel extends ViewModel {

    private final Application app;
    private final AppDataProvider appDataProvider;
    private final LockedAppsDao lockedAppsDao;
    private final AppLockerPreferences appLockerPreferences;

    @Inject
    public SettingsViewModel(Application app, AppDataProvider appDataProvider, LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
        this.app = app;
        this.appDataProvider = appDataProvider;
        this.lockedAppsDao = lockedAppsDao;
        this.appLockerPreferences = appLockerPreferences;
    }
}
