/*
 * Moves media shared into the app into a hidden vault under a stored root path: images go into a
 * user-chosen subfolder of .SafeBox1/Photos, and other media go into .SafeBox1/Videos/Private
 * videos with a thumbnail in .SafeBox1/Videosthumb. onCreate reads the root, collects the photo
 * subfolder names and opens a single-choice dialog; pressing OK there runs GalleryMove.
 * GalleryMove resolves each shared uri to a file path through getPathFromUri and its
 * document-provider helpers. It copies or renames the file into the vault and deletes the source,
 * or copies the content stream when no path resolves. The fields carry the chosen folder and the
 * launching intent from the dialog callbacks into GalleryMove.
 */
package com.zennolix.Fingerprint.activities;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;

public class GalleryIntent extends AppCompatActivity {
    /**
     * Vault root read from preferences; every target path is built as this plus "/.SafeBox1/...".
     */
    File currentdir;
    /**
     * Name of the Photos subfolder that images are moved into; set to the first entry in onCreate
     * and changed by the dialog's list clicks.
     */
    String folder_name;
    /**
     * Launching intent, kept so GalleryMove can read its action and streams after the dialog
     * closes.
     */
    Intent intentget;
    /**
     * Backing array for the dialog's choice list; its index matches the "which" value passed to
     * the list click handler.
     */
    String[] folderNames;
    /**
     * API level, set at the start of GalleryMove and used to decide which media broadcasts to
     * send.
     */
    int Sdk;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.intentget = getIntent();
        // The root is stored in the "CURRENT_PATH" preferences under "PATH"; without it there is
        // nowhere to move files, so the activity closes at once.
        SharedPreferences prefs2 = getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE);
        String packagepath = prefs2.getString("PATH", null);
        if (packagepath == null) {
            finish();
            return;
        }
        File file = new File(packagepath);
        this.currentdir = file;
        if (!file.exists()) {
            this.currentdir.mkdirs();
        }
        // mkdirs creates .SafeBox1/Photos on first use, so the listing below returns an array
        // rather than null for a missing directory.
        File mediaStorageDir = new File(this.currentdir + "/.SafeBox1/Photos");
        mediaStorageDir.mkdirs();
        // Both files and directories in Photos become choices, since the names are taken without
        // checking isDirectory.
        File[] listFiles = mediaStorageDir.listFiles();
        if (listFiles != null) {
            int i = 0;
            // An empty listing still gets a one-slot array so "Default Folder" can be offered as
            // the single choice.
            if (listFiles.length == 0) {
                this.folderNames = new String[1];
            } else {
                this.folderNames = new String[listFiles.length];
            }
            while (i < listFiles.length) {
                try {
                    this.folderNames[i] = listFiles[i].getName();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                i++;
            }
            // Example: an empty Photos creates Photos/Default Folder and folderNames becomes
            // {"Default Folder"}; with entries "A" and "B" it is {"A","B"} and nothing is created.
            if (listFiles.length == 0) {
                File privateImageFolder = new File(mediaStorageDir.getAbsolutePath() + File.separator + "Default Folder");
                if (!privateImageFolder.exists()) {
                    privateImageFolder.mkdirs();
                }
                this.folderNames[0] = privateImageFolder.getName();
            }
            // Matches the dialog's initial checked item 0, so pressing OK without touching the
            // list uses the first folder.
            this.folder_name = this.folderNames[0];
            // The dialog is only shown when the listing succeeded; otherwise onCreate ends with
            // nothing on screen.
            showDialog(0);
        }
    }

    /**
     * Returns the MD5 of the string as 32 lowercase hex digits, or null when the MD5 algorithm is
     * unavailable.
     */
    public String convertPassMd5(String pass) {
        String password = null;
        try {
            MessageDigest mdEnc = MessageDigest.getInstance("MD5");
            // Digests the first pass.length() bytes of the default-charset encoding, so the byte
            // count follows the character count.
            mdEnc.update(pass.getBytes(), 0, pass.length());
            // BigInteger drops leading zero nibbles, so the loop pads back to 32; for example, a
            // digest starting with byte 0x0a gives 31 hex digits and one "0" is prepended.
            password = new BigInteger(1, mdEnc.digest()).toString(16);
            while (password.length() < 32) {
                password = "0" + password;
            }
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        return password;
    }

    /**
     * Runs once from the dialog's OK button and always ends the activity, either through the error
     * path of a single share or through the success toast at the end.
     */
    private void GalleryMove() throws IOException {
        this.Sdk = Build.VERSION.SDK_INT;
        // Projection used by the per-video MediaStore query that looks up the row id.
        String[] projection = {"_id", "_data"};
        if (this.intentget != null) {
            String action = this.intentget.getAction();
            // Single share: one stream uri; any failure in this block shows the error toast and
            // finishes without reaching the success toast.
            if (action.equalsIgnoreCase("android.intent.action.SEND")) {
                Uri imageUri = (Uri) this.intentget.getParcelableExtra("android.intent.extra.STREAM");
                System.out.println("Uri of image is>>>>>>>>" + imageUri);
                try {
                    // Recreates the chosen folder in case it was removed since the dialog was
                    // built.
                    String filePath = this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name;
                    File userFolder = new File(filePath);
                    if (!userFolder.exists()) {
                        userFolder.mkdirs();
                    }
                    File file = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // The resolved path may be null, for example for a non-primary storage
                        // volume, and then the File constructor throws into the catch below.
                        String path = getPathFromUri(this, imageUri);
                        file = new File(path);
                    }
                    String source = file.getAbsolutePath();
                    File source_file = new File(source);
                    // Keeps files already in the app's data directory or in the vault from being
                    // copied into the vault and then deleted.
                    if (isAppStorageFile(source_file)) {
                        throw new IOException("Unsupported source: " + source);
                    }
                    // The target keeps the source's file name, so an existing file of that name in
                    // the folder is overwritten.
                    String target = this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name + File.separator + source_file.getName();
                    File target_file = new File(target);
                    // Copies in 1024-byte chunks until read returns 0 or -1.
                    InputStream in = new FileInputStream(source_file);
                    OutputStream out = new FileOutputStream(target_file);
                    byte[] buf = new byte[1024];
                    while (true) {
                        int len = in.read(buf);
                        if (len <= 0) {
                            break;
                        }
                        out.write(buf, 0, len);
                    }
                    in.close();
                    out.close();
                    // The source is deleted only after both streams close, so a failed copy leaves
                    // the original in place.
                    file.delete();
                    // The scan broadcast names the deleted source file, so the media index can
                    // drop its entry.
                    if (this.Sdk > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                        intent.setData(Uri.fromFile(file));
                        sendBroadcast(intent);
                    }
                } catch (Exception e) {
                    System.out.println(e);
                    Toast.makeText(this, getResources().getString(R.string.Error), Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
            } else if (action.equalsIgnoreCase("android.intent.action.send_multiple")) {
                // thumb and origId live outside the loop, so a video whose row query finds nothing
                // reuses the values from the previous item.
                Bitmap thumb = null;
                int origId = 0;
                ArrayList<Uri> imageUris = getIntent().getParcelableArrayListExtra("android.intent.extra.STREAM");
                Iterator<Uri> it = imageUris.iterator();
                while (it.hasNext()) {
                    Uri imageUrii = it.next();
                    System.out.println("Share Uri : " + imageUrii.toString());
                    // Uris whose MIME type cannot be determined are skipped without a message.
                    String mimetype = getMimeType(this, imageUrii);
                    if (mimetype != null) {
                        // Any type containing "image" goes to the photo folder; all other types go
                        // down the video path.
                        if (mimetype.contains("image")) {
                            String path2 = null;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                path2 = getPathFromUri(this, imageUrii);
                            }
                            // A path inside the app's own storage is skipped rather than copied
                            // back into the vault.
                            if (path2 != null && isAppStorageFile(new File(path2))) {
                                continue;
                            }
                            // With a file path, the image is copied by stream into the chosen
                            // folder and the source is then deleted, as in the single-share case.
                            if (path2 != null) {
                                try {
                                    String filePath2 = this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name;
                                    File userFolder2 = new File(filePath2);
                                    if (!userFolder2.exists()) {
                                        userFolder2.mkdirs();
                                    }
                                    File source_file2 = new File(path2);
                                    String target2 = this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name + File.separator + source_file2.getName();
                                    File target_file2 = new File(target2);
                                    InputStream is = new FileInputStream(source_file2);
                                    OutputStream os = new FileOutputStream(target_file2);
                                    byte[] buf2 = new byte[1024];
                                    while (true) {
                                        int len = is.read(buf2);
                                        if (len <= 0) {
                                            break;
                                        }
                                        os.write(buf2, 0, len);
                                    }
                                    is.close();
                                    os.close();
                                    source_file2.delete();
                                    if (this.Sdk > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                        Intent intent2 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                                        intent2.setData(Uri.fromFile(source_file2));
                                        sendBroadcast(intent2);
                                    }
                                } catch (Exception e2) {
                                    System.out.println(e2);
                                }
                            } else {
                                // Without a file path, the content is read through the resolver
                                // and named after the last part of the uri path.
                                String target3 = this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name + File.separator + getFileName(imageUrii);
                                File target_file3 = new File(target3);
                                // The canonical-path check keeps a name containing parent
                                // references from placing the copy outside the chosen folder.
                                if (isInsideDir(new File(this.currentdir + "/.SafeBox1/Photos" + File.separator + this.folder_name), target_file3)) {
                                    copy(this, imageUrii, target_file3);
                                }
                            }
                        } else {
                            // Non-image media: the same path resolution and vault check, then a
                            // MediaStore lookup for the row id used in the thumbnail and in name
                            // prefixes.
                            String path3 = null;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                path3 = getPathFromUri(this, imageUrii);
                            }
                            if (path3 != null && isAppStorageFile(new File(path3))) {
                                continue;
                            }
                            if (path3 != null) {
                                try {
                                    // Queries the shared uri for _id and _data; only the first
                                    // row's _id is read.
                                    Cursor cursor = managedQuery(imageUrii, projection, null, null, null);
                                    if (cursor != null && cursor.getCount() > 0) {
                                        cursor.moveToFirst();
                                        origId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                                        try {
                                            // Asks MediaStore for a MINI_KIND thumbnail of that
                                            // id, which is written out after the move below.
                                            thumb = MediaStore.Video.Thumbnails.getThumbnail(getApplicationContext().getContentResolver(), origId, MediaStore.Video.Thumbnails.MINI_KIND, null);
                                        } catch (Exception e5) {
                                            e5.printStackTrace();
                                            // Fallback: move the video under an id-prefixed name and store the current thumbnail
                                            new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Default Folder").exists();
                                            File fallback_source = new File(path3);
                                            String fallback_name = fallback_source.getName();
                                            new File(this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + fallback_name).exists();
                                            new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + fallback_name + ".jpg").exists();
                                            // Example: origId 57 and source "clip.mp4" give
                                            // Videos/Private videos/vl57_clip.mp4 and
                                            // Videosthumb/Private videos/vl57_clip.mp4.jpg.
                                            File fallback_target = new File(this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + fallback_name);
                                            File fallback_thumb = new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + fallback_name + ".jpg");
                                            fallback_source.renameTo(fallback_target);
                                            FileOutputStream fallback_out = new FileOutputStream(fallback_thumb);
                                            // The thumbnail is only written when one was obtained;
                                            // otherwise an empty file remains at that path.
                                            if (thumb != null) thumb.compress(Bitmap.CompressFormat.PNG, 100, fallback_out);
                                            fallback_out.close();
                                        }
                                    }
                                } catch (Exception e6) {
                                    e6.printStackTrace();
                                    // Fallback: move the video under an id-prefixed name and store the current thumbnail
                                    new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Default Folder").exists();
                                    File fallback_source = new File(path3);
                                    String fallback_name = fallback_source.getName();
                                    new File(this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + fallback_name).exists();
                                    new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + fallback_name + ".jpg").exists();
                                    File fallback_target = new File(this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + fallback_name);
                                    File fallback_thumb = new File(this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + fallback_name + ".jpg");
                                    fallback_source.renameTo(fallback_target);
                                    FileOutputStream fallback_out = new FileOutputStream(fallback_thumb);
                                    if (thumb != null) thumb.compress(Bitmap.CompressFormat.PNG, 100, fallback_out);
                                    fallback_out.close();
                                }
                                try {
                                    // Creates both Private videos folders; the chosen photo folder
                                    // plays no part for videos.
                                    String dest_video = this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos";
                                    File folderFile = new File(dest_video);
                                    if (!folderFile.exists()) {
                                        folderFile.mkdirs();
                                    }
                                    new File(this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos").mkdirs();
                                    File source_file3 = new File(path3);
                                    String target4 = this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + source_file3.getName();
                                    File target_file4 = new File(target4);
                                    String target_thumb = this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + source_file3.getName() + ".jpg";
                                    File thumb_file = new File(target_thumb);
                                    boolean videoExists = target_file4.exists();
                                    boolean thumbExists = thumb_file.exists();
                                    // Only when both the video and its thumbnail already exist is
                                    // the new pair renamed with the "vl" + origId + "_" prefix; if
                                    // just one exists, that file is overwritten.
                                    if (videoExists && thumbExists) {
                                        String targetvideo2 = this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + source_file3.getName();
                                        target_file4 = new File(targetvideo2);
                                        String target_thumb2 = this.currentdir + "/.SafeBox1/Videosthumb" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + source_file3.getName() + ".jpg";
                                        thumb_file = new File(target_thumb2);
                                    }
                                    // renameTo works only within one filesystem; when it returns
                                    // false the file is streamed across and the source deleted.
                                    boolean move = source_file3.renameTo(target_file4);
                                    if (!move) {
                                        Toast.makeText(this, "Please Wait", Toast.LENGTH_SHORT).show();
                                        InputStream is2 = new FileInputStream(source_file3);
                                        OutputStream os2 = new FileOutputStream(target_file4);
                                        byte[] buf3 = new byte[1024];
                                        while (true) {
                                            int len = is2.read(buf3);
                                            if (len <= 0) {
                                                break;
                                            }
                                            os2.write(buf3, 0, len);
                                        }
                                        source_file3.delete();
                                        is2.close();
                                        os2.close();
                                    }
                                    // The thumbnail is PNG-encoded though its name ends in .jpg; a
                                    // failure here is only logged, so the video stays moved
                                    // without a thumbnail.
                                    try {
                                        FileOutputStream out2 = new FileOutputStream(thumb_file);
                                        thumb.compress(Bitmap.CompressFormat.PNG, 100, out2);
                                        out2.close();
                                    } catch (Exception e3) {
                                        e3.printStackTrace();
                                    }
                                    // The scan broadcast again points at the old source path;
                                    // exceptions from sending it are ignored.
                                    if (this.Sdk > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                        try {
                                            Intent intent3 = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                                            intent3.setData(Uri.fromFile(source_file3));
                                            sendBroadcast(intent3);
                                        } catch (Exception ignored) {
                                        }
                                    }
                                } catch (Exception e4) {
                                    System.out.println(e4);
                                }
                            } else {
                                // No resolvable path: the stream is copied under a "vl" + origId +
                                // "_" name built from the uri, and the source is not deleted.
                                String targetvideo3 = this.currentdir + "/.SafeBox1/Videos" + File.separator + "Private videos" + File.separator + "vl" + origId + "_" + getFileName(imageUrii);
                                File target_file5 = new File(targetvideo3);
                                copy(this, imageUrii, target_file5);
                            }
                        }
                    }
                }
            }
        }
        // Below KitKat the whole external storage is announced as mounted so the gallery rescans
        // it.
        if (this.Sdk < Build.VERSION_CODES.KITKAT) {
            sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED", Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
        // Reached after any multiple share, even when individual items failed or were skipped.
        Toast.makeText(this, getResources().getString(R.string.Image_sucessfully_moved), Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * True only for paths strictly below dir after resolving links and parent references; dir
     * itself returns false, and any IOException returns false.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            // Appending the separator stops a sibling such as "/a/bc" from counting as inside
            // "/a/b".
            return path.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * True for files under the app's data directory or under the vault's .SafeBox1 tree.
     */
    private boolean isAppStorageFile(File file) {
        return isInsideDir(new File(getApplicationInfo().dataDir), file)
                || isInsideDir(new File(this.currentdir, ".SafeBox1"), file);
    }

    /**
     * Returns the text after the last char 47 in the uri's decoded path, or null when the uri is
     * null or the char is absent.
     */
    public static String getFileName(Uri uri) {
        if (uri != null) {
            String path = uri.getPath();
            int cut = path.lastIndexOf(47);
            if (cut != -1) {
                return path.substring(cut + 1);
            }
            return null;
        }
        return null;
    }

    /**
     * Copies the uri's content into imgFile through the content resolver; IOExceptions are logged
     * and nothing is reported to the caller.
     */
    public static void copy(Context context, Uri imageUri, File imgFile) {
        try {
            InputStream in = context.getContentResolver().openInputStream(imageUri);
            if (in != null) {
                // FileUtils creates missing parent folders and overwrites an existing imgFile.
                FileUtils.copyInputStreamToFile(in, imgFile);
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the MIME type for the uri, or null when neither the provider nor the extension table
     * knows it.
     */
    public String getMimeType(Context context, Uri uri) {
        String extension;
        // Content uris ask their provider; any other scheme derives the type from the lowercased
        // file extension in the uri string.
        if (uri.getScheme().equals("content")) {
            ContentResolver cr = context.getContentResolver();
            extension = cr.getType(uri);
        } else {
            extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase());
        }
        return extension;
    }

    /**
     * Returns the first row's _data value, or the uri's own path when the query yields no cursor
     * or no rows.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else if (cursor.getCount() <= 0) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex("_data"));
        }
    }

    /**
     * Turns a uri into a filesystem path, or null when the provider or document type is not
     * handled.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        Uri contentUri;
        // Document uris from the storage framework need per-provider handling, since their ids are
        // not paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];
                // Example: doc id "primary:DCIM/a.jpg" becomes external storage root +
                // "/DCIM/a.jpg"; any other volume falls through to return null.
                if ("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                // Only purely numeric download ids can be appended as a row id, so any other form
                // returns null.
                if (!id.matches("\\d+")) {
                    return null;
                }
                Uri contentUri2 = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id).longValue());
                return getDataColumn(context, contentUri2, null, null);
            } else if (isMediaDocument(uri)) {
                String docId2 = DocumentsContract.getDocumentId(uri);
                String[] split2 = docId2.split(":");
                String type2 = split2[0];
                // Example: "video:17" queries the video collection with "_id=?" and argument "17";
                // an unknown type passes a null uri to the query.
                if ("image".equals(type2)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type2)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type2)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = null;
                }
                String selection = "_id=?";
                String[] selectionArgs = {split2[1]};
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // For this authority the last path segment is returned as the path, without a query.
            if (isGooglePhotosUri(uri)) {
                return uri.getLastPathSegment();
            }
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // File uris already carry the path.
            return uri.getPath();
        }
        return null;
    }

    /**
     * Reads the _data column of the first matching row, closing the cursor on every path; no row
     * or any Throwable gives null.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";
        String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(column));
                if (cursor != null) {
                    cursor.close();
                }
                return path;
            }
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            th.printStackTrace();
            return null;
        }
    }

    /**
     * Each of these checks compares only the uri's authority string against one fixed provider
     * authority.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }

    /**
     * The id is ignored; every call builds the folder-choice dialog from folderNames, so onCreate
     * must fill that array first.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        return new AlertDialog.Builder(this).setTitle("             Choose Folder").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog2, int which) {
                // OK starts the move only with a folder chosen; otherwise a toast asks for one and
                // the dialog stays open.
                if (GalleryIntent.this.folder_name != null) {
                    GalleryIntent.this.dismissDialog(0);
                    try {
                        GalleryIntent.this.GalleryMove();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                Toast.makeText(GalleryIntent.this, GalleryIntent.this.getResources().getString(R.string.select_a_folder), Toast.LENGTH_SHORT).show();
            }
        }).setSingleChoiceItems(this.folderNames, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog2, int which) {
                // Each list click replaces the chosen folder, so the last click before OK decides
                // where images go.
                GalleryIntent.this.folder_name = GalleryIntent.this.folderNames[which];
            }
        }).create();
    }
}
