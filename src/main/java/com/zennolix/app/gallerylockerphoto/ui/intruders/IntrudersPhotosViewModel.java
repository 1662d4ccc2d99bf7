package com.zennolix.app.gallerylockerphoto.ui.intruders;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

public class IntrudersPhotosViewModel extends ViewModel {

    private final Application app;
    private final FileManager fileManager;

    @Inject
    public IntrudersPhotosViewModel(Application app, FileManager fileManager) {
        this.app = app;
        this.fileManager = fileManager;
    }
}
