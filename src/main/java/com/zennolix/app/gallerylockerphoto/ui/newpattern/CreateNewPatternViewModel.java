package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;

import javax.inject.Inject;

public class CreateNewPatternViewModel extends ViewModel {

    private final PatternDao patternDao;

    @Inject
    public CreateNewPatternViewModel(PatternDao patternDao) {
        this.patternDao = patternDao;
    }
}
