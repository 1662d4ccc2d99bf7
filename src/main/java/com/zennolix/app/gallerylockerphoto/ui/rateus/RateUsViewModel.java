package com.zennolix.app.gallerylockerphoto.ui.rateus;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;

import javax.inject.Inject;

public class RateUsViewModel extends ViewModel {

    private final UserPreferencesRepository userPreferencesRepository;

    @Inject
    public RateUsViewModel(UserPreferencesRepository userPreferencesRepository) {
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
