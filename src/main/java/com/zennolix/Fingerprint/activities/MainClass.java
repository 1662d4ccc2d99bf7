/*
 * Serves as the app's home screen. It sets up a navigation drawer and two tiles that open the
 * photo and video folder screens, and it asks for external storage write permission. Once that
 * permission is held, a background task builds a hidden folder tree under external storage and
 * saves the chosen folder's path in preferences. The activity sends the user back to PassWordEntry
 * when the screen turns off, when a shake is detected (if enabled), or when the "cleartasknew"
 * flag is found at create or restart. The "finish" preference file links the lifecycle methods:
 * "main" is 0 while this screen is the user's place and 1 while an in-app screen is opened on
 * purpose, and onStop reads it to decide whether to finish.
 */
package com.zennolix.Fingerprint.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.settings.PicLockSettingsFragment;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.newpasswordview.ChangePassword;
import com.zennolix.Fingerprint.notes.DisplayNotes;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.utilities.CustomDialog;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.apache.commons.io.FileUtils;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the EasyPermissions callbacks so that storage-permission results, forwarded from
 * onRequestPermissionsResult, arrive in onPermissionsGranted and onPermissionsDenied.
 */
public class MainClass extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Request code sent with the storage request. The callbacks below never compare it, so any
     * grant that reaches them starts the folder task.
     */
    private static final int RC_READ_AND_WRITE_PERM = 972;
    /**
     * Static flag read and cleared in onResume. While it is true, the next resume reloads the
     * activity through Utils.reload.
     */
    public static boolean langChanged = false;
    RelativeLayout contact;
    /**
     * Written by CreateFolders and doInBackground on the background thread, then read on the main
     * thread in onPostExecute and backupPicLockFiles. It points at the MD5-named folder built from
     * "28".
     */
    File currentDirectory;
    private ActionBarDrawerToggle drawerToggle;
    SharedPreferences firstTimePref;

    SharedPreferences.Editor firstTimePrefEditor;
    HomeWatcher mHomeWatcher;
    private ShakeEventListener mSensorListener;
    private SensorManager mSensorManager;
    private NavigationView navigationView;
    RelativeLayout pic;
    SharedPreferences ratePrefs;
    boolean shake_state;
    SharedPreferences sp_finish;
    Toolbar toolbar;
    RelativeLayout video;

    Button unusedButton;
    /**
     * Mirrors the "checkfake" string in the FakePassword preferences, so it holds the text "true1"
     * or "false1" rather than a boolean.
     */
    String fake_state = "false1";
    /**
     * Becomes true only inside CreateFolders, and only when the current folder did not exist
     * before that run.
     */
    boolean isFirstTimeUser = false;
    SharedPreferences.Editor editor;
    SharedPreferences.Editor donotShowDialogPrefEditor;
    /**
     * Read only by the two tile click handlers, where it selects the middle branch that writes
     * main=1 before opening a folder screen.
     */
    boolean isInterstialShowed = false;
    private DrawerLayout drawerLayout;
    RelativeLayout downloaded;
    RelativeLayout browser;
    SharedPreferences donotShowDialogPref;
    AlertDialog.Builder alertDialogBuilder;
    SharedPreferences currentPathPref;
    SharedPreferences.Editor currentPathPrefEditor;
    /**
     * Holds the single permission asked for in onCreate. hasStoragePermission checks the same
     * permission, so the request and the check stay matched.
     */
    private static final String[] READ_AND_WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Applies the stored language setting to this activity; onRestart calls it again when the
        // activity comes back from the stopped state.
        Utils.langInit(this);
        // The "finish" file holds the cross-activity keys "cleartasknew" and "main". The editor is
        // kept in a field so the drawer, the dialog and onRestart all write to the same file.
        sp_finish = getSharedPreferences("finish", MODE_PRIVATE);
        editor = sp_finish.edit();
        boolean clearTask = sp_finish.getBoolean("cleartasknew", false);

        System.out.println("Value of b was : " + clearTask);

        // When the flag is set, it is reset and committed before leaving, so the next creation of
        // this activity runs the full setup. commit writes synchronously, so the reset is stored
        // before PassWordEntry starts.
        if (clearTask) {
            editor.putBoolean("cleartasknew", false);
            editor.commit();

            System.out.println("MainClass : onCreate cleartasknew");
            Intent i = new Intent(MainClass.this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            // The remaining setup below is skipped for this finishing instance.
            finish();
            // The password screen is started with NEED_TO_CLOSE_APP but without task flags, unlike
            // the shake and screen-off paths, which clear the task.
            startActivity(i);
            return;
        }
        drawerLayout = findViewById(R.id.activity_main);
        // The toggle links the drawer to the action bar's home button. syncState draws the
        // indicator in its closed state, and setDisplayHomeAsUpEnabled shows the button that
        // onOptionsItemSelected hands to the toggle.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.nv);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each known item starts either a browser view, a share chooser or the notes
                // screen. Returning true marks any item, known or not, as handled.
                int id = menuItem.getItemId();
                if (id == R.id.moreApp) {
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher")));
                } else if (id == R.id.privacy) {
                    Intent privicy = new Intent("android.intent.action.VIEW", Uri.parse("https://publisher.example/2020/06/privacy-policy.html"));
                    startActivity(privicy);
                } else if (id == R.id.share) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    // The shared text contains this app's store link, built at run time from
                    // getPackageName().
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application.... \n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                    startActivity(Intent.createChooser(sharingIntent, "Share using..."));
                } else if (id == R.id.notes) {
                    // Writing main=1 before leaving means onStop sees a non-zero value and keeps
                    // this activity alive underneath DisplayNotes.
                    editor.putInt("main", 1);
                    editor.commit();
                    startActivity(new Intent(MainClass.this, DisplayNotes.class));
                }
                return true;
            }
        });


        // Records whether this session began with the fake password. For example, an intent with
        // isFake=true stores "true1", and a missing extra stores "false1"; both are committed at
        // once.
        boolean isFake = getIntent().getBooleanExtra("isFake", false);

        SharedPreferences checktheFake = getSharedPreferences("FakePassword", MODE_PRIVATE);
        SharedPreferences.Editor edit = checktheFake.edit();

        if (isFake) {

            edit.putString("checkfake", "true1");
            edit.commit();

        } else {
            edit.putString("checkfake", "false1");
            edit.commit();
        }

        alertDialogBuilder = new AlertDialog.Builder(MainClass.this);


        pic = findViewById(R.id.rl_pic);
        video = findViewById(R.id.rl_video);

        // The editor is kept for onPostExecute, which stores the folder path under "PATH" when the
        // background task finishes.
        currentPathPref = getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE);
        currentPathPrefEditor = currentPathPref.edit();



        // If permission is already held, the folder task starts at once. Otherwise EasyPermissions
        // shows the rationale and asks; the task then runs later from onPermissionsGranted, or
        // from onActivityResult after a visit to app settings.
        if (hasStoragePermission())
            new FileCompleteInformation().execute();
        else {
            EasyPermissions.requestPermissions(MainClass.this, getString(R.string.rationale_read_write),
                    RC_READ_AND_WRITE_PERM, READ_AND_WRITE);
        }




        // Marks this screen as the user's current place. While "main" stays 0, onStop finishes the
        // activity when it is hidden.
        editor.putInt("main", 0);
        editor.commit();

        // Read right after the write above, so it always equals the value just derived from the
        // isFake extra.
        fake_state = checktheFake.getString("checkfake", "false1");

        // shake_state follows the settings' "Shake to lock" box. The sensor manager and listener
        // exist only when it is true, so onResume and onPause must keep the same guard or they
        // would touch null fields.
        shake_state = getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("shake", false);
        if (shake_state) {
            // These objects are created only on this branch. The listener fires onShake, which
            // closes this screen and opens the password screen.
            mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            mSensorListener = new ShakeEventListener();

            mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

                public void onShake() {
                    Intent i = new Intent(MainClass.this, PassWordEntry.class);
                    i.putExtra("NEED_TO_CLOSE_APP", true);

                    // NEW_TASK combined with CLEAR_TASK removes every activity of the task, so
                    // PassWordEntry becomes the only screen and back cannot return here.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    finish();
                    startActivity(i);
                }
            });


        }


        // "ONE_TIME_NOT_OVER" defaults to true until onBackPressed sets it to false, and both tile
        // handlers check it.
        firstTimePref = getSharedPreferences("FIRST_INSTALL", Context.MODE_PRIVATE);
        firstTimePrefEditor = this.firstTimePref.edit();

        pic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Without write permission, the tile only shows the rationale text as a toast
                // centered vertically, and nothing opens.
                if (!hasStoragePermission()) {
                    Toast toast = Toast.makeText(MainClass.this, getResources().getString(R.string.rationale_read_write), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                    return;
                }

                // This local editor hides the field of the same name but edits the same "finish"
                // file, so the main=1 writes below land in the shared key.
                SharedPreferences sharedPreferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("cleartasknew", false);
                editor.commit();

                // The first branch needs both the flag to be true and the app never to have been
                // updated since install. This branch and the isInterstialShowed branch write
                // main=1 first. The last branch does not, so if "main" is still 0, onStop finishes
                // this activity once FolderClass covers it.
                if (firstTimePref.getBoolean("ONE_TIME_NOT_OVER", true) && isFirstInstall()) {

                    editor.putInt("main", 1);
                    editor.commit();
                    startActivity(new Intent(MainClass.this, FolderClass.class));

                } else if (isInterstialShowed) {

                    editor.putInt("main", 1);
                    editor.commit();
                    startActivity(new Intent(MainClass.this, FolderClass.class));
                } else {
                    startActivity(new Intent(MainClass.this, FolderClass.class));
                }


            }
        });

        video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!hasStoragePermission()) {
                    Toast toast = Toast.makeText(MainClass.this, getResources().getString(R.string.rationale_read_write), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    toast.show();
                    return;
                }

                SharedPreferences sharedPreferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("cleartasknew", false);
                editor.commit();

                // Same three-way choice as the photo tile, with VideoFolderClassNew as the target.
                if (firstTimePref.getBoolean("ONE_TIME_NOT_OVER", true) && isFirstInstall()) {

                    editor.putInt("main", 1);
                    editor.commit();
                    startActivity(new Intent(MainClass.this, VideoFolderClassNew.class));

                } else if (isInterstialShowed) {

                    // An exception from the writes or from the launch is caught and printed here,
                    // so the tap simply does nothing visible.
                    try {
                        editor.putInt("main", 1);
                        editor.commit();
                        startActivity(new Intent(MainClass.this, VideoFolderClassNew.class));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    startActivity(new Intent(MainClass.this, VideoFolderClassNew.class));
                }


            }
        });


        // The default preferences hold "locked", which onBackPressed reads to choose between
        // finishing and showing the rate popup.
        this.ratePrefs = PreferenceManager.getDefaultSharedPreferences(this);


        donotShowDialogPref = getSharedPreferences("DONOT_SHOW_DIALOG", MODE_PRIVATE);
        donotShowDialogPrefEditor = donotShowDialogPref.edit();

        // The prompt appears only while "do not show" is unticked, both passwords exist, and their
        // lengths differ. For example, pass "1234" with fakepass "987" (4 against 3) shows it;
        // equal lengths or an empty fakepass skip it.
        if (!donotShowDialogPref.getBoolean("IS_MARK_TRUE", false)) {

            SharedPreferences sharedPreferences1 = getSharedPreferences("Password", Context.MODE_PRIVATE);
            String pass = sharedPreferences1.getString("pass", "");
            String fakepass = sharedPreferences1.getString("fakepass", "");

            if (pass != null && !pass.isEmpty()) {
                int passwordLength = pass.length();

                if (fakepass != null && !fakepass.isEmpty()) {

                    if (passwordLength != fakepass.length()) {
                        View dialogView = getLayoutInflater().inflate(R.layout.fake_show_dialog, null);
                        CheckBox checkBox = dialogView.findViewById(R.id.checkBox);

                        // The checkbox state is saved as soon as it changes, before either button
                        // is pressed. Unticking it again stores false, so the prompt returns on a
                        // later launch.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChceked) {
                                System.out.println("isChceked : " + isChceked);

                                if (isChceked){

                                    donotShowDialogPrefEditor.putBoolean("IS_MARK_TRUE",true);
                                    donotShowDialogPrefEditor.commit();

                                }else {
                                    donotShowDialogPrefEditor.putBoolean("IS_MARK_TRUE",false);
                                    donotShowDialogPrefEditor.commit();
                                }
                            }
                        });

                        // The dialog is built rather than shown straight away so that both action
                        // buttons can get their own click listeners. Those listeners replace the
                        // default handling, which is why each one calls dismiss itself.
                        MaterialDialog fakePassDialog = new MaterialDialog.Builder(this)
                                .title(getResources().getString(R.string.update_fake_pass_title))
                                .titleColorRes(R.color.primary)
                                .titleGravity(GravityEnum.CENTER)
                                .customView(dialogView, true)
                                .positiveText(R.string.update_now)
                                .positiveColorRes(R.color.primary)
                                .negativeText(R.string.update_later)
                                .build();

                        fakePassDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                fakePassDialog.dismiss();
                                System.out.println();
                                // Setting main=1 keeps this activity on the back stack while
                                // ChangePassword opens with isFake=true.
                                editor.putInt("main", 1);
                                editor.commit();

                                Intent intent = new Intent(MainClass.this, ChangePassword.class);
                                intent.putExtra("isFake", true);
                                startActivity(intent);

                            }
                        });


                        fakePassDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                fakePassDialog.dismiss();
                            }
                        });

                        fakePassDialog.show();
                    }
                }
            }
        }
        // The watcher is reached only when onCreate runs to its end. The early clear-task return
        // leaves mHomeWatcher null, which is why onDestroy checks for null.
        setUpHomeWatcher();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes presses of the home button to open or close the drawer. Any other
        // item falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks only the write permission, which is the same one requested through READ_AND_WRITE.
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        // Both callbacks have empty bodies, so starting the watch only registers it, and home
        // presses trigger nothing here.
        mHomeWatcher
                .setOnHomePressedListener(new OnHomePressedListener() {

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
        // Stops the watch started in setUpHomeWatcher. The null check covers the case where
        // onCreate returned early.
        if (mHomeWatcher != null) {
            mHomeWatcher.stopWatch();
        }


    }

    /**
     * Reads the package info twice and returns true only when the first-install time equals the
     * last-update time. A fresh install gives equal times and so true; after any update,
     * lastUpdateTime is later and the result is false; a failed lookup also returns false.
     */
    public boolean isFirstInstall() {
        try {
            long firstInstallTime =
                    getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime;
            long lastUpdateTime =
                    getPackageManager().getPackageInfo(getPackageName(), 0).lastUpdateTime;

            System.out.println("First Install Time : " + firstInstallTime);
            System.out.println("Last Update Time : " + lastUpdateTime);

            return firstInstallTime == lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onResume() {

        super.onResume();

        // The flag is cleared before reloading, so one setting of the flag causes exactly one
        // reload.
        if (langChanged) {
            langChanged = false;
            Utils.reload(MainClass.this);
        }
        // The accelerometer is registered at UI rate only while shake lock is on. It is paired
        // with the unregister call in onPause, so the sensor listens only while this screen is in
        // the foreground.
        if (shake_state)
            mSensorManager.registerListener(mSensorListener,
                    mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);

    }

    @Override
    public void onPause() {

        // Uses the same guard as onResume, so it never calls into the fields that stay null when
        // shake lock is off.
        if (shake_state)
            mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        SharedPreferences sharedPreferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
        // The default of 2 applies when the key was never written. That value matches neither
        // check below, so only the screen-off branch can act.
        int mainFlag = sharedPreferences.getInt("main", 2);

        PowerManager pm = (PowerManager) MainClass.this.getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = pm.isScreenOn();

        // If the screen is off at stop time, the device was turned off while this screen was
        // showing. The activity then closes and the password screen starts as the only activity in
        // a fresh task.
        if (!isScreenOn) {
            System.out.println("MainClass : power off");
            Intent i = new Intent(MainClass.this, PassWordEntry.class);
            i.putExtra("NEED_TO_CLOSE_APP", true);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            finish();
            startActivity(i);
        }

        // A value of 0 means no in-app screen was opened on purpose. Leaving in that state,
        // through home or another app, clears "cleartasknew" and finishes this activity; a value
        // of 1 keeps it alive.
        if (mainFlag == 0) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("cleartasknew", false);


            System.out.println("MainClass : onStop cleartasknew");
            edit.commit();
            finish();


        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Utils.langInit(MainClass.this);
        SharedPreferences sharedPreferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
        // If "cleartasknew" is set on restart, the flag is reset and the password screen opens
        // without NEED_TO_CLOSE_APP. Otherwise "main" returns to 0, because the user has come back
        // to this screen.
        boolean clearTask = sharedPreferences.getBoolean("cleartasknew", false);

        System.out.println("ClearTaskNew Bool on Restart MainClass : " + clearTask);

        if (clearTask) {
            editor.putBoolean("cleartasknew", false);
            editor.commit();
            Intent i = new Intent(MainClass.this, PassWordEntry.class);
            finish();
            startActivity(i);
        } else {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putInt("main", 0);
            edit.commit();
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main1, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    public void onBackPressed() {

        // Any back press ends the first-run state, so later tile taps no longer take the
        // first-install branch.
        this.firstTimePrefEditor.putBoolean("ONE_TIME_NOT_OVER", false);
        this.firstTimePrefEditor.commit();

        if (this.ratePrefs == null)
            finish();
        else {
            // When "locked" is true, back finishes at once. When it is false or absent, the rate
            // popup appears and this activity stays open.
            if (this.ratePrefs.getBoolean("locked", false)) {
                finish();
            } else {

                CustomDialog customDialog = new CustomDialog(this);
                customDialog.showRatePopup(1);
            }
        }
    }




    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant runs the same folder task that onCreate starts when permission is already held.
        new FileCompleteInformation().execute();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings dialog. A plain denial just leaves the
        // tiles showing their toast until permission is granted.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the raw result so that EasyPermissions sorts it and calls onPermissionsGranted
        // or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On return from the settings screen opened by AppSettingsDialog, the folder task runs
        // again only if the user granted the permission there.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            if (hasStoragePermission()) {
                new FileCompleteInformation().execute();
            }
        }
    }



    /**
     * onPreExecute shows a blocking progress dialog on the main thread, doInBackground builds the
     * folder tree off that thread, and onPostExecute saves the path and closes the dialog. Each
     * trigger creates a new instance. Folders are created only when absent, so repeated runs keep
     * existing contents.
     */
    private class FileCompleteInformation extends AsyncTask<String, Void, String> {

        private ProgressDialog mDialog;

        @Override
        public String doInBackground(String... paths) {
            try {

                // The root is the hidden ".AndroidLibs" folder under external storage, the same
                // root that CreateFolders uses.
                File sdcard = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".AndroidLibs");
                // CreateFolders already sets currentDirectory and creates it, and the next lines
                // set the same path again.
                CreateFolders();

                String convertPassMd5 = convertPassMd5("28");
                currentDirectory = new File(sdcard.getAbsolutePath() + File.separator + convertPassMd5);

                // Both paths return null; onPostExecute ignores the result and reads
                // currentDirectory instead.
                if (currentDirectory.exists())
                    return null;

                currentDirectory.mkdirs();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        public void onPreExecute() {
            try {
                // The dialog cannot be cancelled, so the user waits until the path is saved. Any
                // failure to show it is printed and the task continues.
                mDialog = new ProgressDialog(MainClass.this);
                mDialog.setMessage(getResources().getString(R.string.Loading));
                mDialog.setCancelable(false);
                mDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Moves the contents of the other numbered folders into the current directory.
        private void backupPicLockFiles() {

            try {
                // Walks the siblings of the current folder under the root, then each one's boxes,
                // then their Photos and Videos contents.
                File sdcard1 = new File(currentDirectory.getParent());
                File[] listFiles1 = sdcard1.listFiles();
                for (int i = 0; i < listFiles1.length; i++) {

                    // Skips any sibling whose name contains the current folder's name. Because
                    // every name is a 32-character hex string, only the current folder itself
                    // matches.
                    if (!listFiles1[i].getName().contains(currentDirectory.getName())) {
                        String absolutePath = listFiles1[i].getAbsolutePath();
                        File sdcard2 = new File(absolutePath);
                        File[] listFiles2 = sdcard2.listFiles();

                        for (int j = 0; j < listFiles2.length; j++) {
                            String topPathName = listFiles2[j].getAbsolutePath();
                            String topNodeName = new File(topPathName).getName();
                            // Entries under .Intruder are listed and their path is printed, but
                            // nothing is moved.
                            if (topNodeName.contains(".Intruder")) {
                                System.out.println("topPathName : " + topPathName);
                                File[] listFiles = new File(topPathName).listFiles();

                            } else if (topNodeName.contains(".SafeBox1")) {

                                File[] listFiles3 = new File(topPathName).listFiles();
                                int listLength = listFiles3.length;
                                for (int k = 0; k < listLength; k++) {
                                    String list_s = listFiles3[k].getAbsolutePath();
                                    String fileName = new File(list_s).getName();

                                    // The match uses contains, so a "Videosthumb" folder also
                                    // enters this branch.
                                    if (fileName.contains("Videos")) {

                                        File[] listFiles5 = new File(list_s).listFiles();
                                        if (listFiles5 != null && listFiles5.length > 0) {
                                            int len = listFiles5.length;
                                            for (int i3 = 0; i3 < len; i3++) {
                                                String fullPathFiles = listFiles5[i3].getAbsolutePath();

                                                // A loose video file goes into the "Private videos"
                                                // album of the same-named box in the current folder.
                                                // For example, <other>/.SafeBox1/Videos/clip.mp4 has
                                                // the grandparent name ".SafeBox1", so it lands at
                                                // <current>/.SafeBox1/Videos/Private
                                                // videos/clip.mp4.
                                                if (!new File(fullPathFiles).isDirectory()) {
                                                    String fileName1 = new File(fullPathFiles).getName();
                                                    String destPath = currentDirectory.getAbsolutePath()
                                                            + File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName() +
                                                            File.separator + "Videos" + File.separator + "Private videos";


                                                    File destP = new File(destPath);
                                                    if (!destP.exists())
                                                        destP.mkdirs();

                                                    File source = new File(fullPathFiles);
                                                    File dest = new File(destPath + File.separator + fileName1);
                                                    // moveFile sits outside any inner try, so an
                                                    // IOException here reaches the outer catch and stops
                                                    // the whole walk, leaving the remaining files where
                                                    // they are.
                                                    FileUtils.moveFile(source, dest);
                                                } else {

                                                    // A non-empty subfolder is treated as an album. It
                                                    // is copied with file dates kept (the true flag) to
                                                    // <current>/<box>/<media>/<album> and then deleted.
                                                    // An empty album is skipped, and an IOException here
                                                    // only skips that album.
                                                    File[] listFiles6 = new File(fullPathFiles).listFiles();

                                                    if (listFiles6 != null && listFiles6.length > 0) {
                                                        try {
                                                            File sourcePath = new File(fullPathFiles);
                                                            String destPath = currentDirectory.getAbsolutePath() +
                                                                    File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(new File(fullPathFiles).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(fullPathFiles).getName();
                                                            FileUtils.copyDirectory(sourcePath, new File(destPath), true);
                                                            FileUtils.deleteDirectory(new File(fullPathFiles));
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (fileName.contains("Photos")) {

                                        File[] listFiles7 = new File(list_s).listFiles();

                                        if (listFiles7 != null && listFiles7.length > 0) {
                                            int len = listFiles7.length;
                                            for (int i3 = 0; i3 < len; i3++) {
                                                String fullPathFiles = listFiles7[i3].getAbsolutePath();

                                                // Loose photo files are moved into the "Default
                                                // Folder" album of the same box in the current
                                                // folder.
                                                if (!new File(fullPathFiles).isDirectory()) {
                                                    String fileName1 = new File(fullPathFiles).getName();
                                                    String destPath = currentDirectory.getAbsolutePath()
                                                            + File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName() +
                                                            File.separator + "Photos" + File.separator + "Default Folder";

                                                    File destP = new File(destPath);
                                                    if (!destP.exists())
                                                        destP.mkdirs();

                                                    File source = new File(fullPathFiles);
                                                    File dest = new File(destPath + File.separator + fileName1);
                                                    FileUtils.moveFile(source, dest);
                                                } else {

                                                    File[] listFiles8 = new File(fullPathFiles).listFiles();
                                                    if (listFiles8 != null && listFiles8.length > 0) {
                                                        try {
                                                            File sourcePath = new File(fullPathFiles);
                                                            // For example, <other>/.SafeBox1/Photos/Trip becomes
                                                            // <current>/.SafeBox1/Photos/Trip, because the box
                                                            // name and the media name are taken from the
                                                            // source's parents.
                                                            String destPath = currentDirectory.getAbsolutePath() +
                                                                    File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(new File(fullPathFiles).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(fullPathFiles).getName();
                                                            System.out.println("Source Path : " + fullPathFiles);
                                                            System.out.println("dest path : " + destPath);
                                                            FileUtils.copyDirectory(new File(fullPathFiles), new File(destPath), true);
                                                            FileUtils.deleteDirectory(new File(fullPathFiles));
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (topNodeName.contains(".SafeBoxfake")) {

                                File[] listFiles3 = new File(topPathName).listFiles();
                                int listLength = listFiles3.length;
                                for (int k = 0; k < listLength; k++) {
                                    String list_s = listFiles3[k].getAbsolutePath();
                                    String fileName = new File(list_s).getName();

                                    if (fileName.contains("Videos")) {

                                        File[] listFiles5 = new File(list_s).listFiles();

                                        if (listFiles5 != null && listFiles5.length > 0) {
                                            int len = listFiles5.length;
                                            for (int i3 = 0; i3 < len; i3++) {
                                                String fullPathFiles = listFiles5[i3].getAbsolutePath();

                                                if (!new File(fullPathFiles).isDirectory()) {
                                                    String fileName1 = new File(fullPathFiles).getName();
                                                    String destPath = currentDirectory.getAbsolutePath()
                                                            + File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName() +
                                                            File.separator + "Videos" + File.separator + "Private videos";


                                                    File destP = new File(destPath);
                                                    if (!destP.exists())
                                                        destP.mkdirs();

                                                    File source = new File(fullPathFiles);
                                                    File dest = new File(destPath + File.separator + fileName1);
                                                    FileUtils.moveFile(source, dest);
                                                } else {

                                                    File[] listFiles6 = new File(fullPathFiles).listFiles();

                                                    if (listFiles6 != null && listFiles6.length > 0) {
                                                        try {
                                                            File sourcePath = new File(fullPathFiles);
                                                            String destPath = currentDirectory.getAbsolutePath() +
                                                                    File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(new File(fullPathFiles).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(fullPathFiles).getName();
                                                            FileUtils.copyDirectory(sourcePath, new File(destPath), true);
                                                            FileUtils.deleteDirectory(new File(fullPathFiles));
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (fileName.contains("Photos")) {

                                        File[] listFiles7 = new File(list_s).listFiles();

                                        if (listFiles7 != null && listFiles7.length > 0) {
                                            int len = listFiles7.length;
                                            for (int i3 = 0; i3 < len; i3++) {
                                                String fullPathFiles = listFiles7[i3].getAbsolutePath();

                                                if (!new File(fullPathFiles).isDirectory()) {
                                                    String fileName1 = new File(fullPathFiles).getName();
                                                    String destPath = currentDirectory.getAbsolutePath()
                                                            + File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName() +
                                                            File.separator + "Photos" + File.separator + "Default Folder";

                                                    File destP = new File(destPath);
                                                    if (!destP.exists())
                                                        destP.mkdirs();

                                                    File source = new File(fullPathFiles);
                                                    File dest = new File(destPath + File.separator + fileName1);
                                                    FileUtils.moveFile(source, dest);
                                                } else {

                                                    File[] listFiles8 = new File(fullPathFiles).listFiles();
                                                    if (listFiles8 != null && listFiles8.length > 0) {
                                                        try {
                                                            File sourcePath = new File(fullPathFiles);
                                                            String destPath = currentDirectory.getAbsolutePath() +
                                                                    File.separator + new File(new File(new File(fullPathFiles).getParent()).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(new File(fullPathFiles).getParent()).getName()
                                                                    +
                                                                    File.separator + new File(fullPathFiles).getName();
                                                            FileUtils.copyDirectory(sourcePath, new File(destPath), true);
                                                            FileUtils.deleteDirectory(new File(fullPathFiles));
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        public void onPostExecute(String result) {
            try {

                System.out.println("currentDirectory : " + currentDirectory.getAbsolutePath());

                // Stores the absolute path of the current folder under "PATH" in the CURRENT_PATH
                // preferences each time the task completes.
                currentPathPrefEditor.putString("PATH", currentDirectory.getAbsolutePath());
                currentPathPrefEditor.commit();

                // cancel closes the progress dialog. Exceptions here, such as a missing
                // currentDirectory, are printed rather than thrown.
                if (mDialog != null)
                    mDialog.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    // Creates the MD5-named folders 0..49; folder 28 becomes the current directory.
    private void CreateFolders() {

        // mkdirs creates the root along with any missing parent folders.
        File sdcard = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".AndroidLibs");
        if (!sdcard.exists())
            sdcard.mkdirs();

        // Builds 49 folders, one for each index from 0 to 49 except 28, each named by the MD5 hex
        // of its index, for example "7" for index 7. Each folder gets the same tree: .Intruder,
        // plus .SafeBox1 and .SafeBoxfake, each with Photos, Videos and Videosthumb.
        for (int i = 0; i < 50; i++) {
            if (i != 28) {
                String folderName = convertPassMd5("" + i);
                File intruder = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".Intruder");
                File photos = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBox1" + File.separator + "Photos");
                File videos = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBox1" + File.separator + "Videos");
                File videosthumbs = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBox1" + File.separator + "Videosthumb");
                File fakePhotods = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBoxfake" + File.separator + "Photos");
                File fakeVideos = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBoxfake" + File.separator + "Videos");
                File fakeThumbs = new File(sdcard.getAbsolutePath() + File.separator + folderName + File.separator + ".SafeBoxfake" + File.separator + "Videosthumb");


                // Because mkdirs creates missing parents, creating a Photos path also creates its
                // .SafeBox1 or .SafeBoxfake folder.
                if (!intruder.exists())
                    intruder.mkdirs();

                if (!photos.exists())
                    photos.mkdirs();

                if (!videos.exists())
                    videos.mkdirs();

                if (!videosthumbs.exists())
                    videosthumbs.mkdirs();

                if (!fakePhotods.exists())
                    fakePhotods.mkdirs();

                if (!fakeVideos.exists())
                    fakeVideos.mkdirs();

                if (!fakeThumbs.exists())
                    fakeThumbs.mkdirs();
            }
        }

        // isFirstTimeUser becomes true only if this folder was absent before the call. Its subtree
        // is then filled in below whether or not the folder is new.
        currentDirectory = new File(sdcard.getAbsolutePath() + File.separator + convertPassMd5("28"));
        if (!currentDirectory.exists()) {
            isFirstTimeUser = true;
            currentDirectory.mkdirs();
        }

        File intruder = new File(currentDirectory.getAbsolutePath() + File.separator + ".Intruder");
        File photos = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos");
        File videos = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Videos");
        File videosthumbs = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Videosthumb");
        File fakePhotods = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos");
        File fakeVideos = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Videos");
        File fakeThumbs = new File(currentDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Videosthumb");

        if (!intruder.exists())
            intruder.mkdirs();

        if (!photos.exists())
            photos.mkdirs();

        if (!videos.exists())
            videos.mkdirs();

        if (!videosthumbs.exists())
            videosthumbs.mkdirs();

        if (!fakePhotods.exists())
            fakePhotods.mkdirs();

        if (!fakeVideos.exists())
            fakeVideos.mkdirs();

        if (!fakeThumbs.exists())
            fakeThumbs.mkdirs();
    }

    /**
     * Returns the lowercase hex MD5 of the input, padded to 32 characters, or null when MD5 is
     * unavailable. The byte count passed to update equals the string length for the ASCII digit
     * strings used here.
     */
    public String convertPassMd5(String pass) {
        String password = null;
        MessageDigest mdEnc;
        try {
            mdEnc = MessageDigest.getInstance("MD5");
            mdEnc.update(pass.getBytes(), 0, pass.length());
            // A signum of 1 keeps the value non-negative. toString(16) drops leading zero nibbles,
            // so a digest starting with byte 0x0a gives 31 characters and the loop adds one "0".
            pass = new BigInteger(1, mdEnc.digest()).toString(16);
            while (pass.length() < 32) {
                pass = "0" + pass;
            }
            password = pass;
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        return password;
    }

}
