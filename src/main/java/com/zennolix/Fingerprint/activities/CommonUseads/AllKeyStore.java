package com.zennolix.Fingerprint.activities.CommonUseads;

/**
 * No-ad stand-in: the ad networks are not rebuilt. One placeholder unit per format, so
 * CommanFunction's counters and network switching still run; the ad classes load nothing.
 */
public class AllKeyStore {

    public static String AdvFlag = "FB";

    public static String[] BannerFAN = {""};
    public static String[] BannerAM = {""};
    public static String[] FANNATIVE = {""};
    public static String[] NATIVEAM = {""};
    public static String[] NativeBannerFAN = {""};
    public static String[] NativeBannerAM = {""};

    public static int BannerCountFAN = 0;
    public static int BannerCountAM = 0;
    public static int NATIVECountFAN = 0;
    public static int NATIVECountAM = 0;
    public static int NativeBannerCountFAN = 0;
    public static int NativeBannerCountAm = 0;
}
