package com.zennolix.app.gallerylockerphoto.util.helper.file;

import javax.inject.Inject;

public class PreviewCreator {

    private final FileManager fileManager;

    @Inject
    public PreviewCreator(FileManager fileManager) {
        this.fileManager = fileManager;
    }
}
