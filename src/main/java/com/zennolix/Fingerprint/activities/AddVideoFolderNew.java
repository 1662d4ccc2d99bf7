/*
 * Lists the device's video folders so the user can pick one to import from. onCreate starts a
 * background task that queries the media store for one row per video bucket, scans each row's
 * parent folder on disk to count its video files and choose the newest as a thumbnail, and appends
 * an entry to the shared data list. Back on the main thread the list is bound to the adapter, or a
 * toast says there are no videos. Tapping a folder finishes this screen and opens VideosNew with
 * that folder's name and path. A shake, or a stop while the screen is off, opens PassWordEntry,
 * and navigatingAway decides whether onStop records the "cleartasknew" flag.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.view.Gravity;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.AddVideoDirectoryDataProvider;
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
 * Call as soon as Importing videos from Gallery
 * The current activity states the available folders
 * in the device gallery which has videos
 * and displays the list of folder available
 *
 */

public class AddVideoFolderNew extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Scratch reference that is reassigned to a fresh entry for every folder built in the
     * background task; the entries themselves live in data.
     */
    AddVideoDirectoryDataProvider dataProvider;

    /**
     * Holds the "foldr" extra, which is passed on unchanged to VideosNew as "importDirectory".
     */
    String selectedDirectoryName;
    private ShakeEventListener mSensorListener;
    ListView listView;
    VideoDirectoryAdapter adapter;
    Toolbar toolbar;
    /**
     * Filled by the background task, then read by the adapter and by onItemClick, whose list-view
     * positions index straight into it, so it must keep the order it had when displayed.
     */
    List<AddVideoDirectoryDataProvider> data;
   private SensorManager mSensorManager;
    Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    Collection<File> videoFiles;
    /**
     * Passed as the selection argument: the provider puts it inside the parentheses of the WHERE
     * clause, so "1" becomes an always-true condition and the rest appends GROUP BY on projection
     * columns 1 and 2 (bucket display name and bucket id), giving one row per bucket.
     */
    String BUCKET_GROUP_BY = "1) GROUP BY 1,(2";
    /**
     * Orders the grouped rows so the bucket holding the most recently taken video comes first.
     */
    String BUCKET_ORDER_BY = "MAX(datetaken) DESC";
    /**
     * Column order matters: positions 1 and 2 are the ones BUCKET_GROUP_BY groups on, and the path
     * column is what the task uses to find each bucket's folder on disk.
     */
    private static String[] VIDEO_FOLDER_PROJECTION = new String[] {
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA
    };

    HomeWatcher mHomeWatcher;
    /**
     * 0 means the screen is being left by some route other than back, up or a folder tap, so
     * onStop writes "cleartasknew"; those three routes set it to 1 and onRestart resets it to 0.
     */
    int navigatingAway =0;

    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.activity_addpicfolder);
        setUpToolbarConstants();
        // Must run before fetchVideoDirectoryList, because the task appends to data and
        // onPostExecute hides progress_bar, and both are created here.
        initializeViews();
        // Creates mSensorManager, which onResume dereferences, so this has to happen in onCreate.
        setUpShakeListener();
        fetchVideoDirectoryList();
        setUpHomeWatcher();


    }

    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        // Both callbacks are empty; the watcher is started here and stopped in onDestroy.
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
        if (mHomeWatcher != null) {
            mHomeWatcher.stopWatch();
        }
    }

    // on resuming the current activity, get a hook of accelerometer
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so shakes are only detected while this screen is
        // in the foreground.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER ), SensorManager.SENSOR_DELAY_UI);
    }

    // on pause, unregister listeners
    @Override
    public void onPause()
    {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    // set up current activity's toolbar
    private void setUpToolbarConstants()
    {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.addVideoFolderNewToolbarSubtitle));
        setSupportActionBar(toolbar);
        // add back arrow to toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        selectedDirectoryName = getIntent().getStringExtra("foldr");
    }

    private void initializeViews()
    {
        listView = findViewById(R.id.Folder_list);
        listView.setOnItemClickListener(this);
        progress_bar = findViewById(R.id.progress_bar);
        data = new ArrayList<>();
    }

    private void setUpShakeListener() {
        mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();
        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
            @Override
            public void onShake() {
                // if shaked phone, then sceen is locked
                Intent intent = new Intent(AddVideoFolderNew.this, PassWordEntry.class);
                // The list finishes itself before the password screen opens, so it is no longer on
                // the back stack.
                intent.putExtra("NEED_TO_CLOSE_APP", true);
                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == android.R.id.home)
        {
            // Marks the up arrow as an intentional exit so onStop skips setting "cleartasknew".
            navigatingAway = 1;
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();

        //getting the reference to the powermanager service
        PowerManager power = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = power.isScreenOn();
        //checking for screen on
        if(!isScreenOn)
        {
            // The screen turned off while this list was visible, so the list is closed and the
            // password screen is opened with NEED_TO_CLOSE_APP.
            Intent intent = new Intent(this, PassWordEntry.class);
            intent.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(intent);
        }
        // Any stop not preceded by back, up or a folder tap, for example pressing home, stores
        // cleartasknew=true in the "finish" preferences; commit writes synchronously.
        if(navigatingAway == 0) {
            SharedPreferences prefs = this.getSharedPreferences("finish", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("cleartasknew", true);
            editor.commit();
        }
    }

    private void fetchVideoDirectoryList()
    {
        // Runs the query and the folder scans off the main thread; results reach the UI only in
        // onPostExecute.
        new VideoFolderBackgroundTask().execute();
    }

    ProgressBar progress_bar;
    public class VideoFolderBackgroundTask extends AsyncTask<Void, Void, Void>
    {
        private VideoFolderBackgroundTask() {}

        @Override
        public Void doInBackground(Void... params)
        {
            Cursor cursor = getContentResolver().query(videos, VIDEO_FOLDER_PROJECTION, BUCKET_GROUP_BY, null, BUCKET_ORDER_BY);
            if(cursor!= null)
            {
                // A null or empty cursor adds nothing, and onPostExecute then shows the no-videos
                // toast.
                if(cursor.getCount() > 0)
                {
                    cursor.moveToFirst();
                    do {
                        String bucket_id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_ID));
                        String folderName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME));
                        String file_id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                        String videoPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));

                        // Rows without a file path, or whose path has no parent, are skipped
                        // without adding an entry.
                        if(videoPath != null)
                        {
                            File videoFile = new File(videoPath);
                            String parentFolderRootPath = videoFile.getParent();
                            if(parentFolderRootPath != null)
                            {
                                File parentFile = new File(parentFolderRootPath);
                                // listFiles returns null when the path is not a readable
                                // directory; such folders are skipped.
                                File[] files = parentFile.listFiles();

                                if(files != null)
                                {
                                    int numberOfVideos = 0;
                                    // Sorts newest first, so the first video met in the loop below
                                    // is the most recently modified one; a single file needs no
                                    // sorting.
                                    if(files.length > 1)
                                    {
                                        // sort the File array in descending order of 'File Last Modified'
                                        Arrays.sort(files, new Comparator<File>() {
                                            @Override
                                            public int compare(File object1, File object2) {
                                                if( object1.lastModified() > object2.lastModified())
                                                    return -1;
                                                else if( object1.lastModified() < object2.lastModified())
                                                    return 1;
                                                else
                                                    return 0;
                                            }
                                        });
                                    }

                                    String thumbnail = null;
                                    // Example: a folder holding clip2.mp4 (modified last),
                                    // notes.txt and clip1.mp4 sorts to that order, so clip2.mp4
                                    // becomes the thumbnail, notes.txt is not counted, and
                                    // numberOfVideos ends at 2. Subdirectories are skipped, so
                                    // only files directly in the folder count.
                                    for (File file : files)
                                    {
                                        if(file.isDirectory()){
                                           continue;
                                        }

                                        String absoluteFilePath = file.getAbsolutePath();
                                        String mimeType = getMimeType(absoluteFilePath);
                                        System.out.println("mimeType : "+mimeType);
                                        // A file counts when its MIME type contains "video"; a
                                        // null type and the "unknown" marker from getMimeType do
                                        // not.
                                        if(mimeType != null && mimeType.contains("video")) {
                                            if(numberOfVideos == 0)
                                                thumbnail = absoluteFilePath;

                                            numberOfVideos++;
                                        }
                                    }


                                    // Uses an empty string rather than null because getView wraps
                                    // the thumbnail in new File(...), which throws on null.
                                    if(thumbnail == null)
                                        thumbnail = "";

                                    String videoStr ;
                                    // Only counts above 1 take the plural string, so both 0 and 1
                                    // use the singular.
                                    if(numberOfVideos > 1)
                                        videoStr = getResources().getString(R.string.videos);
                                    else
                                        videoStr = getResources().getString(R.string.video);

                                    dataProvider = new AddVideoDirectoryDataProvider();
                                    dataProvider.setFolderName(folderName);
                                    dataProvider.setDirectoryPath(parentFolderRootPath);
                                    dataProvider.setThumbnail(thumbnail);
                                    // The count is joined directly to the string, for example 3
                                    // followed by the plural resource text with nothing added
                                    // between them.
                                    dataProvider.setNoOfVideos(numberOfVideos +videoStr);
                                    // data is written here on the worker thread; the UI reads it
                                    // only after onPostExecute.
                                    data.add(dataProvider);

                                }
                            }
                        }
                    }while (cursor.moveToNext());
                }
                cursor.close();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after doInBackground returns; the spinner is hidden whether
            // or not anything was found.
            progress_bar.setVisibility(View.INVISIBLE);
            if(data != null && data.size() > 0)
            {
                displayDirectoryFolder();
            }
            else
            {
                Toast toast=Toast.makeText(AddVideoFolderNew.this,getResources().getString(R.string.no_videos), Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            }
        }
    }

    private String getMimeType(String url)
    {
        // A path with no dot returns "unknown", which the caller does not count as a video.
        if(!url.contains("."))
            return "unknown";
        // For "/sdcard/Movies/clip.mp4" this takes ".mp4", from which MimeTypeMap extracts "mp4"
        // and looks up its MIME type; an extension it does not map yields null.
        String extension = url.substring(url.lastIndexOf("."));
        extension = MimeTypeMap.getFileExtensionFromUrl(extension);
        System.out.println("MimeType Extension : "+extension);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    private void displayDirectoryFolder()
    {
        adapter = new VideoDirectoryAdapter();
        // Created only when data is non-empty; the adapter reads data directly instead of holding
        // its own list.
        listView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Set before finish so onStop treats leaving through a folder tap as intentional.
        navigatingAway =1;
        Intent intent = new Intent(AddVideoFolderNew.this,VideosNew.class);
        // position indexes data directly, which matches because the adapter shows data in list
        // order.
        intent.putExtra("pos", position);
        intent.putExtra("fol", data.get(position).getFolderName());
        intent.putExtra("importDirectory", selectedDirectoryName);
        intent.putExtra("selectedDirectoryRootPath", data.get(position).getDirectoryPath());
        finish();
        startActivity(intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to this screen rearms the onStop flag for the next time it is left.
        navigatingAway =0;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        navigatingAway=1;
        finish();
    }

    public  class VideoDirectoryAdapter extends BaseAdapter
    {
        /**
         * A single holder field shared across getView calls; it is reassigned on every call before
         * it is used.
         */
        ViewHolder holder;

        private VideoDirectoryAdapter() {}

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Item ids are just the positions.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new row inflates the layout and caches its three views in a ViewHolder tag; a
            // recycled row reuses that tag, so only the texts and the image are rebound.
            if(convertView == null) {
                holder = new ViewHolder();
                // get the layout
                convertView = getLayoutInflater().inflate(R.layout.list_row1, parent, false);
                holder.thumbnail = convertView.findViewById(R.id.folder_image);
                holder.directoryName = convertView.findViewById(R.id.folder_name);
                holder.noOfVideos = convertView.findViewById(R.id.folder_image_count);
                convertView.setTag(holder);
            }
            else
                holder = (ViewHolder) convertView.getTag();

            holder.directoryName.setText(data.get(position).getFolderName());
            holder.noOfVideos.setText(data.get(position).getNoOfVideos());
            // video_default serves as the placeholder, error and fallback image for the thumbnail.
            Glide.with(AddVideoFolderNew.this)
                    .load(Uri.fromFile(new File(data.get(position).getThumbnail())))
                    .error(R.drawable.video_default)
                    .placeholder(R.drawable.video_default)
                    .fallback(R.drawable.video_default)
                    .into(holder.thumbnail);
            return convertView;
        }

        private class ViewHolder
        {
            ImageView thumbnail;
            TextView directoryName, noOfVideos;
        }
    }
}
