package com.zennolix.app.gallerylockerphoto.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Tells the home screen whether a lock pattern is stored yet, whether the privacy policy is still to
 * be accepted, and whether the user is still to be asked to rate the app.
 */
public class MainViewModel extends RxAwareViewModel {

    private final UserPreferencesRepository userPreferencesRepository;

    private final MutableLiveData<Boolean> patternCreatedLiveData = new MutableLiveData<>();

    @Inject
    public MainViewModel(PatternDao patternDao, UserPreferencesRepository userPreferencesRepository) {
        this.userPreferencesRepository = userPreferencesRepository;
        disposables.add(patternDao.getPattern()
                .map(patterns -> !patterns.isEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patternCreatedLiveData::setValue));
    }

    public LiveData<Boolean> getPatternCreatedLiveData() {
        return patternCreatedLiveData;
    }

    /**
     * The home screen asks once, and never after the user has rated.
     */
    public boolean shouldShowRateUs() {
        return !userPreferencesRepository.isUserRateUs() && !userPreferencesRepository.isRateUsAsked();
    }

    public boolean shouldShowPrivacyPolicy() {
        return !userPreferencesRepository.isPrivacyPolicyAccepted();
    }

    public void setRateUsAsked() {
        userPreferencesRepository.setRateUsAsked();
    }
}
