/*
 * Lists the folders on the device that hold images and opens AddPic for the folder the user taps,
 * passing on its path and the import folder name this screen received. onCreate checks the storage
 * permission and either starts the Load_gall_pic task at once or asks for the permission, in which
 * case onRequestPermissionsResult starts the task once it is granted. The task asks MediaStore for
 * one row per image bucket, scans each bucket's directory on disk to count image files and pick
 * the newest as thumbnail, and fills the shared data list that ImageDirectoryAdapter and the click
 * handler read. The navigatingAway flag records exits through back, up or a folder tap so that
 * onStop can tell them apart from other exits. A shake, when enabled, and a screen turned off both
 * send the user to PassWordEntry with NEED_TO_CLOSE_APP set.
 */
package com.zennolix.Fingerprint.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zennolix.settings.PicLockSettingsFragment;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.AddImageDirectoryDataProvider;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Screen that lets the user choose a source folder of images; it also receives the permission
 * result for its own storage request.
 */
public class AddPicFolder extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Replaced by a new empty list in onPreExecute, filled on the background thread, then read by
     * the adapter and the item click handler; each list position matches one row of the list view.
     */
    List<AddImageDirectoryDataProvider> data;

    ListView list_view;

    ImageDirectoryAdapter adapter;

    Toolbar toolbar;

    /**
     * Column order matters: the grouping clause refers to positions 1 and 2, bucket display name
     * and bucket id.
     */
    private static String[] IMAGE_FOLDER_PROJECTION = {MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DATA};

    /**
     * Passed as the selection, so it ends up inside the WHERE clause and turns the query into a
     * grouping by the first two projected columns, giving one row per bucket.
     */
    String BUCKET_GROUP_BY = "1) GROUP BY 1,(2";
    /**
     * Sorts buckets so that the one with the most recently taken image comes first.
     */
    String BUCKET_ORDER_BY = "MAX(datetaken) DESC";
    HomeWatcher mHomeWatcher;
    ProgressDialog progress;
    Collection<File> imageFiles;
    ProgressBar progress_bar;
    boolean shake_state;
    private ShakeEventListener mSensorListener;
    private SensorManager mSensorManager;
    /**
     * onRequestPermissionsResult matches the literal 300 rather than this field, so both must
     * change together.
     */
    private int WRITE_EXTERNAL_STORAGE_PERMISSION = 300;
    String importFolder;
    Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * Stays 0 until back, up or a folder tap sets it to 1; onStop writes the "cleartasknew"
     * preference only while it is still 0.
     */
    int navigatingAway = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addpicfolder);

        progress_bar = findViewById(R.id.progress_bar);
        progress_bar.setVisibility(View.INVISIBLE);
        Utils.langInit(AddPicFolder.this);
        list_view = findViewById(R.id.Folder_list);

        toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.addVideoFolderNewToolbarSubtitle));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Read once here; mSensorManager and mSensorListener are created only when it is true,
        // which is why onResume and onPause test the same flag before touching them.
        shake_state = getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("shake", false);
        if (shake_state) {

            mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            mSensorListener = new ShakeEventListener();

            mSensorListener
                    .setOnShakeListener(new ShakeEventListener.OnShakeListener() {

                        // Finishes this screen before starting PassWordEntry, so returning from
                        // there does not land back here.
                        public void onShake() {
                            Intent i = new Intent(AddPicFolder.this, PassWordEntry.class);
                            i.putExtra("NEED_TO_CLOSE_APP", true);
                            finish();
                            startActivity(i);
                        }
                    });
        }

        // May be null when the extra is absent; it is passed through to AddPic unchanged.
        importFolder = getIntent().getStringExtra("foldr_name");
        // Before Android M the permission is granted at install time, so loading can start
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean permissionReadWrite = (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);

            if (!permissionReadWrite) {
                requestReadWritePermission();
            } else {

                new Load_gall_pic().execute();

            }
        } else {

            new Load_gall_pic().execute();

        }

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                try {
                    // Set before finish so that the following onStop treats this as a deliberate
                    // exit.
                    navigatingAway = 1;
                    // Guards against a tap arriving before any load has filled the list.
                    if (data != null && data.size() > 0) {
                        Intent intent = new Intent(AddPicFolder.this, AddPic.class);
                        // The position indexes data directly, since the adapter shows data in list
                        // order with item id equal to position.
                        intent.putExtra("folderPath", data.get(position).getDirectoryPath());
                        intent.putExtra("import_folder_path", importFolder);
                        startActivity(intent);
                        finish();
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        });

        // Watching starts here and is stopped in onDestroy; both callbacks do nothing.
        setUpHomeWatcher();
    }

    // initializes HomeWatcher class
    private void setUpHomeWatcher() {

        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {

            @Override
            public void onHomePressed() {

            }

            @Override
            public void onHomeLongPressed() {

            }
        });
        mHomeWatcher.startWatch();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mHomeWatcher != null)
            mHomeWatcher.stopWatch();

    }

    /**
     * With a rationale needed, a dialog explains why and only its OK button sends the request;
     * Cancel closes it, no load starts and the list stays empty.
     */
    public void requestReadWritePermission() {

        boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (showRationale) {

            String title = this.getResources().getString(R.string.need_permission_title);
            String message = this.getResources().getString(R.string.need_permission_message_storage);
            String yesBtn = this.getResources().getString(R.string.ok);
            String noBtn = this.getResources().getString(R.string.cancel);

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle(title);
            alertDialogBuilder
                    .setMessage(message)
                    .setPositiveButton(yesBtn, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            ActivityCompat.requestPermissions(AddPicFolder.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION);
                        }
                    });

            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setNegativeButton(noBtn,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else {

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (shake_state) {

            // Registered here and unregistered in onPause so the accelerometer is only listened to
            // while the screen is in the foreground.
            mSensorManager
                    .registerListener(mSensorListener,
                            mSensorManager
                                    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                            SensorManager.SENSOR_DELAY_UI);
        }

    }

    @Override
    public void onPause() {

        if (shake_state)
            mSensorManager.unregisterListener(mSensorListener);

        super.onPause();
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The toolbar's up arrow counts as a deliberate exit, so the flag is set before
            // finishing; super is still called afterwards.
            case android.R.id.home:
                navigatingAway = 1;
                finish();
                break;

            default:
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();

        // check if the screen is turned off
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // When the screen was turned off, the screen is closed and the password entry opened, so
        // the user has to unlock again.
        if (!powerManager.isScreenOn()) {
            Intent i = new Intent(this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(i);
        }

        // When navigatingAway is still 0, the activity was left some other way than back, up or a
        // folder tap. In that case the "cleartasknew" flag is stored synchronously via commit.
        if (navigatingAway == 0) {
            SharedPreferences preference = getSharedPreferences("finish", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean("cleartasknew", true);
            editor.commit();
        }

    }

    // back button pressed
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Marks the exit as deliberate so onStop skips the preference write.
        navigatingAway = 1;
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is consumed here, so navigatingAway is set before finishing. This method
                // returns false for every key without calling super.
                navigatingAway = 1;
                finish();
                return false;
        }

        return false;
    }


    /**
     * Returns "unknown" for a path with no dot, otherwise the MIME type for the text after the
     * last dot, e.g. "/x/a.jpg" gives the extension "jpg"; the result is null for an extension
     * MimeTypeMap does not know, which the caller checks.
     */
    private String getMimeType(String url) {
        if (!url.contains(".")) return "unknown";

        String extension = MimeTypeMap.getFileExtensionFromUrl(url.substring(url.lastIndexOf(".")));
        System.out.println("MimeType Extension : " + extension);

        MimeTypeMap mime = MimeTypeMap.getSingleton();
        return mime.getMimeTypeFromExtension(extension);
    }


    /**
     * Reads the outer data list directly, so it is only attached once the load has finished and
     * found at least one folder.
     */
    public class ImageDirectoryAdapter extends BaseAdapter {

        ImageDirectoryAdapter.ViewHolder holder;

        @Override
        public int getCount() {

            return data.size();
        }

        @Override
        public Object getItem(int i) {
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // A fresh row is inflated only when no recycled view is given; recycled rows reuse the
            // holder stored in their tag.
            if (view == null) {
                holder = new ImageDirectoryAdapter.ViewHolder();
                view = getLayoutInflater().inflate(R.layout.list_row, viewGroup, false);
                holder.imageView = view.findViewById(R.id.folder_image);
                holder.textView = view.findViewById(R.id.folder_name);
                holder.p_count = view.findViewById(R.id.folder_image_count);
                view.setTag(holder);
            } else {
                holder = (ImageDirectoryAdapter.ViewHolder) view.getTag();
            }
            holder.textView.setText(data.get(i).getFolderName());
            // The count is stored as a String such as 5 followed by the plural word, so setText
            // receives text rather than an int resource id.
            holder.p_count.setText(data.get(i).getNoOfPhotos());
            Glide.with(AddPicFolder.this)
                    .load(Uri.fromFile(new File(data.get(i).getThumbnail())))
                    .into(holder.imageView);
            return view;
        }

        class ViewHolder {
            ImageView imageView;
            TextView textView;
            TextView p_count;
        }

    }

    // check for the permissions
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 300:
                // Loading starts only when exactly one result came back and it is a grant; a
                // denial leaves the list empty.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    new Load_gall_pic().execute();
                }
                break;
            default:
                break;
        }
    }

    /**
     * onPreExecute runs on the UI thread to show a non-cancelable spinner and reset data,
     * doInBackground fills data, and onPostExecute dismisses the spinner and attaches the adapter.
     */
    class Load_gall_pic extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();

            String message = AddPicFolder.this.getResources().getString(R.string.loading_pics);
            progress = new ProgressDialog(AddPicFolder.this);
            progress.setMessage(message);
            progress.setIndeterminate(true);
            progress.setCancelable(false);
            progress.show();

            data = new ArrayList<>();

        }

        @Override
        public Void doInBackground(Void... voids) {

            // Runs on the background thread; the cursor may be null, which is treated like an
            // empty result.
            Cursor cursor = getContentResolver().query(images, IMAGE_FOLDER_PROJECTION, BUCKET_GROUP_BY, null, BUCKET_ORDER_BY);

            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    String id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_ID));
                    String folderName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
                    String thumbnail = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID));
                    // Path of one image in the bucket; its parent directory is the folder that
                    // gets scanned and listed.
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));

                    if (path != null) {
                        File file = new File(path);
                        String directoryPath = file.getParent();
                        if (directoryPath != null) {
                            // listFiles returns null when the path is not a readable directory,
                            // and such buckets are left out of the list.
                            File[] mediaFiles = new File(directoryPath).listFiles();
                            if (mediaFiles != null) {
                                if (mediaFiles.length > 1) {
                                    // Sorts newest first so the first image met in the loop below
                                    // is the most recently modified one; files modified at 100,
                                    // 300 and 200 come out as 300, 200, 100.
                                    Arrays.sort(mediaFiles, new Comparator<File>() {
                                        public int compare(File f1, File f2) {
                                            if (f1.lastModified() > f2.lastModified()) {
                                                return -1;
                                            } else if (f1.lastModified() < f2.lastModified()) {
                                                return 1;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    });
                                }

                                int count = 0;
                                String tempThumbnail = null;
                                // Only plain files whose MIME type contains "image" are counted;
                                // subfolders and files of unknown type are skipped.
                                for (File mediaFile : mediaFiles) {
                                    if (!mediaFile.isDirectory()) {
                                        String finalpath = mediaFile.getAbsolutePath();
                                        String fileType = getMimeType(finalpath);

                                        System.out.println("mimeType : " + fileType);

                                        if (fileType != null) {
                                            if (fileType.contains("image")) {
                                                // The first image found after sorting becomes the
                                                // folder's thumbnail.
                                                if (count == 0) {
                                                    tempThumbnail = finalpath;
                                                }
                                                count++;
                                            }
                                        }
                                    }
                                }

                                // A directory with no image files keeps an empty thumbnail path
                                // and a count of 0.
                                if (tempThumbnail == null) {
                                    tempThumbnail = "";
                                }
                                String photo;
                                // Only counts above 1 take the plural word, so both 0 and 1 use
                                // the singular string.
                                if (count > 1) {
                                    photo = AddPicFolder.this.getResources().getString(R.string.photos);
                                } else {
                                    photo = AddPicFolder.this.getResources().getString(R.string.photo);
                                }
                                AddImageDirectoryDataProvider entry = new AddImageDirectoryDataProvider();
                                entry.setFolderName(folderName);
                                entry.setDirectoryPath(directoryPath);
                                entry.setThumbnail(tempThumbnail);
                                // This field holds the displayed image count, e.g. 5 followed by
                                // the plural string.
                                entry.setNoOfPhotos(count + photo);
                                // Entries are added on the background thread while no adapter is
                                // attached yet, so the list view never reads data mid-load.
                                data.add(entry);
                            }
                        }
                    }
                }
                while (cursor.moveToNext());
            }
            if (cursor != null) {
                cursor.close();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // The adapter is attached only when the dialog is still showing and data is not empty;
            // the "no photos" toast appears only if dismissing or attaching throws.
            if (progress.isShowing()) {
                try {
                    progress.dismiss();
                    if (data.size() > 0) {
                        adapter = new ImageDirectoryAdapter();
                        list_view.setAdapter(adapter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast toast = Toast.makeText(AddPicFolder.this, AddPicFolder.this.getResources().getString(R.string.no_photos), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();

                }
            }
        }
    }

}
