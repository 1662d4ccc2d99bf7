package com.zennolix.app.gallerylockerphoto.util.helper.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The app's private folders: the vault (encrypted copies and previews), a cache for plain
 * previews while they are made, and the intruder photos.
 */
public class FileManager {

    private static final String VAULT_FOLDER = "vault";
    private static final String INTRUDERS_FOLDER = "intruders";

    private final Context context;

    @Inject
    public FileManager(Context context) {
        this.context = context;
    }

    public File createVaultFile(String fileName) {
        File folder = new File(context.getFilesDir(), VAULT_FOLDER);
        folder.mkdirs();
        return new File(folder, fileName);
    }

    public File createTempFile(String fileName) {
        return new File(context.getCacheDir(), fileName);
    }

    /**
     * The file path behind a picked file:// or media content:// Uri; null if the provider has none.
     */
    public String getFilePath(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * A new file in the intruders folder, named after the time it is taken.
     */
    public File createIntruderPhotoFile() {
        File folder = new File(context.getFilesDir(), INTRUDERS_FOLDER);
        folder.mkdirs();
        return new File(folder, "intruder_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The intruder photos, newest first.
     */
    public List<File> getIntruderPhotos() {
        File[] files = new File(context.getFilesDir(), INTRUDERS_FOLDER).listFiles();
        List<File> photos = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(photos, (first, second) -> second.getName().compareTo(first.getName()));
        return photos;
    }
}
