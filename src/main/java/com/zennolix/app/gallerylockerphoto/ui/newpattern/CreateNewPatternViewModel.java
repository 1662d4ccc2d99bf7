/*
 * Keeps the first drawn pattern as a comma-joined string of cell ids and compares the next draw
 * with it. A match is written through the pattern DAO on the io scheduler and then, back on the
 * main thread, reported through patternCreatedLiveData. A mismatch drops the first draw.
 * promptLiveData carries the string resource the screen shows at each step.
 */
package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternEntity;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A new pattern is drawn twice; the same pattern twice is stored, a mismatch starts over.
 */
public class CreateNewPatternViewModel extends RxAwareViewModel {

    private final PatternDao patternDao;
    /**
     * Starts at the draw prompt, so the screen has text before the first pattern.
     */
    private final MutableLiveData<Integer> promptLiveData = new MutableLiveData<>(R.string.create_pattern_draw);
    private final MutableLiveData<Boolean> patternCreatedLiveData = new MutableLiveData<>();
    /**
     * Null means the next draw counts as a first draw; it is set after the first draw and reset on
     * a mismatch, but not after a match.
     */
    private String firstPattern;

    @Inject
    public CreateNewPatternViewModel(PatternDao patternDao) {
        this.patternDao = patternDao;
    }

    public LiveData<Integer> getPromptLiveData() {
        return promptLiveData;
    }

    public LiveData<Boolean> getPatternCreatedLiveData() {
        return patternCreatedLiveData;
    }

    public void onPatternDrawn(List<Integer> pattern) {
        // Cells [0, 1, 2, 5] become "0,1,2,5"; the separator keeps [1, 12] and [11, 2] apart,
        // which would both be "112" without it.
        String drawnPattern = TextUtils.join(",", pattern);
        if (firstPattern == null) {
            firstPattern = drawnPattern;
            promptLiveData.setValue(R.string.create_pattern_redraw);
        } else if (firstPattern.equals(drawnPattern)) {
            // The insert runs off the main thread, and the result is delivered on the main thread
            // because setValue must be called there.
            disposables.add(Completable.fromAction(() -> patternDao.createPattern(new PatternEntity(drawnPattern)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> patternCreatedLiveData.setValue(true)));
        } else {
            // After the reset, the next draw is taken as a new first pattern rather than compared
            // with the old one.
            firstPattern = null;
            promptLiveData.setValue(R.string.create_pattern_mismatch);
        }
    }
}
