/*
 * Hosts PicLockSettingsFakeFragment, the preference screen for the fake password, in the same
 * toolbar layout as the main settings activity. The appsett int in the "finish" preferences is set
 * to 1 whenever the screen is left through the up arrow, onBackPressed or the back key. onRestart
 * resets it to 0, along with setting cleartasknew to false. A stop while the screen is off closes
 * this activity and opens PassWordEntry. A HomeWatcher runs from onCreate until onDestroy.
 */
package com.zennolix.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;

/**
 * Activity hosting the preference screen shown for the fake password.
 */

public class PicLockSettingsFake extends AppCompatActivity {

    Toolbar toolbar;
    SharedPreferences sp_finish;
    SharedPreferences.Editor editor;
    /**
     * Started in setUpHomeWatcher during onCreate and stopped in onDestroy.
     */
    HomeWatcher mHomeWatcher;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.pic_lock_settings_layout);
        String title = getResources().getString(R.string.action_settings);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // showing back button on toolbar
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setUpHomeWatcher();
        getFragmentManager().beginTransaction().replace(R.id.content_frame, new PicLockSettingsFakeFragment()).commit();

    }

    public void onRestart() {

        super.onRestart();
        Utils.langInit(this);
        SharedPreferences preferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Coming back to the screen clears the exit marker, which up, back or a fragment link set
        // to 1.
        editor.putInt("appsett", 0);
        editor.putBoolean("cleartasknew", false);
        editor.commit();
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                SharedPreferences preferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Marks the exit before finishing; commit is synchronous, so the value is stored
                // before the activity closes.
                editor.putInt("appsett", 1);
                editor.commit();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    public void onBackPressed() {

        // super.onBackPressed already finishes the activity, and appsett is still written to 1
        // afterward.
        super.onBackPressed();
        SharedPreferences preferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("appsett", 1);
        editor.commit();
        finish();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here too, writing appsett 1 and finishing. The method returns
        // false for every key code, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SharedPreferences preferences = getSharedPreferences("finish", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("appsett", 1);
            editor.commit();
            finish();
        }
        return false;
    }

    public void onStop() {

        super.onStop();
        PowerManager myPm = (PowerManager) getSystemService(POWER_SERVICE);
        // Unlike the main settings activity, this stop writes no cleartasknew value. Only a stop
        // with the screen off redirects to PassWordEntry with NEED_TO_CLOSE_APP set.
        boolean isScreenOn = myPm.isScreenOn();
        if (!isScreenOn) {
            Intent intent = new Intent(PicLockSettingsFake.this, PassWordEntry.class);
            intent.putExtra("NEED_TO_CLOSE_APP", true);
            finish();
            startActivity(intent);
        }
    }


    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        // Empty callbacks, so home presses cause no action here.
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {

            public void onHomePressed() {
            }

            public void onHomeLongPressed() {
            }
        });
        mHomeWatcher.startWatch();
    }


    public void onDestroy() {

        super.onDestroy();
        // Guards against a destroy that happens before setUpHomeWatcher ran.
        if (mHomeWatcher != null) {
            mHomeWatcher.stopWatch();
        }

    }

}
