/*
 * Each getter reads AppLockerPreferences on every call, and each setter writes to it at once.
 * Nothing is cached here, so SettingsFragment shows whatever was stored when it made its view.
 */
package com.zennolix.app.gallerylockerphoto.ui.settings;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppDataProvider;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import javax.inject.Inject;

/**
 * The locker settings kept in AppLockerPreferences: hiding the pattern while it is drawn, and
 * taking an intruder photo at a wrong pattern.
 */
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

    /**
     * Read by SettingsFragment to set the hidden-drawing switch before its listener is attached.
     */
    public boolean isHiddenDrawingModeEnabled() {
        return appLockerPreferences.isHiddenDrawingModeEnabled();
    }

    /**
     * Called on every toggle of the hidden-drawing switch with the switch's new state.
     */
    public void setHiddenDrawingModeEnabled(boolean enabled) {
        appLockerPreferences.setHiddenDrawingModeEnabled(enabled);
    }

    /**
     * Read once per view for the intruders-catcher switch; the setter below is likewise called on
     * each toggle.
     */
    public boolean isIntrudersCatcherEnabled() {
        return appLockerPreferences.isIntrudersCatcherEnabled();
    }

    public void setIntrudersCatcherEnabled(boolean enabled) {
        appLockerPreferences.setIntrudersCatcherEnabled(enabled);
    }
}
