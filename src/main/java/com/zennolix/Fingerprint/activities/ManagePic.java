/*
 * Shows the files of one hidden photo folder as a checkable thumbnail grid and lets the user
 * delete, move or restore the checked ones. onCreate builds the folder path from a stored base
 * path, lists its entries newest first into image_path, and sizes thumbnailsselection1 to match.
 * The grid adapter and every menu action read these two parallel structures by the same index.
 * Delete and restore run as AsyncTasks behind a non-cancelable progress dialog and finish the
 * activity when done, while move passes the checked paths to ImageMove through the static
 * item_click_move list. A shake, or the screen being off when the activity stops, restarts at
 * PassWordEntry in a cleared task, and navigatingAway decides whether onStop records a clear-task
 * flag in preferences.
 */
package com.zennolix.Fingerprint.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.utilities.FileBrowserActivity;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Suppresses the deprecation warnings from ProgressDialog, AsyncTask and PowerManager.isScreenOn,
 * which this class uses.
 */
@SuppressWarnings("deprecation")
public class ManagePic extends AppCompatActivity {
    private GridView imagegrid;
    private ImageAdapter1 imageAdapter1;
    /**
     * One flag per entry of image_path at the same index, true when that thumbnail is checked; its
     * length is fixed in onCreate.
     */
    private boolean[] thumbnailsselection1;
    /**
     * pos is overwritten by getView with the last position drawn; count is the number of folder
     * entries found in onCreate.
     */
    int pos, count;
    ArrayList<String> image_path;
    String m_chosenDir = "";
    /**
     * Static, so the checked paths outlive this activity after it finishes for ImageMove; this
     * class only appends to it.
     */
    public static ArrayList<String> item_click_move = new ArrayList<>();
    /**
     * Request code for the directory picker, matched again in onActivityResult.
     */
    public static final int REQUEST_PICK_DIRECTORY = 112;
    String folder_name;
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;
    Toolbar toolbar;
    HomeWatcher mHomeWatcher;
    int id_2;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_pic);
        Utils.langInit(this);
        imagegrid = findViewById(R.id.gridView_my_pic1);
        // The same "foldr_name" extra key is passed on to ImageMove when moving.
        folder_name = getIntent().getStringExtra("foldr_name");
        image_path = new ArrayList<String>();
        SharedPreferences fakePrefs = getSharedPreferences("FakePassword", Context.MODE_PRIVATE);
        // The flag defaults to "false1", so the normal root is used unless a stored value contains
        // "true1".
        String fakeState = fakePrefs.getString("checkfake", "false1");
        File mainDirectory = new File(getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE).getString("PATH", null));
        File folderDir;
        // contains rather than equals, so any stored value that includes "true1" selects the
        // alternate hidden root.
        if (fakeState.contains("true1")) {
            folderDir = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos" + File.separator + folder_name);
        } else {
            folderDir = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos" + File.separator + folder_name);
        }
        // When the folder is missing or empty, image_path stays empty, count is 0, the grid is
        // blank and every action shows the select_one toast.
        if (folderDir.exists() && folderDir.isDirectory()) {
            File[] files = folderDir.listFiles();

            if (files != null) {
                // Sorting is skipped for zero or one entry, since there is nothing to reorder.
                if(files.length>1) {
                    // newest first
                    Arrays.sort(files, new Comparator<File>() {
                        public int compare(File f1, File f2) {
                            // Ascending comparison negated, so a file modified at 200 sorts before
                            // one modified at 100.
                            return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified()) * (-1);
                        }
                    });
                }

                // Every entry returned by listFiles is added, including any subdirectory.
                if (files.length != 0) {
                    for (File file : files) {
                        image_path.add(file.getAbsolutePath());
                    }
                }
            }
        }

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        getResources().getString(R.string.hide_photos_videos);
        toolbar.setSubtitle(folder_name);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mSensorManager = (SensorManager) getSystemService(
                Context.SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();

        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {

                // The new task and clear task flags discard the existing back stack, and the
                // activity finishes before starting PassWordEntry.
                Intent i = new Intent(ManagePic.this, PassWordEntry.class);
                i.putExtra("NEED_TO_CLOSE_APP", true);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                finish();
                startActivity(i);
            }
        });

        // The count and selection array are taken once here, so files added or removed on disk
        // later are not reflected until the activity is recreated.
        count = image_path.size();

        thumbnailsselection1 = new boolean[count];
        imageAdapter1 = new ImageAdapter1(count);
        imagegrid.setAdapter(imageAdapter1);
        // Watching starts here and stops in onDestroy; both callbacks are empty, so a home press
        // has no effect of its own here.
        setUpHomeWatcher();
    }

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

    @Override
    public void onResume() {
        super.onResume();
        // Registered in onResume and unregistered in onPause, so shaking only acts while this
        // screen is in the foreground.
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainpic, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();
        if (item_id == android.R.id.home) {
            // Set before finishing so onStop does not write the cleartasknew flag.
            navigatingAway = 1;
            finish();
        } else if (item_id == R.id.item_delete) {
            if (thumbnailsselection1 != null) {
                boolean anySelected = false;
                // The same scan for any checked flag is repeated in the move and restore branches.
                for (int aa = 0; aa < thumbnailsselection1.length; aa++) {
                    if (thumbnailsselection1[aa]) {
                        anySelected = true;
                    }
                }
                if (anySelected) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getResources().getString(R.string.Conform));
                    builder.setMessage(getResources().getString(R.string.Are_u_sure_to_delete_pic));
                    String okText = getResources().getString(R.string.ok);
                    String cancelText = getResources().getString(R.string.Cancel);
                    builder.setPositiveButton(okText,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    try {
                                        // A new task is made on each confirmation because an
                                        // AsyncTask instance can execute only once.
                                        Delete_pic task = new Delete_pic();
                                        task.execute();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    builder.setNegativeButton(cancelText,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();

                } else
                    Toast.makeText(ManagePic.this, getResources().getString(R.string.select_one), Toast.LENGTH_SHORT).show();
            }
        } else if (item_id == R.id.item_move) {
            if (thumbnailsselection1 != null) {
                boolean anySelected = false;
                for (int aa = 0; aa < thumbnailsselection1.length; aa++) {
                    if (thumbnailsselection1[aa]) {
                        anySelected = true;
                    }
                }

                if (anySelected) {
                    // position2 indexes both thumbnailsselection1 and image_path, which relies on
                    // the grid showing entries in image_path order.
                    for (int position2 = 0; position2 < thumbnailsselection1.length; position2++) {
                        System.out.println("checked position !" + position2);
                        if (thumbnailsselection1[position2]) {
                            item_click_move.add(image_path.get(position2));
                        }
                    }
                    Intent moveIntent = new Intent(ManagePic.this, ImageMove.class);
                    moveIntent.putExtra("foldr_name", folder_name);
                    navigatingAway = 1;
                    finish();
                    startActivity(moveIntent);

                } else
                    Toast.makeText(ManagePic.this, getResources().getString(R.string.select_one), Toast.LENGTH_SHORT).show();
            }
        } else if (item_id == R.id.item_restore) {
            if (thumbnailsselection1 != null) {
                boolean anySelected = false;
                for (int aa = 0; aa < thumbnailsselection1.length; aa++) {
                    if (thumbnailsselection1[aa]) {
                        anySelected = true;
                    }
                }
                if (anySelected) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getResources().getString(R.string.Conform));
                    builder.setMessage(getResources().getString(R.string.Are_u_sure_to_restore_pic));
                    String okText = getResources().getString(R.string.ok);
                    String cancelText = getResources().getString(R.string.Cancel);
                    builder.setPositiveButton(okText,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // Opens a directory picker starting at the external storage
                                    // root; the chosen path comes back through onActivityResult
                                    // with REQUEST_PICK_DIRECTORY.
                                    Intent intent = new Intent(ManagePic.this, FileBrowserActivity.class);
                                    intent.setAction("com.appfry.socialvideos.activity.SELECT_DIRECTORY_ACTION");
                                    intent.putExtra("com.appfry.socialvideos.activity.directoryPath",
                                            Environment.getExternalStorageDirectory().getAbsolutePath());
                                    startActivityForResult(intent, REQUEST_PICK_DIRECTORY);

                                }
                            });
                    builder.setNegativeButton(cancelText,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();

                } else
                    Toast.makeText(ManagePic.this, getResources().getString(R.string.select_one), Toast.LENGTH_SHORT).show();

            }
        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, including a cancelled picker, shows the error toast whatever the
        // request code.
        if (resultCode != Activity.RESULT_OK) {
            String err_browser = getResources().getString(R.string.file_browser_error);
            Toast.makeText(this, err_browser, Toast.LENGTH_LONG).show();
        } else {
            if (requestCode == REQUEST_PICK_DIRECTORY) {
                // Stored in a field because Restore_pic reads it later on its background thread.
                m_chosenDir = data.getStringExtra("com.appfry.socialvideos.activity.directoryPathRet");
                System.out.println("Choosed Directory : " + m_chosenDir);
                Restore_pic task1 = new Restore_pic();
                task1.execute();
            }
        }
    }

    private int state = 0;
    // set to 1 when this screen is left on purpose, so onStop does not flag the task to be cleared
    int navigatingAway = 0;


    public class ImageAdapter1 extends BaseAdapter {

        private LayoutInflater mInflater;
        /**
         * Fixed at construction, so the grid length never changes while the activity lives.
         */
        int count;

        public ImageAdapter1(int count2) {
            mInflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            this.count = count2;
        }

        public int getCount() {
            return count;
        }

        /**
         * Returns the position itself, not the path; callers must index image_path themselves.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            View vi = convertView;
            pos = position;
            final ViewHolder holder;
            // Rows are recycled: a new row is inflated only when none is offered, otherwise its
            // ViewHolder is reused from the tag.
            if (convertView == null) {
                holder = new ViewHolder();
                vi = mInflater.inflate(R.layout.picrow1, null);
                holder.imageview = vi.findViewById(R.id.thumbImage);
                holder.checkbox = vi
                        .findViewById(R.id.itemCheckBox);
                vi.setTag(holder);
            } else {
                holder = (ViewHolder) vi.getTag();
            }
            // Both views take the row position as their id so the click handler can recover the
            // index with getId; the checkbox is made unclickable, so selection toggles only by
            // tapping the image.
            holder.checkbox.setId(position);
            holder.imageview.setId(position);
            holder.checkbox.setClickable(false);
            holder.imageview.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int id = v.getId();
                    // findViewById on the checkbox with its own id returns the checkbox itself.
                    CheckBox cb = holder.checkbox
                            .findViewById(id);
                    // Flips the checkbox and the array entry together; tapping row 2 twice goes
                    // false to true and back to false.
                    if (thumbnailsselection1[id]) {
                        cb.setChecked(false);
                        thumbnailsselection1[id] = false;
                    } else {
                        cb.setChecked(true);
                        thumbnailsselection1[id] = true;
                    }
                }


            });

            try {
                System.out.println(image_path.size() + "==" + position);
                // Glide loads the thumbnail from a file Uri; any exception is printed and the row
                // is still returned.
                Glide.with(ManagePic.this).load(Uri.fromFile(new File(image_path.get(position))))
                        .into(holder.imageview);
                // Reapplied on every bind because a recycled row may still show the checked state
                // of another position.
                holder.checkbox.setChecked(thumbnailsselection1[position]);
                holder.id = position;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return vi;
        }

    }

    class ViewHolder {
        ImageView imageview;
        CheckBox checkbox;
        int id;
    }

    class Delete_pic extends AsyncTask<Void, Void, Void> {

        /**
         * Collects the paths chosen for deletion.
         */
        private ArrayList<String> item_click = new ArrayList<>();
        ProgressDialog progress;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progress = new ProgressDialog(ManagePic.this);
            progress.setMessage(getResources().getString(R.string.deleting_pic));
            // Not cancelable, so the user cannot leave the screen while files are being deleted.
            progress.setCancelable(false);
            progress.show();
        }

        @Override
        public Void doInBackground(Void... arg0) {
            int len = thumbnailsselection1.length;
            System.out.println("thumbnail Size" + len);
            for (int i = 0; i < len; i++) {
                if (thumbnailsselection1[i]) {
                    // Skips a flag whose index has no matching path.
                    if (i < image_path.size()) {
                        item_click.add(image_path.get(i));
                        File file = new File(image_path.get(i).toString());
                        file.delete();
                    }
                }
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The activity finishes only while the dialog is still showing.
            if (progress.isShowing()) {
                progress.dismiss();
                navigatingAway = 1;
                finish();

            }
        }
    }
    class Restore_pic extends AsyncTask<Void, Void, Void> {

        private ArrayList<String> item_click = new ArrayList<>();
        private ArrayList<String> restored_path = new ArrayList<>();
        private String restored_path_array[];

        ProgressDialog progress1;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Keeps the display on while files move, so a screen timeout cannot trigger onStop's
            // screen-off redirect mid-copy; cleared in onPostExecute.
            ManagePic.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            progress1 = new ProgressDialog(ManagePic.this);
            progress1.setMessage(getResources().getString(R.string.restoring_pic));
            progress1.setIndeterminate(true);
            progress1.setCancelable(false);
            progress1.show();
        }

        @Override
        public Void doInBackground(Void... arg0) {
            int len = thumbnailsselection1.length;
            for (int i = 0; i < len; i++) {
                if (thumbnailsselection1[i]) {
                    item_click.add(image_path.get(i));

                    FileInputStream is;
                    FileOutputStream os;

                    // The timestamp and index are joined as text, not added: time 5000 and i 3
                    // give a file named 50003hjhj.jpg in the chosen folder, and every restored
                    // file gets the .jpg extension.
                    long identify_restore = System.currentTimeMillis();
                    try {
                        File fN = new File(image_path.get(i));
                        File newFile = new File(m_chosenDir + File.separator + identify_restore + i + "hjhj.jpg");
                        // fall back to copy and delete when a plain rename is not possible
                        boolean success = fN.renameTo(newFile);
                        if (!success) {
                            is = new FileInputStream(fN);
                            os = new FileOutputStream(newFile);
                            byte[] buffer = new byte[1024];
                            int length;
                            // read returns -1 at end of file, which ends the loop.
                            while ((length = is.read(buffer)) > 0) {
                                os.write(buffer, 0, length);
                            }
                            is.close();
                            os.close();
                            fN.delete();
                        }

                        // Reached only when rename or copy did not throw.
                        restored_path.add(newFile.toString());
                    } catch (Exception e) {

                        // A failing file is skipped, left out of restored_path and so not media
                        // scanned.
                        System.out.println(e);

                    }
                }
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // scanFile takes an array, so the list is copied into one.
            restored_path_array = new String[restored_path.size()];
            for (int i = 0; i < restored_path.size(); i++) {
                restored_path_array[i] = restored_path.get(i);
            }
            if (progress1.isShowing()) {
                progress1.dismiss();
                // Asks the media scanner to index the restored files so gallery apps can see them.
                MediaScannerConnection.scanFile(ManagePic.this, restored_path_array, null, null);
                ManagePic.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                restored_path = null;
                restored_path_array = null;
                navigatingAway = 1;
                finish();
            }
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = pm.isScreenOn();
        // If the screen is off when this activity stops, it restarts at PassWordEntry in a cleared
        // task.
        if (isScreenOn == false) {
            Intent i = new Intent(ManagePic.this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            finish();
            startActivity(i);
        }
        // Leaving without navigatingAway set, as when another app comes forward, stores
        // cleartasknew as true; commit writes synchronously.
        if (navigatingAway == 0) {
            SharedPreferences finish = getSharedPreferences("finish", MODE_PRIVATE);
            SharedPreferences.Editor prefEditor0 = finish.edit();
            prefEditor0.putBoolean("cleartasknew", true);
            prefEditor0.commit();
        }

    }

    @Override
    public void onBackPressed() {
        // Calls the normal back handling and then marks the exit as intended.
        super.onBackPressed(); // Call the normal back handler, the activity will close

        navigatingAway = 1;
        finish();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity after marking the exit as intended; other keys pass through
        // unhandled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                navigatingAway = 1;
                finish();
                break;
            default:
                break;
        }
        // false marks the key event as not consumed, so default handling for it still runs.
        return false;
    }
}
