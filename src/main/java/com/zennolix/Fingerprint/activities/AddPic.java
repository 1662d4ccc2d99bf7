/*
 * Shows the image files of one folder as a grid of checkable thumbnails and moves the chosen ones
 * into a hidden Photos subfolder under a stored base directory. onCreate lists and sorts the
 * files, and the adapter's click handlers record choices in thumbnailsselection, indexed by grid
 * position. The import menu item starts Import_pic, which runs ImportMethod off the UI thread
 * behind a progress dialog and then finishes the activity. Shaking the device, or stopping while
 * the screen is off, replaces this screen with PassWordEntry flagged to close the app.
 * returningToFolders marks exits back to AddPicFolder, so onStop skips setting the cleartasknew
 * preference for them.
 */
package com.zennolix.Fingerprint.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.comparator.LastModifiedFileComparator;

public class AddPic extends AppCompatActivity {

    /**
     * Set to 1 once ImportMethod has walked the whole selection; being static, it keeps that value
     * after this activity finishes.
     */
    static int importFinished = 0;
    ArrayList<Integer> arraylist;
    HomeWatcher mHomeWatcher;
    private ImageAdapter imageAdapter;
    /**
     * Static dialog created in Import_pic.onPreExecute and dismissed in onPostExecute.
     */
    static ProgressDialog progress;
    private int count;
    /**
     * One flag per entry of listPic, at the same index as the grid position, so index i marks
     * listPic[i] for import.
     */
    private boolean[] thumbnailsselection;
    private int pos;
    /**
     * Stays 0 until the user heads back to the folder list or the import dialog closes; onStop
     * writes cleartasknew only while it is 0.
     */
    private int returningToFolders = 0;
    GridView imagegrid;
    Cursor imagecursor;
    Collection<File> files;
    String importFolder;
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;
    String folderPath;
    File mainDirectory;
    Toolbar toolbar;
    TextView emptyMessageView;
    File[] listPic;
    /**
     * The value "true1" sends imports to .SafeBoxfake; any other value, including the default
     * "false1", sends them to .SafeBox1.
     */
    String fake_state;
    ArrayList<String> photo_list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.addpic);

        Utils.langInit(this);

        emptyMessageView = findViewById(R.id.picture_textview);
        photo_list = new ArrayList<>();

        folderPath = getIntent().getStringExtra("folderPath");

        // Only the folder's top level is listed, since recursion is false, and extensions are
        // matched as written, so upper- and lower-case forms are both given.
        File f = new File(folderPath);
        String[] types = {"jpg", "png", "JPEG","jpeg","PNG","gif","GIF","JPG"};
        if (f.isDirectory()) {
            files = FileUtils.listFiles(f, types, false);
        }

        listPic = files.toArray(new File[files.size()]);
        // Newest first by last-modified time; grid positions and the selection flags follow this
        // order.
        Arrays.sort(listPic, LastModifiedFileComparator.LASTMODIFIED_REVERSE);

        importFolder = getIntent().getStringExtra("import_folder_path");
        imagegrid = findViewById(R.id.grid_image);
        toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.addPicToolbarSubtitle));

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Base directory saved under CURRENT_PATH; every import target is built beneath it.
        mainDirectory = new File(getSharedPreferences("CURRENT_PATH", MODE_PRIVATE).getString(
                "PATH", null));

        SharedPreferences prefs = getSharedPreferences("FakePassword",Context.MODE_PRIVATE);
        fake_state  = prefs.getString("checkfake","false1");

        // The selection array matches the file count, so a folder with 3 images gets 3 flags, all
        // false.
        count = listPic.length;
        thumbnailsselection = new boolean[count];

        // With no images no adapter is set and the grid stays empty, leaving only the message
        // visible.
        if (count > 0) {
            imageAdapter = new ImageAdapter(count);
            imagegrid.setAdapter(imageAdapter);
        } else {
            emptyMessageView.setVisibility(View.VISIBLE);
        }

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();
        // Receives shakes only between onResume and onPause, where the listener is registered and
        // removed.
        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {
                Intent intent = new Intent(AddPic.this, PassWordEntry.class);
                intent.putExtra("NEED_TO_CLOSE_APP", true);
                // Finishing before starting PassWordEntry keeps this screen off the back stack.
                AddPic.this.finish();
                startActivity(intent);

            }
        });
        setUpHomeWatcher();
    }

    /**
     * The callbacks are empty, so pressing Home triggers nothing here; the watcher is stopped in
     * onDestroy.
     */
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
        if (mHomeWatcher != null) {
            mHomeWatcher.stopWatch();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.addpic, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent in1;
        int id = item.getItemId();
        // The toolbar's up arrow returns to AddPicFolder with the same folder name, marking the
        // exit so onStop leaves the preference alone.
        if (id == android.R.id.home) {
            returningToFolders = 1;
            in1 = new Intent(AddPic.this, AddPicFolder.class);
            in1.putExtra("foldr_name", importFolder);
            finish();
            startActivity(in1);
        } else if (id == R.id.item_import) {
            // The import starts only if at least one flag is set; otherwise a toast asks for a
            // selection.
            if (thumbnailsselection != null) {
                boolean IsAnyThingSelected = false;

                for (int i = 0; i < thumbnailsselection.length; i++) {
                    if (thumbnailsselection[i]) {
                        IsAnyThingSelected = true;
                        break;
                    }
                }

                if (IsAnyThingSelected) {
                    new Import_pic().execute();
                } else {
                    Toast.makeText(AddPic.this,
                            getResources().getString(R.string.select_one),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called whenever the activity leaves the screen, including after finish on each exit path
     * above.
     */
    public void onStop() {
        super.onStop();
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        // A stop caused by the screen turning off sends the user to PassWordEntry, so reopening
        // needs the password.
        if (!powerManager.isScreenOn()) {
            Intent startMain = new Intent(this, PassWordEntry.class);
            startMain.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(startMain);
        }
        // Leaving in any other way than back to the folder list records cleartasknew; commit
        // writes the preference synchronously before returning.
        if (returningToFolders == 0) {
            SharedPreferences preferences = getSharedPreferences("finish", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("cleartasknew", true);
            editor.commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the unregister in onPause, so the accelerometer is sampled only while this
        // screen is in front.
        mSensorManager.registerListener(mSensorListener, mSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        returningToFolders = 1;
        Intent i1 = new Intent(AddPic.this, AddPicFolder.class);
        i1.putExtra("foldr_name", importFolder);
        finish();
        startActivity(i1);
    }

    /**
     * The Back key is handled here the same way as the up arrow; other keys report false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:
                returningToFolders = 1;

                Intent intent = new Intent(AddPic.this, AddPicFolder.class);
                intent.putExtra("foldr_name", importFolder);
                finish();
                startActivity(intent);
                return false;

        }

        return false;
    }

    /**
     * Caches the row's child views so recycled rows skip findViewById.
     */
    class ViewHolder {
        CheckBox checkbox;
        ImageView imageview;
        int id;
    }

    /**
     * Items are just positions; each row's picture is loaded from listPic at that index.
     */
    public class ImageAdapter extends BaseAdapter {

        private int grid_count;

        private LayoutInflater mInflater;

        public ImageAdapter(int grid_count) {
            mInflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            this.grid_count = grid_count;
        }

        @Override
        public int getCount() {
            return grid_count;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            pos = position;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate( R.layout.picrow1, null);

                holder.imageview = convertView.findViewById(R.id.thumbImage);
                holder.checkbox = convertView.findViewById(R.id.itemCheckBox);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Giving both views the position as their id lets the shared click handler recover
            // which file was tapped.
            holder.checkbox.setId(position);
            holder.imageview.setId(position);
            // Only taps on the image toggle selection, so the checkbox state and
            // thumbnailsselection are always changed together.
            holder.checkbox.setClickable(false);
            final ViewHolder viewHolder = holder;
            holder.imageview.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int id = v.getId();
                    // The lookup finds the checkbox itself, because its id was set to this same
                    // position.
                    CheckBox cb = viewHolder.checkbox.findViewById(id);
                    // Flips the flag: a tap on an unselected picture at position 2 sets
                    // thumbnailsselection[2] to true and checks its box, and a second tap clears
                    // both.
                    if (thumbnailsselection[id]) {
                        cb.setChecked(false);
                        thumbnailsselection[id] = false;
                    } else {
                        cb.setChecked(true);
                        thumbnailsselection[id] = true;
                    }
                }
            });
                // Glide loads the thumbnail into the row's ImageView from the file's URI.
                Glide.with(AddPic.this).load(Uri.fromFile(listPic[position])).into(holder.imageview);
                // Recycled rows can carry another position's check state, so it is reset from the
                // array each time.
                holder.checkbox.setChecked(thumbnailsselection[position]);
                holder.id = position;
                return convertView;

        }
    }

    /**
     * Runs the move off the UI thread while a non-cancelable dialog blocks input and the screen is
     * kept on.
     */
    class Import_pic extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            String message = getResources().getString(R.string.import_pics);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            progress = new ProgressDialog(AddPic.this);
            progress.setMessage(message);
            progress.setIndeterminate(true);
            progress.setCancelable(false);
            // A failure to show the dialog is printed and the import still runs.
            try {
                progress.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public Void doInBackground(Void... params) {
            ImportMethod();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The flag is set only when the dialog is still showing; the activity finishes either
            // way.
            if (progress.isShowing()) {
                progress.dismiss();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                returningToFolders = 1;
            }
            AddPic.this.finish();
        }
    }

    /**
     * Runs on the background thread. For each flagged index it makes sure the target folder exists
     * and moves the file there under a new name.
     */
    private void ImportMethod() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        for (int i = 0; i < thumbnailsselection.length; i++) {
            System.out.println("checked position !" + i);
            if (thumbnailsselection[i] == true) {
                long millis = System.currentTimeMillis();
                File sourceLocation = null;
                File targetLocation = null;
                // Both branches build the same path and differ only in the .SafeBoxfake or
                // .SafeBox1 folder chosen by fake_state.
                if (fake_state.equals("true1")) {
                    File file1 = new File(mainDirectory.getAbsolutePath()
                            + File.separator + ".SafeBoxfake"
                            + File.separator + "Photos"
                            + File.separator + importFolder);
                    if (!file1.exists()) {
                        file1.mkdirs();
                    }

                    sourceLocation = listPic[i];
                    // The name joins millis and i as text, so millis 5000 and i 3 give
                    // "50003hjhj.jpg"; adding i keeps names apart when several files are moved
                    // within the same millisecond.
                    targetLocation = new File(
                            mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBoxfake"
                                    + File.separator + "Photos"
                                    + File.separator + importFolder
                                    + File.separator + millis + i
                                    + "hjhj.jpg");
                } else {
                    File file1 = new File(mainDirectory.getAbsolutePath()
                            + File.separator + ".SafeBox1"
                            + File.separator + "Photos"
                            + File.separator + importFolder);
                    if (!file1.exists()) {
                        file1.mkdirs();
                    }

                    sourceLocation = listPic[i];
                    targetLocation = new File(
                            mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBox1"
                                    + File.separator + "Photos"
                                    + File.separator + importFolder
                                    + File.separator + millis + i
                                    + "hjhj.jpg");
                }
                try {
                    // A failed move is printed and the loop goes on to the next selected file.
                    FileUtils.moveFile(sourceLocation, targetLocation);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // From KitKat on, the media scanner is asked to rescan each old path after its
                // file has been moved.
                if (currentapiVersion > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    sendBroadcast(new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                            .fromFile(sourceLocation)));
                }
            }
        }
        // Before KitKat a single media-mounted broadcast for external storage is sent after the
        // loop instead.
        if (currentapiVersion < Build.VERSION_CODES.KITKAT) {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                    Uri.parse("file://"
                            + Environment.getExternalStorageDirectory())));
        }
        importFinished = 1;
    }

}
