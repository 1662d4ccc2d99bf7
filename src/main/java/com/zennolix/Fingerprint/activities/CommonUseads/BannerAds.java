package com.zennolix.Fingerprint.activities.CommonUseads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * No-ad stand-in: the ad networks are not rebuilt, so no banner is loaded and the container stays empty.
 */
public class BannerAds {

    public static void FANBannerAdArray(Activity activity, FrameLayout container, String unitId) {
    }

    public static void AdMobBannerPriorityArray(Activity activity, FrameLayout container, String unitId) {
    }
}
