/*
 * Hosts the settings preference screen in a toolbar activity and ties it to the lock flow.
 * onCreate applies the language, sets up the toolbar with an up arrow, starts a HomeWatcher and
 * swaps PicLockSettingsFragment into the content frame. The cleartasknew flag in the "finish"
 * preferences is written true in onStop and reset to false in onRestart. When the activity stops
 * with the screen off, it finishes and opens PassWordEntry. Two static helpers disable or restore
 * a manifest component through PackageManager.
 */
package com.zennolix.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;

/**
 * Activity hosting the preference screen of the application.
 */

public class PicLockSettings extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {


    Toolbar toolbar;
    /**
     * Handle to the "finish" preferences file, fetched again in onRestart and onStop before each
     * write.
     */
    SharedPreferences sp_finish;
    SharedPreferences.Editor editor;
    SharedPreferences stealthPref;
    SharedPreferences.Editor stealthPrefEditor;
    /**
     * Created in setUpHomeWatcher and stopped in onDestroy; it stays null until onCreate reaches
     * that call.
     */
    HomeWatcher mHomeWatcher;


    // Creating a Toolbar for the activity
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView and getString, so whatever it sets up is in place when the
        // layout and the title are loaded.
        Utils.langInit(this);
        setContentView(R.layout.pic_lock_settings_layout);

        String title = getResources().getString(R.string.action_settings);
        toolbar = findViewById(R.id.toolbar);

        // Setting the title for the toolbar
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // showing back button on toolbar
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //Shared Preferences
        stealthPref = getSharedPreferences("STEALTH", MODE_PRIVATE);
        stealthPrefEditor = stealthPref.edit();


        // The watcher starts before the fragment transaction; commit is asynchronous, so the
        // fragment's own onCreate runs later.
        setUpHomeWatcher();
        // Initializing the fragment to show the preference screen
        getFragmentManager().beginTransaction().replace(R.id.content_frame, new PicLockSettingsFragment()).commit();

    }

    /**
     * Runs when the user comes back to this stopped activity. The language is applied again, and
     * cleartasknew goes back to false, undoing the true written in onStop.
     */
    public void onRestart() {

        super.onRestart();
        Utils.langInit(this);

        sp_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        editor = sp_finish.edit();
        editor.putBoolean("cleartasknew", false);
        // commit writes synchronously, so the flag is stored before onRestart returns.
        editor.commit();


    }

    // Returns to the password screen when the activity stops because the screen went off
    public void onStop() {

        super.onStop();
        sp_finish = getSharedPreferences("finish", Context.MODE_PRIVATE);
        editor = sp_finish.edit();
        editor.putBoolean("cleartasknew", true);
        editor.commit();
        // A stop caused by the screen turning off sends the user back to PassWordEntry. A stop
        // with the screen still on, such as another activity opening in front, only leaves
        // cleartasknew set to true.
        PowerManager myPm = (PowerManager) getSystemService(POWER_SERVICE);
        boolean isScreenOn = myPm.isScreenOn();
        if (!isScreenOn) {
            Intent intent = new Intent(PicLockSettings.this, PassWordEntry.class);
            // The activity is finished before the password screen starts, so it does not stay in
            // the back stack behind it.
            intent.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(intent);
        }
    }


    /**
     * The toolbar up arrow arrives as android.R.id.home and just finishes the activity; other
     * items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


    // Disables the component only while it is still in its default state
    public static void hideClass(Context context, Class<?> disabledClass, int flags) {
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName = new ComponentName(context, disabledClass);
        // A component already set explicitly to enabled or disabled is left unchanged. The null
        // check skips the call when no PackageManager is returned.
        if (packageManager != null && packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, flags);
        }
    }


    // Puts the component back into its default enabled state
    public static void showClass(Context context, Class<?> enabledClass, int flags) {
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName = new ComponentName(context, enabledClass);
        if (packageManager != null) {
            // Writes DEFAULT whatever the current state is, so it reverses hideClass and also
            // clears an explicit enabled setting; flags is passed through unchanged.
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, flags);
        }
    }


    public void onDestroy() {

        super.onDestroy();
        if (mHomeWatcher != null) {
            // The null check covers a destroy that happens before onCreate reached
            // setUpHomeWatcher.
            mHomeWatcher.stopWatch();
        }

    }


    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        // Both callbacks are empty, so home presses cause no action in this activity.
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {

            public void onHomePressed() {
            }

            public void onHomeLongPressed() {
            }


        });
        mHomeWatcher.startWatch();
    }

}
