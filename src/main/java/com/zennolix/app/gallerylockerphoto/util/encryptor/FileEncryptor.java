package com.zennolix.app.gallerylockerphoto.util.encryptor;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

public class FileEncryptor {

    private final Context context;
    private final FileManager fileManager;

    @Inject
    public FileEncryptor(Context context, FileManager fileManager) {
        this.context = context;
        this.fileManager = fileManager;
    }
}
