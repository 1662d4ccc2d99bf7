/*
 * Holds the mutable static switches and counters that CommanFunction reads and writes: string
 * flags compared with "true" or "false", the thresholds FIREBASEADSCOUNT and countsAPPP, and the
 * counters count and fullCount that those thresholds reset.
 */
package com.zennolix.Fingerprint.activities.utillads;

public class Constant {

    public static String AM_Banner_Ads = "true";
    public static String FB_Banner_Ads = "true";
    public static int fullCount = 0;
    public static int fbfullCount = 0;
    public static int countsAPPP = 3;
    public static String High_Prio_AM = "false";
    public static String High_Prio_FB = "true";
    public static int FIREBASEADSCOUNT = 3;
    public static String FIREBASEAM = "true";
    public static String FIREBASEFB = "true";
    public static String AM_Interstitial_Ads = "true";
    public static String FB_Interstitial_Ads = "true";
    public static String AM_Native_Ads = "true";
    public static String FB_Native_Ads = "true";

    public static String FB_NativeBannerAds = "true";
    public static String AM_NativeBannerAds = "true";

    public static int count = 0;

}
