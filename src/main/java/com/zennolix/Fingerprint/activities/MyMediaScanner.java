/*
 * Creating an instance connects to the media scanner service. Once the connection is up, the
 * callback scans the single file with the given MIME type, and the connection is closed when the
 * scan completes. The caller only constructs the object; the two callbacks drive the remaining
 * steps in that order.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/** Scans one file into the MediaStore as soon as it is made; mimeType may be null. */
public class MyMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private final MediaScannerConnection connection;
    private final File file;
    private final String mimeType;

    public MyMediaScanner(Context context, File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(file.getAbsolutePath(), mimeType);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
