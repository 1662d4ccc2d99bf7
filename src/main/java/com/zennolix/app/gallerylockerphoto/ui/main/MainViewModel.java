package com.zennolix.app.gallerylockerphoto.ui.main;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    private final PatternDao patternDao;
    private final UserPreferencesRepository userPreferencesRepository;

    @Inject
    public MainViewModel(PatternDao patternDao, UserPreferencesRepository userPreferencesRepository) {
        this.patternDao = patternDao;
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
