/*
 * Loads the intruder photo list from FileManager once, in the constructor, and exposes it as
 * read-only LiveData for the photos screen. The list is not reloaded while this view model lives,
 * so photos saved later show only in a new instance.
 */
package com.zennolix.app.gallerylockerphoto.ui.intruders;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class IntrudersPhotosViewModel extends AndroidViewModel {

    private final MutableLiveData<List<File>> intruderPhotosLiveData = new MutableLiveData<>();

    @Inject
    public IntrudersPhotosViewModel(Application app, FileManager fileManager) {
        super(app);
        intruderPhotosLiveData.setValue(fileManager.getIntruderPhotos());
    }

    public LiveData<List<File>> getIntruderPhotosLiveData() {
        return intruderPhotosLiveData;
    }
}
