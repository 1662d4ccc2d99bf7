package com.zennolix.Fingerprint.activities.CommonUseads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * No-ad stand-in: the ad networks are not rebuilt, so no native banner is loaded and the containers stay empty.
 */
public class NativeBannerAds {

    public static void FanNativeBannerArray(Activity activity, RelativeLayout layout, FrameLayout container, ImageView provider, String unitId) {
    }

    public static void AdMobLargeBannerAdPriorityArray(Activity activity, RelativeLayout layout, FrameLayout container, ImageView provider, String unitId) {
    }
}
