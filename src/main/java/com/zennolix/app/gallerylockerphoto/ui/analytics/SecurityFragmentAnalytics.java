package com.zennolix.app.gallerylockerphoto.ui.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Records the lock and unlock taps of the Security tab. No analytics service is bundled, so each
 * event goes to the log.
 */
public final class SecurityFragmentAnalytics {

    private static final String TAG = "SecurityFragment";

    private SecurityFragmentAnalytics() {
    }

    public static void onAppLocked(Context context) {
        Log.i(TAG, "app_locked " + context.getPackageName());
    }

    public static void onAppUnlocked(Context context) {
        Log.i(TAG, "app_unlocked " + context.getPackageName());
    }
}
