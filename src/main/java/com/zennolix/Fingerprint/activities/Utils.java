/*
 * Applies the stored language to an activity's resources, and recreates an activity so that a
 * change shows. The shown activities call langInit in onCreate before setContentView, so their
 * layouts are inflated with strings in that language.
 */
package com.zennolix.Fingerprint.activities;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.zennolix.settings.PicLockSettingsFragment;

import java.util.Locale;

public class Utils {

    /**
     * Applies the language stored under "lang" in the settings file; "default" keeps the
     * system's language.
     */
    public static void langInit(Activity activity) {
        String lang = activity.getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("lang", "default");
        Locale locale = lang.equals("default")
                ? Resources.getSystem().getConfiguration().locale : new Locale(lang);
        Resources res = activity.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        // Changes the configuration of this activity's resources in place.
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * recreate runs onCreate again, where the activities that call langInit pick up a newly saved
     * language.
     */
    public static void reload(Activity activity) {
        activity.recreate();
    }
}
