package com.zennolix.app.gallerylockerphoto.util.helper.file;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The app's private folders and the files in them.
 */
public class FileManager {

    private static final String FOLDER_INTRUDERS = "intruders";

    private final Context context;

    @Inject
    public FileManager(Context context) {
        this.context = context;
    }

    /**
     * A new file in the intruders folder, named after the time it is taken.
     */
    public File createIntruderPhotoFile() {
        File folder = new File(context.getFilesDir(), FOLDER_INTRUDERS);
        folder.mkdirs();
        return new File(folder, "intruder_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The intruder photos, newest first.
     */
    public List<File> getIntruderPhotos() {
        File[] files = new File(context.getFilesDir(), FOLDER_INTRUDERS).listFiles();
        List<File> photos = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(photos, (first, second) -> second.getName().compareTo(first.getName()));
        return photos;
    }
}
