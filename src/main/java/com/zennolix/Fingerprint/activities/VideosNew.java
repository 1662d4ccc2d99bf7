/*
 * Lists the video files found directly in the folder given by the "selectedDirectoryRootPath"
 * extra, newest first, and lets the user tick entries and move the ticked files into a Videos
 * subfolder under the stored current path. The target tree is ".SafeBoxfake" or ".SafeBox1",
 * chosen by the "checkfake" preference. The shared data list feeds the adapter, both tap handlers
 * and the import task. Shaking the device, or stopping while the screen is off, finishes this
 * screen and opens PassWordEntry with NEED_TO_CLOSE_APP.
 */
package com.zennolix.Fingerprint.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.AddVideoDataProvider;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;

public class VideosNew extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Static flag set to true each time an import starts; nothing in this class resets it.
     */
    public static boolean import_update_list;
    HomeWatcher mHomeWatcher;
    ProgressBar progress_bar;
    Toolbar toolbar;
    String importDirectoryName;
    /**
     * Set to 1 when this screen leaves through up, back or a finished import, and 0 otherwise.
     * onStop writes cleartasknew only while it is 0, and onRestart sets it back to 0.
     */
    int navigatingAway = 0;
    VideoListAdapter adapter;
    List<AddVideoDataProvider> data;
    ListView videoList;
    AddVideoDataProvider dataProvider;
    File mainDirectory;
    /**
     * Value of the checkfake preference, defaulting to "false1"; only "true1" sends imports into
     * the .SafeBoxfake tree.
     */
    String fake_state;
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;
    String selectedDirectoryName, selectedDirectoryRootPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.langInit(VideosNew.this);
        setContentView(R.layout.videos_fragment);
        setUpToolbarConstants();
        initializeViews();
        setUpShakeListener();
        // Must run after setUpToolbarConstants, which reads the folder path it lists, and after
        // initializeViews, which creates the data list and ListView it fills.
        parseVideoList();
        setUpHomeWatcher();
    }

    private void setUpHomeWatcher() {

        this.mHomeWatcher = new HomeWatcher(this);
        // Both callbacks are empty, so the watcher is only started here and stopped in onDestroy.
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

    @Override
    public void onResume() {
        super.onResume();
        // The accelerometer listener is registered only while resumed, and onPause unregisters it,
        // so shakes are ignored once the screen is paused.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        PowerManager pw = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // When the activity stops with the screen off, it finishes and opens PassWordEntry with
        // NEED_TO_CLOSE_APP, the same route a shake takes.
        if (!pw.isScreenOn()) {
            Intent in = new Intent(VideosNew.this, PassWordEntry.class);
            in.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(in);
        }
        // A stop not caused by this screen's own navigation stores cleartasknew=true in the
        // "finish" preferences; commit writes synchronously.
        if (navigatingAway == 0) {
            SharedPreferences.Editor editor;
            SharedPreferences loginPrefs;
            loginPrefs = getSharedPreferences("finish", MODE_PRIVATE);
            editor = loginPrefs.edit();
            editor.putBoolean("cleartasknew", true);
            editor.commit();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        navigatingAway = 0;
    }

    private void setUpToolbarConstants() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.videosNewToolbarSubtitle));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Names the target folder inside Videos; it is sent back as "foldr" when returning to
        // AddVideoFolderNew.
        importDirectoryName = getIntent().getStringExtra("importDirectory");

        selectedDirectoryName = getIntent().getStringExtra("fol");
        selectedDirectoryRootPath = getIntent().getStringExtra("selectedDirectoryRootPath");
    }

    private void initializeViews() {
        videoList = findViewById(R.id.PhoneVideoList);
        videoList.setOnItemClickListener(this);
        progress_bar = findViewById(R.id.progress_bar);
        data = new ArrayList<>();

        SharedPreferences sp = VideosNew.this.getSharedPreferences("CURRENT_PATH", MODE_PRIVATE);
        String currentPath = sp.getString("PATH", null);
        // Root of the import targets: files go to PATH/.SafeBox1 or PATH/.SafeBoxfake, then
        // Videos/<folder>.
        mainDirectory = new File(currentPath);
        SharedPreferences sharedpref = getSharedPreferences("FakePassword", MODE_PRIVATE);
        fake_state = sharedpref.getString("checkfake", "false1");

    }

    private void setUpShakeListener() {

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        mSensorListener = new ShakeEventListener();

        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {
                Intent in = new Intent(VideosNew.this, PassWordEntry.class);
                in.putExtra("NEED_TO_CLOSE_APP", true);
                finish();
                startActivity(in);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.addvideo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Set before finishing so that onStop skips the cleartasknew write. The back button
            // takes the same route.
            navigatingAway = 1;
            Intent intent = new Intent(VideosNew.this, AddVideoFolderNew.class);
            intent.putExtra("foldr", importDirectoryName);
            finish();
            startActivity(intent);
        } else if (id == R.id.item_import) {
            List<String> pathSelectedForImport = new ArrayList<>();
            boolean anyChecked = false;
            // Collects the paths of the checked entries in list order, which is also the order the
            // files are moved in.
            for (int i = 0; i < data.size(); i++) {

                if (data.get(i).isChecked()) {
                    pathSelectedForImport.add(data.get(i).getVideoPath());
                    anyChecked = true;
                }

            }

            // With nothing ticked, no task runs and a vertically centered toast asks for a
            // selection.
            if (anyChecked) {
                import_update_list = true;
                new AsyncImport(pathSelectedForImport, importDirectoryName).execute();
            } else {
                Toast t = Toast.makeText(VideosNew.this, getResources().getString(R.string.select_one), Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                t.show();
            }
        }
        return super.onOptionsItemSelected(item);
    }


    private void parseVideoList() {


        File videosDirectory = new File(selectedDirectoryRootPath);

        // listFiles returns null when the path is not a listable directory; then nothing is added
        // and displayVideoList is not called.
        File[] videoFileList = videosDirectory.listFiles();

        if (videoFileList != null) {
            if (videoFileList.length > 1) {
                // newest first
                Arrays.sort(videoFileList, new Comparator<File>() {

                    // Descending by lastModified: a file stamped 2000 sorts before one stamped
                    // 1000, and equal stamps compare as 0.
                    public int compare(final File object1, final File object2) {
                        if (object1.lastModified() > object2.lastModified()) {
                            return -1;
                        } else if (object1.lastModified() < object2.lastModified()) {
                            return +1;
                        } else {
                            return 0;
                        }
                    }
                });
            }
            for (int i = 0; i < videoFileList.length; i++) {
                String videoTitle = videoFileList[i].getName();
                String videoPath = videoFileList[i].getAbsolutePath();

                String mimeType = getMimeType(videoPath);

                // Only paths whose extension maps to a MIME type containing "video" are kept, e.g.
                // "mp4" gives "video/mp4". Both "unknown" and a null lookup are skipped.
                if (mimeType != null && mimeType.contains("video")) {

                    try {
                        // Opens each video read-write and tries an exclusive lock before closing
                        // the file, which releases any lock obtained. Each of the caught
                        // exceptions is only printed, and the file is still listed.
                        RandomAccessFile videoFile = new RandomAccessFile(videoPath, "rw");
                        FileChannel videoFileChannel = videoFile.getChannel();

                        videoFileChannel.tryLock();
                        videoFile.close();

                    } catch (OverlappingFileLockException e) {
                        e.printStackTrace();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    long videoFileSize = videoFileList[i].length();

                    dataProvider = new AddVideoDataProvider();

                    // Each entry starts unchecked; the tap handlers flip this flag and the import
                    // reads it.
                    dataProvider.setChecked(false);
                    dataProvider.setVideoPath(videoPath);
                    dataProvider.setVideoSize(videoFileSize);
                    dataProvider.setVideoTitle(videoTitle);

                    data.add(dataProvider);
                }
            }

            displayVideoList();

        }
    }

    /**
     * Returns "unknown" when the path has no dot. Otherwise it takes the text from the last dot,
     * so "/v/clip.mp4" gives ".mp4". MimeTypeMap reduces that to "mp4" and maps it to a type,
     * which may be null.
     */
    private String getMimeType(String url) {
        if (!url.contains(".")) {
            return "unknown";
        }

        String extension = url.substring(url.lastIndexOf("."));

        String extensionName = MimeTypeMap.getFileExtensionFromUrl(extension);

        System.out.println("MimeType Extension : " + extensionName);

        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionName);


    }

    private void displayVideoList() {
        if (progress_bar != null)
            progress_bar.setVisibility(View.INVISIBLE);

        // A new adapter is attached on each call; rows read the shared data list directly.
        adapter = new VideoListAdapter();
        videoList.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Flips the tapped entry's check state, then redraws so the row checkbox matches the data.
        if (data.get(position).isChecked()) {
            data.get(position).setChecked(false);
        } else {
            data.get(position).setChecked(true);
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Binds data entries to rows, caching child views in a ViewHolder stored as the row tag. The
     * holder field is reassigned on every getView call.
     */
    public class VideoListAdapter extends BaseAdapter {

        VideoListAdapter.ViewHolder holder;

        private VideoListAdapter() {
        }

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
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // New rows are inflated and their views looked up once; recycled rows reuse the holder
            // from their tag.
            if (convertView == null) {
                holder = new VideoListAdapter.ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.video_preview_without_checkbox, parent, false);

                holder.videoThumbnail = convertView.findViewById(R.id.image_preview1);
                holder.videoTitle = convertView.findViewById(R.id.file_name1);
                holder.videoSize = convertView.findViewById(R.id.added_size1);
                holder.videoDuration = convertView.findViewById(R.id.duration1);
                holder.checkBox = convertView.findViewById(R.id.checkBox_video);

                convertView.setTag(holder);
            } else {
                holder = (VideoListAdapter.ViewHolder) convertView.getTag();
            }

            holder.videoTitle.setText(data.get(position).getVideoTitle());

            String fileSize = formatFileSize(data.get(position).getVideoSize());

            // The type shown is the text after the last dot of the full path, e.g. "/x/clip.mp4"
            // gives "mp4"; a path without a dot shows the whole path.
            String[] videoExtension = data.get(position).getVideoPath().split("\\.");

            String type = videoExtension[videoExtension.length - 1];
            String formatSize = getResources().getString(R.string.size_type);
            holder.videoSize.setText(  formatSize + " " + fileSize + " | " + type);

            // A fresh duration task starts on every bind, recycled rows included, and writes into
            // this row's TextView when it completes.
            new getVideoDurationAsync(holder.videoDuration, data.get(position).getVideoPath()).execute();

            // Glide loads an image from the local file, showing no_thumbnail on a load error or a
            // null model.
            Glide.with(VideosNew.this).
                    load(Uri.fromFile(new File(data.get(position).getVideoPath()))).
                    error(R.drawable.no_thumbnail).
                    fallback(R.drawable.no_thumbnail).
                    into(holder.videoThumbnail);

            holder.checkBox.setChecked(data.get(position).isChecked());

            // The listener is replaced on each bind and captures this row's position, toggling the
            // same flag as onItemClick.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (data.get(position).isChecked()) {
                        data.get(position).setChecked(false);
                    } else {
                        data.get(position).setChecked(true);
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            });

            return convertView;
        }

        private class ViewHolder {

            CheckBox checkBox;
            ImageView videoThumbnail;
            TextView videoTitle;
            TextView videoSize;
            TextView videoDuration;
        }
    }

    /**
     * Reads a clip's length off the UI thread with MediaPlayer and sets the label in
     * onPostExecute. If create returns null, duration stays 0 and "00:00:00" is shown.
     */
    private class getVideoDurationAsync extends AsyncTask<Void, Void, Void> {
        TextView videoDuration;
        String videoPath;
        int duration;

        public getVideoDurationAsync(TextView videoDuration, String videoPath) {
            this.videoDuration = videoDuration;
            this.videoPath = videoPath;
        }

        @Override
        public Void doInBackground(Void... params) {
            MediaPlayer mp = MediaPlayer.create(VideosNew.this, Uri.parse(videoPath));
            if (mp == null) {
                return null;
            }
            duration = mp.getDuration();
            mp.release();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            String durationLabel = getResources().getString(R.string.duration);

            videoDuration.setText(durationLabel + " " + getFileDuration(duration));
        }

        private String getFileDuration(int duration) {

            // Splits milliseconds into hours and the minutes and seconds left over: 3,725,000 ms
            // gives 1 h, 62-60=2 min and 3725-3720=5 s, so "01:02:05".
            return String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(duration),
                    TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),
                    TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration)));
        }
    }

    /**
     * Picks the largest unit whose value exceeds 1 and prints two decimals: 1,572,864 bytes is 1.5
     * MB, giving "1.50 MB". Exactly 1024 bytes gives kiloByte 1.0, which is not greater than 1, so
     * it prints "1024.00 Bytes".
     */
    public static String formatFileSize(long size) {
        double sizeInDouble = (double) size;

        double kiloByte = sizeInDouble / 1024;
        double megaByte = kiloByte / 1024;
        double gigaByte = megaByte / 1024;
        double teraByte = gigaByte / 1024;

        DecimalFormat decimalFormat = new DecimalFormat("0.00");

        String formattedSize;
        if (teraByte > 1) {
            formattedSize = decimalFormat.format(teraByte).concat(" TB");
        } else if (gigaByte > 1) {
            formattedSize = decimalFormat.format(gigaByte).concat(" GB");
        } else if (megaByte > 1) {
            formattedSize = decimalFormat.format(megaByte).concat(" MB");
        } else if (kiloByte > 1) {
            formattedSize = decimalFormat.format(kiloByte).concat(" KB");
        } else {
            formattedSize = decimalFormat.format(sizeInDouble).concat(" Bytes");
        }

        return formattedSize;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set before the activity stops, so onStop skips the cleartasknew write while
        // AddVideoFolderNew reopens with the target folder.
        navigatingAway = 1;
        Intent intent = new Intent(VideosNew.this, AddVideoFolderNew.class);
        intent.putExtra("foldr", importDirectoryName);
        finish();
        startActivity(intent);
    }

    /**
     * Moves the chosen files into the target folder on a background thread behind a horizontal
     * progress dialog, then finishes this screen.
     */
    private class AsyncImport extends AsyncTask<Void, Void, Void> {
        ProgressDialog progress;

        List<String> pathSelectedForMove;

        String moveToDirectoryName;

        int totalProgressTime;

        public AsyncImport(List<String> pathSelectdForMove, String moveToDirectoryName) {
            this.pathSelectedForMove = pathSelectdForMove;
            this.moveToDirectoryName = moveToDirectoryName;
            // The file count becomes the dialog maximum, and each processed file advances progress
            // by one.
            totalProgressTime = pathSelectdForMove.size();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            progress = new ProgressDialog(VideosNew.this);
            progress.setMessage(getResources().getString(R.string.import_video));
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setIndeterminate(true);
            progress.setProgress(0);
            progress.show();
        }

        @Override
        public Void doInBackground(Void... params) {

            String directoryToMoveTo;

            // With fake_state "true1" and folder "Trip", files go to
            // PATH/.SafeBoxfake/Videos/Trip/<name>; any other value uses .SafeBox1.
            if (fake_state.equals("true1")) {
                directoryToMoveTo = mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Videos" + File.separator + moveToDirectoryName;
            } else {
                directoryToMoveTo = mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Videos" + File.separator + moveToDirectoryName;
            }

            progress.setMax(totalProgressTime);

            for (int i = 0; i < pathSelectedForMove.size(); i++) {

                File fileToMove = new File(pathSelectedForMove.get(i));
                String path = pathSelectedForMove.get(i);
                try {

                    // The destination name is the text after the last "/". A failed move is
                    // printed, the loop continues, and progress still advances for that file.
                    FileUtils.moveFile(fileToMove, new File(directoryToMoveTo + File.separator + path.substring(path.lastIndexOf("/") + 1, path.length())));


                } catch (IOException e) {
                    e.printStackTrace();
                }
                progress.setProgress(i + 1);
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            if (progress != null) {
                // The dialog is dismissed only while the activity is neither finishing nor
                // destroyed; isDestroyed exists only from API 17, so older versions check
                // isFinishing alone.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!VideosNew.this.isFinishing() && !VideosNew.this.isDestroyed()) {
                        if (progress.isShowing()) {
                            progress.dismiss();
                        }
                    }
                } else {
                    if (!VideosNew.this.isFinishing()) {
                        if (progress.isShowing()) {
                            progress.dismiss();
                        }
                    }
                }
            }

            // Marks this as self-navigation before finishing, so onStop skips the cleartasknew
            // write.
            navigatingAway = 1;
            finish();
        }
    }
}
