package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.zennolix.Fingerprint.activities.GalleryIntent;

import java.util.HashMap;
import java.util.Locale;

/**
 * Helpers for FileHider and its adapters.
 */
public class Util {

    public static HashMap<String, Bitmap> thumbs = new HashMap<>();

    /**
     * The file path behind a picked Uri, or null when it has none.
     */
    public static String getPath(Context context, Uri uri) {
        return GalleryIntent.getPathFromUri(context, uri);
    }

    public static void cleanThumbnails() {
        thumbs.clear();
    }

    /**
     * "999 B", "1.5 kB" (si, steps of 1000) or "1.5 KiB" (steps of 1024).
     */
    public static String fileSizeString(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit)
            return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format(Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * The drawable for a file's type, from its name.
     */
    public static int getIcon(String fileName) {
        String mime = HfilesDS.getMimeType(fileName);
        if (mime == null)
            return R.drawable.file_other;
        if (mime.startsWith("image"))
            return R.drawable.file_image;
        if (mime.startsWith("video"))
            return R.drawable.file_video;
        if (mime.startsWith("audio"))
            return R.drawable.file_audio;
        return R.drawable.file_other;
    }
}
