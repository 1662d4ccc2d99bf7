/*
 * Holds the selected background id as LiveData, taking its first value from AppLockerPreferences,
 * and saves each new choice before publishing it.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import javax.inject.Inject;

/**
 * Holds the chosen background id and stores a new choice.
 */
public class BackgroundsFragmentViewModel extends ViewModel {

    private final AppLockerPreferences appLockerPreferences;
    private final MutableLiveData<Integer> selectedBackgroundLiveData = new MutableLiveData<>();

    @Inject
    public BackgroundsFragmentViewModel(AppLockerPreferences appLockerPreferences) {
        this.appLockerPreferences = appLockerPreferences;
        // Seeded in the constructor so that the first observer already sees the stored choice.
        selectedBackgroundLiveData.setValue(appLockerPreferences.getSelectedBackgroundId());
    }

    public LiveData<Integer> getSelectedBackgroundLiveData() {
        return selectedBackgroundLiveData;
    }

    /**
     * The choice is saved to preferences before it is published. setValue must run on the main
     * thread, which holds here because it is reached only from a click listener.
     */
    public void onBackgroundSelected(int backgroundId) {
        appLockerPreferences.setSelectedBackgroundId(backgroundId);
        selectedBackgroundLiveData.setValue(backgroundId);
    }
}
