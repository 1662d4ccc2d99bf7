/*
 * Lists the videos stored in one hidden folder and lets the user open, import or manage them.
 * onCreate reads the folder name from the launching intent and builds the toolbar and views.
 * parseVideoList then scans the folder under the stored root path, fills the shared data list and
 * binds VideoAdapter, which starts a getDurationAsync for each row to fill in its duration. The
 * "finish" preferences file is written around navigation: "videolistnew" is set to 0 while this
 * screen is in front and to 1 by the in-app routes away from it, and onStop reads that value to
 * decide whether to set "cleartasknew". Shaking the device while in front, or the screen being off
 * when stopped, sends the user to PassWordEntry with a cleared task.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.VideoDataProvider;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.settings.PicLockSettings;
import com.zennolix.settings.PicLockSettingsFake;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own click and long-click listener for the list rows, which are backed by the data
 * field.
 */
public class VideoListNew extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;

    Toolbar toolbar;
    String folderName;
    /**
     * Number of files found by the last parseVideoList; the manage menu item refuses to open when
     * it is zero.
     */
    int videoCount;
    ImageView imageView;
    ListView listView;
    TextView textView1,textView2,textView3;
    File mainDirectory;
    /**
     * "true1" (case-insensitive) selects the .SafeBoxfake tree and the fake settings screen; any
     * other value, including the default "false1", selects .SafeBox1.
     */
    String fake_state;
    VideoAdapter adapter;
    HomeWatcher mHomeWatcher;
    /**
     * Holds the most recent content URI handed to a viewer, so onDestroy can revoke its read
     * grant.
     */
    Uri sharedUri;

    /**
     * Scratch reference reused by parseVideoList for each entry it builds.
     */
    VideoDataProvider dataProvider;
    /**
     * Shared by parseVideoList, which appends to it, by the adapter, which reads it, and by the
     * intents that pass it to ManageVideoNew.
     */
    List<VideoDataProvider> data;
    @Override
    public void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so shakes are detected only while this
        // screen is in the foreground.
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setUpToolbarConstants and parseVideoList, which both read folderName.
        getPreviousActivityIntent();
        Utils.langInit(this);
        setContentView(R.layout.activity_video_list);

        setUpToolbarConstants();
        // initializeViews sets mainDirectory, fake_state and data, which parseVideoList uses, so
        // this order must be kept.
        initializeViews();
        checkAndInitializeShakeListener();
        parseVideoList();
        setUpHomeWatcher();

    }

    private void setUpHomeWatcher() { // observer key press
        mHomeWatcher = new HomeWatcher(this);

        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {


            @Override
            public void onHomePressed() {

            }

            @Override
            public void onHomeLongPressed() {

            }

        });
        // Started here and stopped in onDestroy.
        mHomeWatcher.startWatch();
     }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHomeWatcher != null)
            mHomeWatcher.stopWatch();
        if (sharedUri != null)
            revokeUriPermission(sharedUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
     }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        SharedPreferences finish_activity_ = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor_ = finish_activity_.edit();
        // Defaults to 2 when the key was never written, which matches neither branch that depends
        // on it.
        int videoListState = finish_activity_.getInt("videolistnew", 2);
        PowerManager myPM = (PowerManager) getSystemService(POWER_SERVICE);
        // When the screen has gone off, the app is restarted at PassWordEntry with the task
        // cleared, so the lock screen is shown on return.
        if (! myPM.isScreenOn()) {
            Intent i = new Intent(VideoListNew.this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            VideoListNew.this.finish();
            startActivity(i);
        }
        // A value of 0 means the screen was left by a route that did not first write 1, such as
        // another app coming to the front; the flag records that case.
        if (videoListState == 0) {
            finishactivityeditor_.putBoolean("cleartasknew", true);
            finishactivityeditor_.commit();
        }
    }

    /**
     * Reads the "foldr" extra and marks this screen as being in front by writing 0.
     */
    private void getPreviousActivityIntent() {
        Intent intent = getIntent();
        folderName = intent.getStringExtra("foldr");
        System.out.println("folderName : "+folderName);
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        finishactivityeditor.putInt("videolistnew", 0);
        finishactivityeditor.commit();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        finishactivityeditor.putInt("videolistnew", 0);
        finishactivityeditor.putBoolean("cleartasknew", false);
        finishactivityeditor.commit();
        // The list is reloaded only when another screen has raised one of these static flags; both
        // are lowered first so a single change triggers a single reload.
        if (VideosNew.import_update_list || ManageVideoNew.restore_delete_update_list) {
            VideosNew.import_update_list = false;
            ManageVideoNew.restore_delete_update_list = false;
            // parseVideoList appends to data, so it is emptied first to avoid duplicate rows.
            if (data != null) {
                data.clear();
            }
            adapter = null;
            parseVideoList();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	getMenuInflater().inflate(R.menu.videolist, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        // Each branch that leaves this screen writes 1 first, so the following onStop does not set
        // "cleartasknew".
        switch (item.getItemId()) {

            case android.R.id.home:
                finishactivityeditor.putInt("videolistnew", 1);
                finishactivityeditor.commit();
                finish();
                break;

            case R.id.intrudor:
                CheckCamera checkCamera = new CheckCamera();
                // A negative result means no front camera was found; a toast is shown and nothing
                // is opened.
                if (checkCamera.findFrontFacingCamera() < 0) {
                    Toast toast = Toast.makeText(this, getResources().getString(R.string.intruder_feature), Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                } else {
                    finishactivityeditor.putInt("videolistnew", 1);
                    finishactivityeditor.commit();
                    startActivity(new Intent(this, IntruderActivity.class));
                }
                break;

            case R.id.item_video_import:
                finishactivityeditor.putInt("videolistnew", 1);
                finishactivityeditor.commit();
                Intent importIntent = new Intent(this, AddVideoFolderNew.class);
                importIntent.putExtra("foldr",folderName);
                startActivity(importIntent);
                break;
            case R.id.managevideo:
                // Opens the manage screen only when at least one video was found, passing the
                // folder name and the current list.
                if (videoCount != 0) {

                    finishactivityeditor.putInt("videolistnew", 1);
                    finishactivityeditor.commit();
                    Intent videoIntent = new Intent(this, ManageVideoNew.class);
                    videoIntent.putExtra("foldr",folderName);
                    videoIntent.putParcelableArrayListExtra("VIDEO_LIST", (ArrayList<? extends Parcelable>) data);
                    startActivity(videoIntent);
                }
                else {
                    final Toast toast = Toast.makeText(this,  getResources().getString(R.string.select_one_video_atleast), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
                    toast.show();
                }
                break;

            case R.id.settings:
                finishactivityeditor.putInt("videolistnew", 1);
                finishactivityeditor.commit();
                // The same fake_state test as parseVideoList picks which settings screen opens.
                if (!fake_state.equalsIgnoreCase("true1"))
                    startActivity(new Intent(this,PicLockSettings.class));
                else
                    startActivity(new Intent(this, PicLockSettingsFake.class));
                break;

        }
        // Every case falls through to the superclass result instead of returning true itself.
        return super.onOptionsItemSelected(item);
    }

    private void setUpToolbarConstants() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(folderName);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void initializeViews() {
        listView = findViewById(R.id.listView_video);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        // The "PATH" value must have been stored earlier; with the null default, new File throws
        // NullPointerException.
        mainDirectory= new File(getSharedPreferences("CURRENT_PATH", MODE_PRIVATE).getString("PATH",null));
        fake_state = getSharedPreferences("FakePassword", MODE_PRIVATE).getString("checkfake", "false1");

        imageView = findViewById(R.id.imm);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView5);
        data = new ArrayList<>();

    }

    private void checkAndInitializeShakeListener() {
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();

        // A shake relaunches PassWordEntry in a cleared task and closes this screen, as onStop
        // does when the screen is off.
        mSensorListener.setOnShakeListener(() -> {
            Intent i = new Intent(VideoListNew.this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            VideoListNew.this.finish();
            startActivity(i);
        });
    }


    /**
     * Builds root/.SafeBox1 (or .SafeBoxfake)/Videos/folderName, lists only regular files and
     * skips subfolders, sorts them, toggles the empty-state views, appends one entry per file and
     * binds a new adapter.
     */
    private void parseVideoList() {
        String CHILD_DIRECTORY;
        if (fake_state.equalsIgnoreCase("true1"))
            CHILD_DIRECTORY = mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake";
        else
            CHILD_DIRECTORY = mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1";

        File childDirectory = new File(CHILD_DIRECTORY + File.separator + "Videos" + File.separator + folderName);
        File[] videoFile = childDirectory.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isFile();
            }
        });
        // missing or unreadable folder is treated as empty
        if (videoFile == null) {
            videoFile = new File[0];
        }

        // Orders files oldest first by modification time, so files modified at 100 and 200 come
        // out as 100, then 200; ties compare as 0, and since Arrays.sort is stable for objects
        // they keep their listFiles order.
        Arrays.sort(videoFile, new Comparator<File>() {
            public int compare(File file_video1, File file_video2) {
                return file_video1.lastModified() > file_video2.lastModified() ? 1 : (file_video1.lastModified() == file_video2.lastModified() ? 0 : -1);
            }
        });

        videoCount = videoFile.length;
        // With files present the empty-state image and texts are hidden; with none they are shown
        // and textView2 is hidden.
        if (videoFile.length > 0) {
            imageView.setVisibility(View.INVISIBLE);
            textView1.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            textView1.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.INVISIBLE);
        }
        for (int i = 0; i < videoFile.length; i++) {
            String filePath = videoFile[i].getAbsolutePath();
            String fileName = videoFile[i].getName();
            long fileSize = videoFile[i].length();

            // One provider per file carries its absolute path, name and byte length for the
            // adapter and the click handlers.
            dataProvider = new VideoDataProvider();
            dataProvider.setVideoPath(filePath);
            dataProvider.setVideoName(fileName);

            dataProvider.setVideoSize(fileSize);

            data.add(dataProvider);
        }

        displayVideoList();

    }

    private void displayVideoList() {

        // A fresh adapter is created on each load rather than notifying the old one.
        adapter = new VideoAdapter();
        listView.setAdapter(adapter);
    }


    /**
     * Each unit is 1024 times the previous one, and the largest unit whose value is strictly above
     * 1 is used, with two decimals in the default locale's format. For 1,572,864 bytes: kb is 1536
     * and mb is 1.5, so "1.50 MB". For exactly 1024 bytes kb is 1.0, which is not above 1, so the
     * result is "1024.00 Bytes"; 0 gives "0.00 Bytes".
     */
    public static String formatFileSize(long fileSizeInBytes) {

        double kb = (double) fileSizeInBytes / 1024;
        double mb = kb / 1024;
        double gb = mb / 1024;
        double tb = gb / 1024;
        DecimalFormat df = new DecimalFormat("0.00");
        String converted_size;
        if (tb > 1)
            converted_size = df.format(tb).concat(" TB");
        else if (gb > 1)
            converted_size = df.format(gb).concat(" GB");
        else if (mb > 1)
            converted_size = df.format(mb).concat(" MB");
        else if (kb > 1)
            converted_size = df.format(kb).concat(" KB");
        else
            converted_size = df.format((double) fileSizeInBytes).concat(" Bytes");
        return converted_size;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Leaving for an external viewer writes 1 and sets "cleartasknew" ahead of time.
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        finishactivityeditor.putInt("videolistnew", 1);
        finishactivityeditor.putBoolean("cleartasknew", true);
        finishactivityeditor.commit();

        File videoFile = new File(data.get(position).getVideoPath());
        // If the file no longer exists the click does nothing.
        if (videoFile.exists()) {
            try {
                // The authority is the package name plus ".provider"; getUriForFile throws
                // IllegalArgumentException for a file outside the provider's configured paths,
                // which is caught below so nothing opens.
                Uri videoUri = FileProvider.getUriForFile(this,
                        getApplicationContext().getPackageName() + ".provider",
                         videoFile);
                 Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                 intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(videoUri, "video/*");

                // Read access is granted to every package that can handle the view intent, in
                // addition to the flag on the intent itself.
                List<ResolveInfo> resInfoList = this.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    this.grantUriPermission(resolveInfo.activityInfo.packageName, videoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                startActivity(intent);
                // Set only after startActivity returns, and replaced by each later click, so
                // onDestroy revokes the grant for the latest URI alone.
                sharedUri = videoUri;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        finishactivityeditor.putInt("videolistnew", 1);
        finishactivityeditor.commit();
        Intent videoIntent = new Intent(this, ManageVideoNew.class);
        videoIntent.putParcelableArrayListExtra("VIDEO_LIST", (ArrayList<? extends Parcelable>) data);
        startActivity(videoIntent);

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences finish_activity = getSharedPreferences("finish", Context.MODE_PRIVATE);
        Editor finishactivityeditor = finish_activity.edit();
        finishactivityeditor.putInt("videolistnew", 1);
        finishactivityeditor.putBoolean("cleartasknew", false);
        finishactivityeditor.commit();
        finish();
    }

    /**
     * Reads the outer data list directly, so the row count and contents follow whatever
     * parseVideoList placed there.
     */
    public class VideoAdapter extends BaseAdapter {
        ViewHolder holder;

        private VideoAdapter() {
        }

        public int getCount() {
            return data.size();
        }

        public Object getItem(int position) {
            return data.get(position);
        }

        public long getItemId(int position) {
            return (long) position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows reuse the ViewHolder stored in their tag, which avoids repeating the
            // findViewById lookups.
            if (convertView == null) {
                this.holder = new ViewHolder();
                // inflate the layout
                convertView = getLayoutInflater().inflate(R.layout.video_preview_without_checkbox, parent, false);
                this.holder.videoThumbnail = convertView.findViewById(R.id.image_preview1);
                this.holder.videoTitle = convertView.findViewById(R.id.file_name1);
                this.holder.videoSize = convertView.findViewById(R.id.added_size1);
                this.holder.videoDuration = convertView.findViewById(R.id.duration1);
                this.holder.checkBox = convertView.findViewById(R.id.checkBox_video);
                convertView.setTag(this.holder);
            } else {
                this.holder = (ViewHolder) convertView.getTag();
            }

            // The layout's checkbox is hidden because this list has no selection mode.
            this.holder.checkBox.setVisibility(View.GONE);
            this.holder.videoTitle.setText(data.get(position).getVideoName());
            String size = formatFileSize(data.get(position).getVideoSize());
            // The type is the text after the last dot in the full path:
            // "/x/.SafeBox1/Videos/f/clip.mp4" gives "mp4", while a file with no extension gives
            // "SafeBox1/Videos/f/clip" because of the dot in the folder name.
            String pathParts[] = data.get(position).getVideoPath().split("\\.");
            String fileType = pathParts[pathParts.length - 1];

            // A new task is started on every bind. Its result is written into this row's TextView
            // only while the row still shows the same video.
            this.holder.videoDuration.setTag(data.get(position).getVideoPath());
            new getDurationAsync(this.holder.videoDuration, data.get(position).getVideoPath()).execute();

            String sizetype =   getResources().getString(R.string.size_type);
            sizetype = sizetype + " ";

            // Produces the size_type label, a space, the size, " | " and the type, for example
            // "<label> 1.50 MB | mp4".
            sizetype = sizetype+size+" | "+fileType;

            this.holder.videoSize.setText(sizetype);

            // Glide loads a thumbnail from the file URI and shows no_thumbnail while loading, on a
            // load error, or when the model is null.
            Glide.with(VideoListNew.this)
                    .load(android.net.Uri.fromFile((new File(data.get(position).getVideoPath()))))
                    .error(R.drawable.no_thumbnail)
                    .placeholder(R.drawable.no_thumbnail)
                    .fallback(R.drawable.no_thumbnail)
                    .into(this.holder.videoThumbnail);



            return convertView;
        }

        private class ViewHolder {
            CheckBox checkBox;
            ImageView videoThumbnail;
            TextView videoDuration;
            TextView videoSize;
            TextView videoTitle;
        }
    }

    /**
     * Reads a video's duration off the main thread and writes it into the given row when done.
     */
    private class getDurationAsync extends AsyncTask<Void, Void, Void> {
        int duration;
        TextView videoDuration;
        String videoPath;

        public getDurationAsync(TextView videoDuration, String videoPath) {
            this.videoDuration = videoDuration;
            this.videoPath = videoPath;
        }

        @Override
        public Void doInBackground(Void... voids) {
            // MediaPlayer.create returns null when the source cannot be prepared; duration then
            // stays 0 and the row shows 00:00:00.
            MediaPlayer mp = MediaPlayer.create(VideoListNew.this, Uri.parse(videoPath));
            if (mp == null) {
                return null;
            }
            duration = mp.getDuration();
            // Releases the player right after reading the duration, since a player is created for
            // each row bind.
            mp.release();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            String dur = getResources().getString(R.string.duration);
            // If the row has been recycled for another video, its tag no longer matches and the
            // result is dropped.
            if (videoPath.equals(videoDuration.getTag()))
                videoDuration.setText(dur + " " + getFileDuration(duration));

        }

        /**
         * Formats as hours, minutes within the hour and seconds within the minute: 3,725,000 ms
         * gives 1 h, 62 − 60 = 2 min and 3725 − 3720 = 5 s, so "01:02:05".
         */
        private String getFileDuration(int duration) {
            String length;
            length = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(duration),
                    TimeUnit.MILLISECONDS.toMinutes(duration) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),
                    TimeUnit.MILLISECONDS.toSeconds(duration) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
            );

            return length;
        }
    }

}
