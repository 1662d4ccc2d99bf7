/*
 * Builds and shows a two-button alert from the given activity. That activity, held from
 * construction, is used for the dialog, the preference write, the store link and finishing.
 */
package com.zennolix.utilities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zennolix.Fingerprint.R;

/**
 * The rate popup shown when PicLock is left. Rating stores "locked" in the default preferences,
 * so later exits skip the popup; either button leaves the activity.
 */
public class CustomDialog {

    private final Activity activity;

    public CustomDialog(Activity activity) {
        this.activity = activity;
    }

    public void showRatePopup(int count) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // commit writes synchronously, so the flag is stored before the activity
                        // finishes.
                        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("locked", true).commit();
                        try {
                            // Opens the store page for this app's package; if no app handles
                            // market links, startActivity throws and a toast is shown instead.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + activity.getPackageName())));
                        } catch (Exception e) {
                            Toast.makeText(activity, R.string.google_play, Toast.LENGTH_LONG).show();
                        }
                        // Runs after the store intent whether or not it could be started.
                        activity.finish();
                    }
                })
                .setNegativeButton(R.string.exit, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .show();
    }
}
