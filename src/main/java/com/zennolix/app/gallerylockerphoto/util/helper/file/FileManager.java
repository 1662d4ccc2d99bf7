package com.zennolix.app.gallerylockerphoto.util.helper.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import javax.inject.Inject;

/**
 * The app's private folders: the vault (encrypted copies and previews) and a cache for plain
 * previews while they are made.
 */
public class FileManager {

    private static final String VAULT_FOLDER = "vault";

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
}
