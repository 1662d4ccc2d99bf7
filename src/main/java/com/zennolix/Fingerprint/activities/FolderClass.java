/*
 * Shows the photo folders kept under a stored base directory as a grid, and lets the user open,
 * create, rename and delete them. onCreate reads the base path from the CURRENT_PATH preferences
 * and a flag from FakePassword that picks between the .SafeBox1 and .SafeBoxfake trees. listEntry
 * then scans that tree's Photos directory into three parallel lists, which ListAdapter1 reads by
 * position. Each change to the folders clears those lists, rescans and installs a new adapter.
 * Storage permission requests are tracked by three IS_COMING_FROM flags so that
 * onRequestPermissionsResult can resume the step that was waiting, and a "folder" integer in the
 * finish preferences tells onStop whether the screen was left through in-app navigation.
 */
package com.zennolix.Fingerprint.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.settings.PicLockSettings;
import com.zennolix.settings.PicLockSettingsFake;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Implements the permission callback so that both the storage and the camera results arrive in
 * onRequestPermissionsResult, told apart by their request codes.
 */
public class FolderClass extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Request code that requestForCameraPermission sends and onRequestPermissionsResult matches to
     * recognise the camera result.
     */
    private int CAMERA_PERMISSION_CODE = 100;
    GridView lv;
    File mainDirectory;
    File main_folder_image;
    ListAdapter1 adapter;
    /**
     * count is the number of entries found by the last listEntry and sizes each new ListAdapter1;
     * new_position is written only by the long-click handler.
     */
    int count, new_position;
    HomeWatcher mHomeWatcher;
    /**
     * folder_name1 holds the name of the folder last long-pressed, which the rename and delete
     * dialogs act on; fake_state is the FakePassword flag read once in onCreate and compared with
     * "true1" to pick the tree.
     */
    String folder_name1, fake_state;
    Toolbar toolbar;
    /**
     * Each flag is set just before requestReadWritePermission, so the storage result handler knows
     * which step to finish; a denied result resets all three.
     */
    private boolean IS_COMING_FROM_CREATE_FOLDER = false, IS_COMING_FROM_ONCREATE = false, IS_COMING_FROM_ONRESTART = false;
    private int WRITE_EXTERNAL_STORAGE_PERMISSION = 200;
    /**
     * Index i in each of these three lists describes the same folder: folder_name holds its name,
     * folder_image the path of its newest file or null, and no_of_image_folder its file count as
     * text.
     */
    ArrayList<String> folder_image = new ArrayList<>();
    ArrayList<String> folder_name = new ArrayList<>();
    ArrayList<String> no_of_image_folder = new ArrayList<>();
    /**
     * Written by CameraCheck from the device's camera feature; because it is static, every
     * instance shares it and other classes can read it as FolderClass.check.
     */
    public static boolean check;
    /**
     * Item ids for the grid's context menu, added in onCreateContextMenu and matched in
     * onContextItemSelected.
     */
    private static final int CMD_RENAME = 3;
    private static final int CMD_DELETE = 4;
    int version;
    Bitmap preset;
    EditText et_name, et_name2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        Utils.langInit(FolderClass.this);
        lv = findViewById(R.id.Folder_list);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.videoFolderToolbarSubtitle));
        // The create-folder button starts at whatever visibility the layout sets, and the toggle
        // below shows or hides it.
        final ImageView createfolder = findViewById(R.id.createfolder);
        createfolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog's custom layout holds the name field; OK and cancel get their own
                // click listeners below.
                final MaterialDialog dialog = new MaterialDialog.Builder(FolderClass.this)
                        .title(getResources().getString(R.string.Create_Folder))
                        .customView(R.layout.alert_dialog_layout, true)
                        .positiveText(R.string.ok)
                        .negativeText(android.R.string.cancel)
                        .build();

                // The OK handler calls cancel only after a folder is made or a permission request
                // takes over, so an invalid name leaves the dialog open with a toast.
                View positiveAction = dialog.getActionButton(DialogAction.POSITIVE);

                // et_name is a field rather than a local so that onRequestPermissionsResult can
                // still read the typed name after the dialog is gone.
                et_name = dialog.getCustomView().findViewById(R.id.editText_Folder_name);

                positiveAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        File file = null;

                        String folderName = et_name.getText().toString();
                        // An empty name or one containing the path separator is rejected; without
                        // the separator check, a name such as a/b would make mkdirs create a
                        // nested pair of directories.
                        if (folderName.isEmpty()) {
                            Toast.makeText(FolderClass.this, getResources().getString(R.string.blank_folder), Toast.LENGTH_SHORT).show();
                        } else if (folderName.contains(File.separator)) {
                            Toast t = Toast.makeText(FolderClass.this, getResources().getString(R.string.folder_not) + File.separator, Toast.LENGTH_SHORT);
                            t.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                            t.show();
                        } else {

                            boolean needsWritePermission = false;

                            // From API 23 storage access is a runtime permission. Without it, the
                            // typed name stays in et_name and creation resumes in
                            // onRequestPermissionsResult through IS_COMING_FROM_CREATE_FOLDER.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                int hasReadWritePermissions = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                if (hasReadWritePermissions != PackageManager.PERMISSION_GRANTED)
                                    needsWritePermission = true;

                                System.out.println("hasNotPermission : " + needsWritePermission);

                                if (needsWritePermission) {
                                    IS_COMING_FROM_CREATE_FOLDER = true;
                                    dialog.cancel();
                                    requestReadWritePermission();

                                    return;
                                }
                            }
                            // The path is base/.SafeBoxfake/Photos/name when fake_state is true1,
                            // otherwise base/.SafeBox1/Photos/name; for example, base /x and name
                            // Trip give /x/.SafeBox1/Photos/Trip.
                            if (fake_state.equals("true1")) {
                                file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake"
                                        + File.separator + "Photos" + File.separator + folderName);
                            } else {
                                file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1"
                                        + File.separator + "Photos" + File.separator + folderName);
                            }
                            // An existing folder is left untouched, so a duplicate name only
                            // refreshes the list.
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            dialog.cancel();
                            // listEntry only appends, so the three lists are emptied first. A new
                            // ListAdapter1 is built because the adapter's size is fixed when it is
                            // constructed.
                            folder_name.clear();
                            folder_image.clear();
                            no_of_image_folder.clear();
                            listEntry();
                            adapter = null;
                            adapter = new ListAdapter1(count);
                            lv.setAdapter(adapter);
                        }
                    }

                });
                View negativeAction = dialog.getActionButton(DialogAction.NEGATIVE);
                negativeAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Asks for the soft keyboard on the name field once the dialog is on screen, since
                // the field must exist before showSoftInput can target it.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        InputMethodManager inputMethodManager = (InputMethodManager)
                                FolderClass.this
                                        .getSystemService(Activity.INPUT_METHOD_SERVICE);

                        inputMethodManager.showSoftInput(et_name,
                                InputMethodManager.SHOW_IMPLICIT);
                    }
                });

                dialog.show();

            }
        });
        // Checking the toggle plays one rotation and reveals the create-folder button; unchecking
        // plays the reverse rotation and hides it again.
        final ToggleButton toggle = findViewById(R.id.floating);
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Animation rotation = AnimationUtils.loadAnimation(FolderClass.this,
                            R.anim.rotate_around_center_point);

                    toggle.startAnimation(rotation);
                    createfolder.setVisibility(View.VISIBLE);
                } else {
                    Animation rotation2 = AnimationUtils.loadAnimation(FolderClass.this,
                            R.anim.rotate_around_center_point2);

                    toggle.startAnimation(rotation2);
                    createfolder.setVisibility(View.GONE);
                }
            }
        });

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // folder = 0 means nothing on this screen has navigated away yet. Handlers that leave on
        // purpose set it to 1, and onStop writes cleartasknew only while it is still 0.
        SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit2 = pref_finish.edit();
        edit2.putInt("folder", 0);
        edit2.commit();

        // The base directory is read from the CURRENT_PATH preferences, and both trees are built
        // under its absolute path.
        SharedPreferences prefs_current = getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE);
        String currentPath = prefs_current.getString("PATH", null);
        mainDirectory = new File(currentPath);

        // The shake listener is registered in onResume and removed in onPause. A shake finishes
        // this screen and opens PassWordEntry with NEED_TO_CLOSE_APP set to true.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();

        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {

                Intent intent = new Intent(FolderClass.this, PassWordEntry.class);
                intent.putExtra("NEED_TO_CLOSE_APP", true);
                finish();
                startActivity(intent);
            }
        });

        // fake_state defaults to "false1", so the .SafeBox1 tree is used unless the FakePassword
        // preference holds "true1".
        SharedPreferences sharedPref = getSharedPreferences("FakePassword", Context.MODE_PRIVATE);
        fake_state = sharedPref.getString("checkfake", "false1");

        // Default Folder is created in the active tree on every start, so the grid has that entry
        // even before any folder is made; the long-press handler refuses to act on it.
        if (fake_state.equals("true1")) {
            File file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake"
                    + File.separator + "Photos" + File.separator + "Default Folder");
            if (!file.exists()) {
                file.mkdirs();
            }


        } else {
            File file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1"
                    + File.separator + "Photos" + File.separator + "Default Folder");
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        // Refreshes the static check flag; the returned value is not used here.
        CameraCheck();

        boolean needsCameraPermission = false;
        boolean needsWritePermission = false;

        // If storage permission is missing, IS_COMING_FROM_ONCREATE hands the first listing to the
        // result handler. Otherwise folders are listed now and the camera permission is requested
        // if it is lacking. Below API 23 permissions come with installation, so the listing runs
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasReadWritePermissions = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasReadWritePermissions != PackageManager.PERMISSION_GRANTED)
                needsWritePermission = true;

            System.out.println("hasNotPermission : " + needsWritePermission);

            if (needsWritePermission) {
                IS_COMING_FROM_ONCREATE = true;
                requestReadWritePermission();
            } else {
                listEntry();

                adapter = new ListAdapter1(count);
                lv.setAdapter(adapter);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int hasCameraPermission = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.CAMERA);
                    if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                        needsCameraPermission = true;
                    }

                    if (needsCameraPermission) {
                        requestForCameraPermission();
                    }
                }
            } // if already granted permission not needed
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int hasCameraPermission = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.CAMERA);
                if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                    needsCameraPermission = true;
                }

                if (needsCameraPermission) {
                    requestForCameraPermission();
                }
            }

            listEntry();

            adapter = new ListAdapter1(count);
            lv.setAdapter(adapter);
        }

        // A long press opens the menu built in onCreateContextMenu, unless the long-click listener
        // below consumes the event.
        registerForContextMenu(lv);

        // A tap sets folder to 1 so that onStop sees in-app navigation, then opens MainActivity2
        // with the folder name under the foldr extra. The position indexes folder_name, which
        // matches the adapter built from the same scan.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit1 = pref_finish.edit();
                edit1.putInt("folder", 1);
                edit1.commit();
                String folderName = folder_name.get(position);
                System.out.println("FolderName : " + folderName);

                Intent intent = new Intent(FolderClass.this, MainActivity2.class);
                intent.putExtra("foldr", folderName);
                startActivity(intent);
            }
        });

        // For Default Folder (matched ignoring case), returning true consumes the long press, so
        // an error dialog appears instead of the context menu. Any other folder returns false,
        // letting the menu open, with folder_name1 naming the target for rename or delete.
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> arg0, View v, int position, long arg3) {
                folder_name1 = folder_name.get(position);
                if (folder_name1.equalsIgnoreCase("Default Folder")) {
                    final MaterialDialog dialog = new MaterialDialog.Builder(FolderClass.this)
                            .title(getResources().getString(R.string.Error))
                            .content(R.string.Root_folder, true)
                            .positiveText(R.string.ok)
                            .build();

                    View positiveAction = dialog.getActionButton(DialogAction.POSITIVE);

                    positiveAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.cancel();
                        }
                    });

                    dialog.show();
                    return true;
                } else {
                    new_position = position;
                    return false;
                }
            }
        });

        setUpHomeWatcher();
    }   //------------------ onCreate ends ------------------

    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;

    /**
     * Both home-button callbacks are empty. The watcher is started here and stopped in onDestroy,
     * which checks it for null first.
     */
    private void setUpHomeWatcher() {

        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {

            public void onHomePressed() {

            }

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

        getMenuInflater().inflate(R.menu.folder, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = pref_finish.edit();


        switch (item.getItemId()) {
            case R.id.settings: {

                edit.putInt("folder", 1);
                edit.commit();

                // The settings screen follows the active tree: PicLockSettings for the normal one,
                // PicLockSettingsFake when fake_state is true1.
                if (!fake_state.equals("true1")) {
                    Intent intent = new Intent(FolderClass.this, PicLockSettings.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(FolderClass.this, PicLockSettingsFake.class);
                    startActivity(intent);
                }
                break;
            }
            // Opens AddPicFolder aimed at Default Folder; any exception while starting it is
            // printed and the menu call continues.
            case R.id.item_import: {
                try {
                    edit.putInt("folder", 1);
                    edit.commit();

                    Intent intent = new Intent(FolderClass.this, AddPicFolder.class);
                    intent.putExtra("foldr_name", "Default Folder");
                    startActivity(intent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // The intruder screen opens only when findFrontFacingCamera returns a non-negative
            // index. Otherwise a toast explains, and folder stays unchanged.
            case R.id.intrudor: {
                CheckCamera checkCamera = new CheckCamera();
                int mCameraIndex = checkCamera.findFrontFacingCamera();

                if (mCameraIndex < 0) {
                    Toast.makeText(FolderClass.this, getResources().getString(R.string.intruder_feature), Toast.LENGTH_LONG).show();
                } else {
                    edit.putInt("folder", 1);
                    edit.commit();
                    Intent incident = new Intent(FolderClass.this, IntruderActivity.class);
                    startActivity(incident);
                }
                break;
            }

            // The toolbar's up arrow marks the exit as in-app and finishes, the same way back
            // does.
            case android.R.id.home: {
                edit.putInt("folder", 1);
                edit.commit();
                finish();
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit2 = pref_finish.edit();
        edit2.putInt("folder", 1);
        edit2.commit();

        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit2 = pref_finish.edit();
            edit2.putInt("folder", 1);
            edit2.commit();

            finish();
        }
        return false;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle(getResources().getString(R.string.Menu));
        menu.add(0, CMD_RENAME, 0, getResources().getString(R.string.Rename));
        menu.add(0, CMD_DELETE, 0, getResources().getString(R.string.Delete));
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case CMD_RENAME: {
                final MaterialDialog dialog = new MaterialDialog.Builder(FolderClass.this)
                        .title(getResources().getString(R.string.Rename))
                        .customView(R.layout.rename_dialog, true)
                        .positiveText(R.string.ok)
                        .negativeText(android.R.string.cancel)
                        .build();

                View positiveAction = dialog.getActionButton(DialogAction.POSITIVE);

                // The hint shows the folder's current name; the typed text becomes the new name
                // unchanged.
                et_name2 = dialog.getCustomView().findViewById(R.id.editText_Folder_name1);
                et_name2.setHint(folder_name1);

                positiveAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Source and target sit in the same Photos directory of the active tree,
                        // so only the last path segment changes; for example, renaming Trip to
                        // Beach moves .../Photos/Trip to .../Photos/Beach.
                        String name = et_name2.getText().toString();
                        File file2, to;
                        if (fake_state.equals("true1")) {
                            file2 = new File(mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBoxfake" + File.separator + "Photos"
                                    + File.separator + folder_name1);

                            to = new File(mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBoxfake" + File.separator + "Photos"
                                    + File.separator + name);

                        } else {
                            file2 = new File(mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBox1" + File.separator + "Photos"
                                    + File.separator + folder_name1);

                            to = new File(mainDirectory.getAbsolutePath() + File.separator
                                    + ".SafeBox1" + File.separator + "Photos" + File.separator + name);
                        }

                        System.out.println(to.getName());
                        // renameTo signals failure by returning false, and the result is only
                        // printed. The list is rescanned either way, so the grid shows what is
                        // actually on disk.
                        boolean renamed = file2.renameTo(to);

                        if (renamed) {
                            System.out.println("Rename succesful");
                        } else {
                            System.out.println("Rename failed");
                        }
                        folder_name.clear();
                        folder_image.clear();
                        no_of_image_folder.clear();
                        listEntry();
                        adapter = null;
                        adapter = new ListAdapter1(count);
                        lv.setAdapter(adapter);
                        dialog.dismiss();
                    }
                });
                View negativeAction = dialog.getActionButton(DialogAction.NEGATIVE);
                negativeAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        InputMethodManager inputMethodManager = (InputMethodManager)
                                FolderClass.this
                                        .getSystemService(Activity.INPUT_METHOD_SERVICE);

                        inputMethodManager.showSoftInput(et_name2,
                                InputMethodManager.SHOW_IMPLICIT);
                    }
                });

                dialog.show();

                return true;
            }

            case CMD_DELETE: {
                final MaterialDialog dialog = new MaterialDialog.Builder(FolderClass.this)
                        .title(getResources().getString(R.string.Conform))
                        .content(R.string.Are_u_sure, true)
                        .positiveText(R.string.ok)
                        .negativeText(R.string.cancel)
                        .build();

                View positiveAction = dialog.getActionButton(DialogAction.POSITIVE);

                // Deletes folder_name1 from the active tree after confirmation, then rescans and
                // rebuilds the adapter.
                positiveAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File fil;
                        if (fake_state.equals("true1")) {
                            fil = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake"
                                    + File.separator + "Photos" + File.separator + folder_name1);
                        } else {
                            fil = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1"
                                    + File.separator + "Photos" + File.separator + folder_name1);

                        }
                        // File.delete removes only empty directories, so the entries directly
                        // inside the folder are deleted first and the folder itself afterwards.
                        File[] files = fil.listFiles();
                        for (File file1 : files) {
                            file1.delete();
                        }

                        fil.delete();

                        folder_name.clear();
                        folder_image.clear();
                        no_of_image_folder.clear();
                        listEntry();
                        adapter = null;
                        adapter = new ListAdapter1(count);
                        lv.setAdapter(adapter);
                        dialog.cancel();
                    }
                });

                View negativeAction = dialog.getActionButton(DialogAction.NEGATIVE);

                negativeAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });

                dialog.show();
                return true;
            }
        }

        return super.onContextItemSelected(item);

    }

    /**
     * Builds one grid cell per folder by reading the three parallel lists at the same position.
     * count is fixed in the constructor, so each rescan needs a new instance.
     */
    public class ListAdapter1 extends BaseAdapter {

        private LayoutInflater mInflater;
        int count;

        public ListAdapter1(int count) {

            mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public Object getItem(int arg0) {
            return null;
        }

        /**
         * The position is also used as the item id.
         */
        public long getItemId(int arg0) {
            return arg0;
        }

        /**
         * Reuses a recycled row and its cached ViewHolder when one is passed in; otherwise it
         * inflates list_row and stores the three views in the row's tag.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.list_row, null);
                holder.imageview = convertView.findViewById(R.id.folder_image);
                holder.Folder_Name = convertView.findViewById(R.id.folder_name);
                holder.Folder_count = convertView.findViewById(R.id.folder_image_count);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            try {
                // Glide loads the folder's newest file as its thumbnail, with default_logo as
                // placeholder, error and fallback image.
                if (folder_image.get(position) != null) {
                    Glide.with(FolderClass.this)
                            .load(Uri.fromFile(new File(folder_image.get(position))))
                            .error(R.drawable.default_logo)
                            .placeholder(R.drawable.default_logo)
                            .fallback(R.drawable.default_logo)
                            .into(holder.imageview);

                    holder.Folder_Name.setText(folder_name.get(position));

                    // Both branches write the same text: the stored count, a space, then the
                    // photos string, so a stored "3" shows as 3 followed by that string.
                    if (Integer.parseInt(no_of_image_folder.get(position)) > 1) {
                        holder.Folder_count.setText(no_of_image_folder.get(position) + " " + getResources().getString(R.string.photos));
                    } else {
                        holder.Folder_count.setText(no_of_image_folder.get(position) + " " + getResources().getString(R.string.photos));
                    }
                } else {

                    Glide.with(FolderClass.this)
                            .load(Uri.fromFile(new File("")))
                            .error(R.drawable.default_logo)
                            .placeholder(R.drawable.default_logo)
                            .fallback(R.drawable.default_logo)
                            .into(holder.imageview);

                    holder.Folder_Name.setText(folder_name.get(position));

                    if (Integer.parseInt(no_of_image_folder.get(position)) > 1) {
                        holder.Folder_count.setText(no_of_image_folder.get(position) + " " + getResources().getString(R.string.photos));
                    } else {
                        holder.Folder_count.setText(no_of_image_folder.get(position) + " " + getResources().getString(R.string.photos));
                    }
                }

            } catch (Exception e) {
                // Any exception, such as a count that parseInt cannot read, is printed and the row
                // is returned with whatever it already showed.
                e.printStackTrace();
            }
            return convertView;
        }
    }

    /**
     * Holds a row's views in its tag so that recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView Folder_Name;
        TextView Folder_count;
        ImageView imageview;
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit2 = pref_finish.edit();
        int folderFlag = pref_finish.getInt("folder", 2);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = pm.isScreenOn();

        if (!isScreenOn) {
            Intent intent = new Intent(FolderClass.this, PassWordEntry.class);
            intent.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(intent);
        }


        if (folderFlag == 0) {
            edit2.putBoolean("cleartasknew", true);
            edit2.commit();

        }
    }

    private void createFolder() {

    }

    /**
     * Sets the static check flag from the FEATURE_CAMERA system feature and returns the same
     * value.
     */
    public boolean CameraCheck() {

        if (getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA)) {
            FolderClass.check = true;
        } else {
            FolderClass.check = false;
        }
        return check;
    }

    /**
     * Scans the active tree's Photos directory. For each entry it appends the name, the file count
     * as text, and the path of the most recently modified file or null, then sets count to the
     * number of entries. It only appends, so the lists must be empty first or names repeat. If
     * Photos is missing, nothing is added and count keeps its previous value.
     */
    private void listEntry() {
        File folderList;

        if (fake_state.equals("true1")) {
            folderList = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake"
                    + File.separator + "Photos");
            if (folderList.exists() && folderList.isDirectory()) {
                File[] files = folderList.listFiles();

                for (int i = 0; i < files.length; i++) {
                    folder_name.add(files[i].getName());
                    main_folder_image = new File(mainDirectory.getAbsolutePath() + File.separator
                            + ".SafeBoxfake" + File.separator + "Photos" + File.separator
                            + files[i].getName());
                    File mainImages[] = main_folder_image.listFiles();
                    // listFiles returns null for an entry that is not a directory or cannot be
                    // read; such an entry gets count "0" and no thumbnail.
                    if (mainImages != null) {
                        // Sorting by lastModified in descending order puts the newest file at
                        // index 0, which becomes the thumbnail; files modified at 100, 300 and 200
                        // sort to 300, 200, 100.
                        Arrays.sort(mainImages, new Comparator<File>() {
                            @Override
                            public int compare(File file1, File file2) {
                                Long o1 = file1.lastModified();
                                Long o2 = file2.lastModified();
                                return o1.compareTo(o2) * -1;
                            }
                        });

                        if (mainImages.length != 0) {
                            no_of_image_folder.add(String.valueOf(mainImages.length));
                            folder_image.add(mainImages[0].getAbsolutePath());
                        } else {
                            no_of_image_folder.add("0");
                            folder_image.add(null);
                        }
                    } else {
                        no_of_image_folder.add("0");
                        folder_image.add(null);
                    }
                }
                // With empty lists beforehand, count equals the number of names just added, which
                // keeps getCount in step with the lists.
                count = files.length;
            }
        } else {
            folderList = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1"
                    + File.separator + "Photos");
            if (folderList.exists() && folderList.isDirectory()) {
                File[] files = folderList.listFiles();

                for (int i = 0; i < files.length; i++) {
                    folder_name.add(files[i].getName());
                    main_folder_image = new File(mainDirectory.getAbsolutePath() + File.separator
                            + ".SafeBox1" + File.separator + "Photos" + File.separator
                            + files[i].getName());
                    File mainImages[] = main_folder_image.listFiles();
                    if (mainImages != null) {
                        Arrays.sort(mainImages, new Comparator<File>() {
                            @Override
                            public int compare(File file1, File file2) {
                                Long o1 = file1.lastModified();
                                Long o2 = file2.lastModified();
                                return o1.compareTo(o2) * -1;
                            }
                        });

                        if (mainImages.length != 0) {
                            no_of_image_folder.add(String.valueOf(mainImages.length));
                            // toString gives the path the file was listed under; that path is
                            // absolute because main_folder_image is built from getAbsolutePath.
                            folder_image.add(mainImages[0].toString());
                        } else {
                            no_of_image_folder.add("0");
                            folder_image.add(null);
                        }
                    } else {
                        no_of_image_folder.add("0");
                        folder_image.add(null);
                    }
                }
                count = files.length;
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        SharedPreferences pref_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit2 = pref_finish.edit();
        edit2.putInt("folder", 0);
        edit2.commit();

        boolean needsWritePermission = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasReadWritePermissions = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasReadWritePermissions != PackageManager.PERMISSION_GRANTED)
                needsWritePermission = true;

            System.out.println("hasNotPermission : " + needsWritePermission);

            if (needsWritePermission) {
                IS_COMING_FROM_ONRESTART = true;
                requestReadWritePermission();
                return;
            } else {
                folder_name.clear();
                folder_image.clear();
                no_of_image_folder.clear();
                listEntry();
                adapter = null;
                adapter = new ListAdapter1(count);
                lv.setAdapter(adapter);
            }
        } else {
            folder_name.clear();
            folder_image.clear();
            no_of_image_folder.clear();
            listEntry();
            adapter = null;
            adapter = new ListAdapter1(count);
            lv.setAdapter(adapter);
        }
    }

    /**
     * When the system says a rationale should be shown, an explanation dialog comes first: OK
     * requests the permission, and Cancel skips it and goes straight to the camera permission
     * check. Otherwise the permission is requested at once. Either request returns to
     * onRequestPermissionsResult under WRITE_EXTERNAL_STORAGE_PERMISSION.
     */
    public void requestReadWritePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(FolderClass.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            String title = getResources().getString(R.string.need_permission_title);
            String message = getResources().getString(R.string.need_permission_message_storage);
            String btnOkText = getResources().getString(R.string.ok);
            String btnCancelText = getResources().getString(R.string.cancel);

            AlertDialog.Builder builder = new AlertDialog.Builder(FolderClass.this);
            builder.setTitle(title);
            builder.setMessage(message);

            builder.setPositiveButton(btnOkText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions(FolderClass.this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION);
                }
            });

            builder.setCancelable(true);
            builder.setNegativeButton(btnCancelText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                    boolean needsCameraPermission = false;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int hasCameraPermission = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.CAMERA);
                        if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                            needsCameraPermission = true;
                        }

                        if (needsCameraPermission) {
                            requestForCameraPermission();
                        }
                    }
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // You don't have permission
            ActivityCompat.requestPermissions(FolderClass.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    WRITE_EXTERNAL_STORAGE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean needsWritePermission = false, needsCameraPermission = false;

        if (requestCode == WRITE_EXTERNAL_STORAGE_PERMISSION) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The lists are still empty here because onCreate deferred its listing, so no
                // clear is done before listEntry.
                if (IS_COMING_FROM_ONCREATE) {
                    IS_COMING_FROM_ONCREATE = false;
                    listEntry();

                    adapter = new ListAdapter1(count);
                    lv.setAdapter(adapter);
                }

                if (IS_COMING_FROM_ONRESTART) {
                    IS_COMING_FROM_ONRESTART = false;
                    folder_name.clear();
                    folder_image.clear();
                    no_of_image_folder.clear();
                    listEntry();
                    adapter = null;
                    adapter = new ListAdapter1(count);
                    lv.setAdapter(adapter);
                }

                // Rebuilds the folder path from et_name, which still holds the name typed before
                // the permission prompt.
                if (IS_COMING_FROM_CREATE_FOLDER) {
                    IS_COMING_FROM_CREATE_FOLDER = false;
                    File file;
                    if (fake_state.equals("true1")) {
                        file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake"
                                + File.separator + "Photos" + File.separator + et_name.getText().toString());
                    } else {
                        file = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1"
                                + File.separator + "Photos" + File.separator + et_name.getText().toString());
                    }
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    folder_name.clear();
                    folder_image.clear();
                    no_of_image_folder.clear();
                    listEntry();
                    adapter = null;
                    adapter = new ListAdapter1(count);
                    lv.setAdapter(adapter);
                }
            } else {
                IS_COMING_FROM_ONCREATE = false;
                IS_COMING_FROM_ONRESTART = false;
                IS_COMING_FROM_CREATE_FOLDER = false;
            }

            // Requests the camera permission after the storage prompt resolves, whether storage
            // was granted or not.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int hasCameraPermission = ContextCompat.checkSelfPermission(FolderClass.this, Manifest.permission.CAMERA);
                if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                    needsCameraPermission = true;
                }

                if (needsCameraPermission) {
                    requestForCameraPermission();
                }
            }

        } else if (requestCode == CAMERA_PERMISSION_CODE) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v("Camera Permission ", "Granted");
            } else {
                Log.v("Camera Permission ", "Not Granted");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Shows an explanation dialog first when the system asks for a rationale. Its OK button
     * requests the camera permission, and cancel just closes the dialog. Otherwise the permission
     * is requested directly, and the result is handled under CAMERA_PERMISSION_CODE.
     */
    public void requestForCameraPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            String title = getResources().getString(R.string.need_permission_title);
            String message = getResources().getString(R.string.need_permission_message_camera);

            builder.setTitle(title);
            builder.setMessage(message);
            builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    ActivityCompat.requestPermissions(FolderClass.this, new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
                }
            });
            builder.setNegativeButton(getResources().getString(R.string.cancel), null);

            builder.show();
        } else {
            // You don't have permission
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
        }
    }
}   //------------------ Class ends ------------------
