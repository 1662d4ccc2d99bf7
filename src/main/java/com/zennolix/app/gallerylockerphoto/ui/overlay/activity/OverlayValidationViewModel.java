/*
 * Exposes the overlay's view state, built from the hidden-drawing and intruder-catcher
 * preferences, and a signal that the pattern was validated. The constructor sets a first state
 * with no wrong pattern and subscribes to the pattern DAO, keeping the first stored pattern string
 * on the main thread. Each draw is joined with commas and compared with that string: an exact
 * match posts true to patternValidatedLiveData, and anything else posts a new wrong-pattern state.
 */
package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;
import com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Checks the drawn pattern against the stored one.
 */
public class OverlayValidationViewModel extends RxAwareViewModel {

    private final AppLockerPreferences appLockerPreferences;
    private final MutableLiveData<OverlayViewState> viewStateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> patternValidatedLiveData = new MutableLiveData<>();
    /**
     * Null until the query delivers, and null when no pattern is stored; equals against null is
     * false, so in that case every draw counts as wrong.
     */
    private String storedPattern;

    @Inject
    public OverlayValidationViewModel(Application app, PatternDao patternDao,
            AppLockerPreferences appLockerPreferences, FileManager fileManager) {
        this.appLockerPreferences = appLockerPreferences;
        // Set before any draw so the overlay has a state to bind on its first observe.
        viewStateLiveData.setValue(createViewState(false));
        // When several patterns are stored, only the first entry is kept.
        disposables.add(patternDao.getPattern()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patterns -> storedPattern = patterns.isEmpty() ? null : patterns.get(0).getPatternMetadata()));
    }

    public LiveData<OverlayViewState> getViewStateLiveData() {
        return viewStateLiveData;
    }

    public LiveData<Boolean> getPatternValidatedLiveData() {
        return patternValidatedLiveData;
    }

    /**
     * Index into the GradientBackground values, read by the activity when it paints the overlay.
     */
    public int getSelectedBackgroundId() {
        return appLockerPreferences.getSelectedBackgroundId();
    }

    public void onPatternDrawn(List<Integer> pattern) {
        // Drawing cells 0, 4 and 8 gives "0,4,8", which passes only if the stored string is
        // exactly that.
        if (TextUtils.join(",", pattern).equals(storedPattern)) {
            patternValidatedLiveData.setValue(true);
        } else {
            // Preferences are read again on every wrong draw, so a setting changed in the meantime
            // takes effect; each call notifies the observer, which clears the grid again.
            viewStateLiveData.setValue(createViewState(true));
        }
    }

    private OverlayViewState createViewState(boolean wrongPattern) {
        return new OverlayViewState(appLockerPreferences.isHiddenDrawingModeEnabled(),
                appLockerPreferences.isIntrudersCatcherEnabled(), wrongPattern);
    }
}
