/*
 * Turns a vault source into a preview file. A bitmap is taken from a video frame or decoded,
 * downsampled, from an image, then written as a JPEG at quality 80 to a cache file named after the
 * source.
 */
package com.zennolix.app.gallerylockerphoto.util.helper.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Makes a small JPEG preview of an image, or of a video's frame, in the cache folder.
 */
public class PreviewCreator {

    private static final int PREVIEW_SIZE = 256;

    private final FileManager fileManager;

    @Inject
    public PreviewCreator(FileManager fileManager) {
        this.fileManager = fileManager;
    }

    /**
     * Returns the plain preview file, or null when no picture could be read from the source.
     */
    public File createPreview(File source, VaultMediaType mediaType) throws IOException {
        Bitmap bitmap = mediaType == VaultMediaType.TYPE_VIDEO
                ? ThumbnailUtils.createVideoThumbnail(source.getPath(), MediaStore.Images.Thumbnails.MINI_KIND)
                : decodeImage(source.getPath());
        if (bitmap == null) {
            return null;
        }
        // Two sources with the same name share, and overwrite, one preview file.
        File preview = fileManager.createTempFile(source.getName() + ".preview");
        try (OutputStream out = new FileOutputStream(preview)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return preview;
    }

    private Bitmap decodeImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Example: 4000×3000 gives 3000 / 256 = 11, which the decoder rounds down to the power of
        // two 8, so the result is 500×375. Anything under 256 on its short side decodes at full
        // size. An unreadable file leaves both sizes at -1, giving 1, and the second decode then
        // returns null.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / PREVIEW_SIZE);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
