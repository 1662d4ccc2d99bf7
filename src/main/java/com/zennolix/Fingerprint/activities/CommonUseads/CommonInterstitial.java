package com.zennolix.Fingerprint.activities.CommonUseads;

import android.app.Activity;

/**
 * No-ad stand-in: the ad networks are not rebuilt, so no interstitial is loaded or shown.
 */
public class CommonInterstitial {

    public static void loadIndestrialadsADMOB(Activity activity) {
    }

    public static void ShowInterstitialAdPriorityFB(Activity activity) {
    }
}
