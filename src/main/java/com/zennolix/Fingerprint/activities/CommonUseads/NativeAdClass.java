package com.zennolix.Fingerprint.activities.CommonUseads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * No-ad stand-in: the ad networks are not rebuilt, so no native ad is loaded and the container stays empty.
 */
public class NativeAdClass {

    public static void FacebookNativeAdArray(Activity activity, FrameLayout container, ImageView provider, String unitId) {
    }

    public static void displayRectanglePriorityArray(Activity activity, FrameLayout container, ImageView provider, String unitId) {
    }
}
