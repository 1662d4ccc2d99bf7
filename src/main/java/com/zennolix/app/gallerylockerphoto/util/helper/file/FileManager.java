package com.zennolix.app.gallerylockerphoto.util.helper.file;

import android.content.Context;

import javax.inject.Inject;

public class FileManager {

    private final Context context;

    @Inject
    public FileManager(Context context) {
        this.context = context;
    }
}
