/*
 * Tracks hidden files and folders in a SQLite table and hides or restores them by renaming them on
 * disk. A single file is hidden by appending ".hidden" to its path and recording one row. A folder
 * keeps its own path and gets one row flagged as a folder, while each file under it is renamed
 * without a row of its own. After a hide, the old path is rescanned and its image or video entry
 * deleted from the media store; a restore renames back and rescans. Every method shares the static
 * db handle, so an instance must be built and open() called before any table access.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

public class HfilesDS {


    /**
     * Suffix that marks a hidden file: "/x/a.jpg" becomes "/x/a.jpg.hidden".
     */
    public static final String HIDDEN_EXT=".hidden";
    /**
     * Counts files renamed by the folder walk in hideFileRecursive; this class only ever
     * increments it.
     */
    public static int hideCount=0;
    /**
     * Shared static handle; open() fetches a new one only when it is null or closed, so later
     * instances reuse it.
     */
    private static SQLiteDatabase db;
    private static SqliteHelper dbHelper;

    /**
     * Column order that every cursor read in this class relies on: 0 id, 1 name, 2 hidden path, 3
     * original path, 4 folder flag.
     */
    private static String[] allColumns = { SqliteHelper.COLUMN_ID,SqliteHelper.COLUMN_NAME,SqliteHelper.COLUMN_HID_PATH,SqliteHelper.COLUMN_ORG_PATH,SqliteHelper.COLUMN_IS_FOLDER };

    public HfilesDS(Context context) {
        dbHelper = new SqliteHelper(context);
    }
    public void open() throws SQLException {
        if(db==null || !db.isOpen()){
            db = dbHelper.getWritableDatabase();
        }
    }


    public void close() {
        dbHelper.close();
    }

    /*
    -- insert folder in db
    -- hide all files in folders recursively
     */
    public static void hideFolder(File folder,Context context){
        // Hidden and original paths are the same for a folder, because the folder itself is never
        // renamed; only its files are.
        ContentValues values = new ContentValues();
        values.put(SqliteHelper.COLUMN_NAME, folder.getName());
        values.put(SqliteHelper.COLUMN_ORG_PATH, folder.getAbsolutePath());
        values.put(SqliteHelper.COLUMN_HID_PATH, folder.getAbsolutePath());
        values.put(SqliteHelper.COLUMN_IS_FOLDER,1);
        try {

            // insert returns -1 on failure, for example when a row with the same name already
            // exists under the UNIQUE name column, and in that case no file in the folder is
            // renamed.
            long insertId = db.insert(SqliteHelper.TABLE_HFILES, null, values);
            if (insertId > -1) {
                hideFileRecursive(folder, context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void hideFileRecursive(File directory,Context c){
        // Walks the tree, renaming each file by appending ".hidden" and clearing its media entry.
        // Subfolders are descended into but not renamed, and a file whose rename fails stays as it
        // is and is not counted.
        File[] files = directory.listFiles();
        for (File file : files){
            if (file.isDirectory())
                hideFileRecursive(file,c);
            else {
                if(renameFileToHide(file)){
                    hideCount++;
                    RemoveAllForPaths(file.getAbsolutePath(),c);
                }


            }

        }
    }
    public static boolean hideFile(File file,Context context){

        ContentValues values = new ContentValues();
        values.put(SqliteHelper.COLUMN_NAME, file.getName());
        values.put(SqliteHelper.COLUMN_ORG_PATH, file.getAbsolutePath());
        values.put(SqliteHelper.COLUMN_HID_PATH, getHpath(file.getAbsolutePath()));
        values.put(SqliteHelper.COLUMN_IS_FOLDER,0);

        // The row is written only after the rename succeeds; a name with no dot is never renamed,
        // so hideFile returns false and writes nothing.
        if(renameFile(file)){
            try{
                // Because name is UNIQUE, CONFLICT_REPLACE swaps out any earlier row whose file
                // has the same name.
                db.insertWithOnConflict(SqliteHelper.TABLE_HFILES, null, values,
                        SQLiteDatabase.CONFLICT_REPLACE);
                // The media entry is cleared under the original path, which is the path the media
                // store knew.
                RemoveAllForPaths(file.getAbsolutePath(),context);
                return true;
            }catch (Exception e){
                e.printStackTrace();
                return false;
            }

        }else
            return false;
    }
    /**
     * Picks the media table from the path's MIME type and deletes every row the query returns for
     * the hidden form of the path. It logs when no table or no cursor is found.
     */
    public static  void RemoveAllForPaths1(String path,Context context)
    {
        String filePath=path;
        String[] projection = {MediaStore.Files.FileColumns._ID,MediaStore.Files.FileColumns.DATA,MediaStore.Files.FileColumns.MIME_TYPE};

        Uri tableUri=getMediaUri(filePath);

        if(tableUri!=null){
            Cursor c= context.getContentResolver().query(tableUri, projection, MediaStore.Files.FileColumns.DATA+"=?", new String[] {DatabaseUtils.sqlEscapeString(getHpath(filePath))}, null);
            if(null!=c){
                c.moveToFirst();
                while(!c.isAfterLast()){
                    int id=c.getInt(0);
                    Uri deleteUri = ContentUris.withAppendedId(tableUri, id);
                    context.getContentResolver().delete(deleteUri, null, null);
                    c.moveToNext();
                }

                c.close();
            }else{
                Log.i("RemoveAllForPaths","Cursor null");
            }
        }else
            Log.i("RemoveAllForPaths","Uri null");
    }

    /**
     * Called after each hide; it only delegates to rescanDeleted.
     */
    public static  void RemoveAllForPaths(String path,Context context)
    {
        rescanDeleted(path,context);
    }

    public static  void rescan(String path,Context context)
    {
        // Only images and videos are scanned, since isMedia excludes audio and everything else.
        if (isMedia(path)){
            // new method in 4.0+
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.ICE_CREAM_SANDWICH){
                MediaScannerConnection.scanFile(context,
                        new String[] { path }, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                                // Media scanning completed
                                Log.i("onScanCompleted",path);
                            }
                        });
            }else{
                context.sendBroadcast(
                        new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(new File(path)))
                );
            }
        }

    }
    /**
     * Asks the scanner to look at the path, then deletes the first Images or Videos row whose DATA
     * equals the path. Any media path that is not an image is treated as a video here.
     */
    public static  void rescanDeleted(String path,Context context)
    {
        if (isMedia(path)){
            rescan(path,context);
            // Any exception, including a null cursor from the query, is swallowed, so hiding goes
            // on as if the entry were gone.
            try{
                if(HfilesDS.isImage(path)){
                    Cursor cursor = null;
                    ContentResolver resolver = context.getContentResolver();
                    String[] projection = new String[] { MediaStore.Images.Media._ID };
                    String selection = MediaStore.Images.Media.DATA + " = ?";
                    String[] selectionArgs = new String[] { path };
                    Uri queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    cursor = resolver.query(queryUri, projection, selection, selectionArgs, null);
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                        long imageId = cursor.getLong(columnIndex);
                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);
                        resolver.delete(deleteUri, null, null);
                    }
                    cursor.close();
                }else{

                    Cursor cursor = null;
                    ContentResolver resolver = context.getContentResolver();
                    String[] projection = new String[] { MediaStore.Video.Media._ID };
                    String selection = MediaStore.Video.Media.DATA + " = ?";
                    String[] selectionArgs = new String[] { path };
                    Uri queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    cursor = resolver.query(queryUri, projection, selection, selectionArgs, null);
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                        long videoId = cursor.getLong(columnIndex);
                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId);
                        resolver.delete(deleteUri, null, null);
                    }
                    cursor.close();
                }
            }catch (Exception e){
            }
        }

    }

    /**
     * Returns the first _ID whose DATA equals the path, in the table chosen by MIME type. It
     * returns -1 when there is no table, cursor or row. The Video names are the shared _ID and
     * DATA columns, so they fit the image and audio tables too.
     */
    public static int getMediaId(String path,Context context){
        int mid=-1;
        String[] projection = {MediaStore.Video.Media._ID};
        Uri tableUri=getMediaUri(path);
        if(tableUri!=null){
            Cursor c= context.getContentResolver().query(tableUri, projection, MediaStore.Video.Media.DATA+" =?", new String[] {path}, null);
            if(null!=c){
                if(c.moveToFirst()){
                    mid=c.getInt(0);
                }
                c.close();
            }
        }
        return mid;
    }
    /**
     * Maps the MIME prefix to a media table: "video", "audio" and "image" each get their external
     * content URI, and any other or unknown type gives null.
     */
    public static  Uri getMediaUri(String path){
        String mime=getMimeType(path);

        if(mime==null)
            return null;
        if(mime.startsWith("video")){
            return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }else if(mime.startsWith("audio")){
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }else if(mime.startsWith("image")){
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }else
            return null;
    }
    public static boolean haveThumbnail(String path){
        String mime=getMimeType(path);
        return (mime!=null && (mime.startsWith("image") || mime.startsWith("video")));
    }

    public static boolean isImage(String path) {
        String mime=getMimeType(path);
        return (mime!=null && mime.startsWith("image"));
    }
    public static boolean isVideo(String path) {
        String mime=getMimeType(path);
        return (mime!=null && mime.startsWith("video"));
    }

    /**
     * Guesses the type from the extension alone by grafting everything from the last dot onto a
     * fixed name, so "/x/trip.MP4" is tried as "someFile.MP4". A path whose first dot is missing
     * or at index 0 is tried as plain "someFile". The result is lowercased so the startsWith
     * checks match.
     */
    public static String getMimeType(String path) {
        String fileName = null;
        if(path.indexOf('.')>0)
            fileName = "someFile"+path.substring(path.lastIndexOf('.'));
        else
            fileName = "someFile";
        String mimeType = null;
        try{
            mimeType = URLConnection.guessContentTypeFromName(fileName);
        }catch(Exception e){
        }
        if(mimeType==null)
            return null;
        return mimeType.toLowerCase();
    }
    /**
     * Audio counts as media in getMediaUri but not here, so rescans and thumbnails skip audio.
     */
    public static boolean isMedia(String path) {
        return (isImage(path) || isVideo(path));
    }
    static boolean renameFile(File filename){
        // Names without a dot are refused, so a file with no extension cannot be hidden through
        // hideFile.
        if(filename.getName().indexOf('.') >= 0){

            File newname = new File(getHpath(filename.getAbsolutePath()));
                return filename.renameTo(newname);
        }else
            return false;
    }

    static boolean renameFileToHide(File filename){
            // Appends the suffix unconditionally, unlike getHpath, so a file already ending in
            // ".hidden" gains a second one.
            File newname = new File(filename.getAbsolutePath()+HIDDEN_EXT);
            return filename.renameTo(newname);
    }

    public static boolean renameHFile(File filename){
        // Only names containing ".hidden" are renamed. The new path is the absolute path cut at
        // its first ".hidden", so "/x/a.jpg.hidden" becomes "/x/a.jpg".
        if(filename.getName().indexOf(HIDDEN_EXT) >= 0){

            File newname = new File(filename.getAbsolutePath().substring(0,filename.getAbsolutePath().indexOf(HIDDEN_EXT)));
            return filename.renameTo(newname);
        }else
            return false;
    }
    public static String getFileNameWithoutHExt(File filename){
        // Cuts at the last ".hidden" instead, and returns the path unchanged when the name lacks
        // the suffix.
        if(filename.getName().indexOf(HIDDEN_EXT) >= 0){

            return filename.getAbsolutePath().substring(0,filename.getAbsolutePath().lastIndexOf(HIDDEN_EXT));
        }else
            return filename.getAbsolutePath();
    }

    // returns path of file after hidding
    static String getHpath(String filename){
        // Idempotent: "/x/a.jpg" gives "/x/a.jpg.hidden", and a path already ending in the suffix
        // comes back as is.
        if(filename.endsWith(HIDDEN_EXT)){
            return filename;
        }else
            return filename+HIDDEN_EXT;

    }
    /*
    un hide a file rename from hidden file to original file
    -- get hidden file object from db by id
    -- rename hidden file to original file if it exists
    -- remove from db
    -- rescan
    */
    public static void unHideFile(int id,Context context){
        // An id with no row does nothing.
        HFile hfile=getHFile(id);
        if (hfile!=null){
            try{
                // The original path is rescanned afterwards so the media store can list the
                // restored file again.
                File file_hidden=new File(hfile.gethPath());

                // check file exist; a failed rename keeps the row, so the file stays listed
                if(file_hidden.exists() && !file_hidden.renameTo(new File(hfile.getoRGPath())))
                    return;

                // delete from db once the file is back, or when the hidden file is gone
                deleteHFileFromDb(id);

                // rescan
                rescan(hfile.getoRGPath(),context);

            }catch (Exception e){
            }
        }
    }

    public static void unHideFolder(int id,Context context){
        HFile hfile=getHFile(id);
        File file_hidden;
        if (hfile!=null){
            // Rows not flagged as folders are ignored here; unHideFile handles those.
            if(hfile.isFolder()){
                try{
                     // A folder's hidden path equals its original path, so the walk runs over the
                     // folder where it stands.
                     file_hidden=new File(hfile.gethPath());

                    // rename file recursively
                    unhideFolderRecursively(file_hidden,context);

                    // delete from db only after the walk; a failed walk throws and keeps the row
                    deleteHFileFromDb(id);

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * Renames back each file whose name contains ".hidden" and rescans its restored path; other
     * files and the subfolders themselves stay in place.
     */
    public static void unhideFolderRecursively(File directory,Context c){
        File[] files = directory.listFiles();
        for (File file : files){
            if (file.isDirectory())
                unhideFolderRecursively(file,c);
            else {
                if(renameHFile(file))
                    rescan(getFileNameWithoutHExt(file),c);
            }
        }
    }
    /**
     * The int id goes straight into the where clause, and any failure is swallowed.
     */
    public static void deleteHFileFromDb(int id){
        try{
            db.delete(SqliteHelper.TABLE_HFILES,SqliteHelper.COLUMN_ID+" = "+id,null);
        }catch(Exception e){
        }
    }
    /**
     * Deletes the hidden copy on disk, then the row; the row goes whatever File.delete returns.
     */
    public static void deletHFile(int id){
        HFile hfile=getHFile(id);
        if(hfile!=null){
        new File(hfile.gethPath()).delete();
        deleteHFileFromDb(id);
        }
    }
    /**
     * Returns null when no row has this id; the folder flag is true only for a stored value of 1.
     */
    static HFile getHFile(int id){
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns,SqliteHelper.COLUMN_ID+" = "+id,null,null,null,null);
        HFile hfile=null;
        if(cursor!=null && cursor.moveToFirst()){
            hfile=new HFile();
            hfile.setId(cursor.getInt(0));
            hfile.setName(cursor.getString(1));
            hfile.sethPath(cursor.getString(2));
            hfile.setoRGPath(cursor.getString(3));
            hfile.setFolder(cursor.getInt(4)==1);

            cursor.close();
            return hfile;
        }
        if(cursor!=null)
            cursor.close();
        return null;
    }
    static boolean isHFileExist(String filename){
        // Looks up by hidden path, so "/x/a.jpg" and "/x/a.jpg.hidden" find the same row.
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns, SqliteHelper.COLUMN_HID_PATH+"="+DatabaseUtils.sqlEscapeString(getHpath(filename)),null,null,null,null);
        try{
            if(cursor!=null && cursor.moveToFirst()){
                return true;
            }
        }finally {
            if(cursor!=null)
                cursor.close();
        }

        if(cursor!=null)
            cursor.close();
        return false;
    }
    static boolean isHFolderExists(String  name){
        // Matches on the name column, so a file row with the same name counts too.
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns,SqliteHelper.COLUMN_NAME+" = ?",new String[] {name},null,null,null);
        try{
            if(cursor!=null && cursor.moveToFirst()){
                return true;
            }
        }finally {
            if(cursor!=null)
                cursor.close();
        }

        if(cursor!=null)
            cursor.close();
        return false;
    }
    static boolean isHFolderExists(File file){
        // Matches on the original path, so it finds files as well as folders hidden from that
        // path.
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns,SqliteHelper.COLUMN_ORG_PATH+" = ?",new String[] {file.getAbsolutePath()},null,null,null);
        try{
            if(cursor!=null && cursor.moveToFirst()){
                return true;
            }
        }finally {
            if(cursor!=null)
                cursor.close();
        }

        if(cursor!=null)
            cursor.close();
        return false;
    }
    /**
     * Returns every row, files and folders alike, in query order; an empty table gives an empty
     * list.
     */
    public static  ArrayList<HFile> getHfiles(){
        ArrayList< HFile > files=new ArrayList< HFile >();
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns,null,null,null,null,null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            HFile hfile=new HFile();
            hfile.setId(cursor.getInt(0));
            hfile.setName(cursor.getString(1));
            hfile.sethPath(cursor.getString(2));
            hfile.setoRGPath(cursor.getString(3));
            hfile.setFolder(cursor.getInt(4)==1);

            files.add(hfile);
            cursor.moveToNext();
        }
        cursor.close();
        return files;
    }
    /**
     * Collects the hidden paths of folder rows only. For folders these equal the original paths,
     * which lets FileListAdapter compare them with File.getAbsolutePath.
     */
    public static  ArrayList<String> getHfolders(){
        ArrayList< String > files=new ArrayList< String >();
        Cursor cursor=db.query(SqliteHelper.TABLE_HFILES,allColumns,null,null,null,null,null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            if(cursor.getInt(4)==1)
            files.add(cursor.getString(2));
            cursor.moveToNext();
        }
        cursor.close();
        return files;
    }

}
