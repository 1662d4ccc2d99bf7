package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

public class OverlayValidationViewModel extends ViewModel {

    private final Application app;
    private final PatternDao patternDao;
    private final AppLockerPreferences appLockerPreferences;
    private final FileManager fileManager;

    @Inject
    public OverlayValidationViewModel(Application app, PatternDao patternDao, AppLockerPreferences appLockerPreferences, FileManager fileManager) {
        this.app = app;
        this.patternDao = patternDao;
        this.appLockerPreferences = appLockerPreferences;
        this.fileManager = fileManager;
    }
}
