/*
 * Picks which ad network and which key to use for interstitial, banner, native and native-banner
 * slots, driven by string switches held as static fields in Constant. Each switch is compared
 * case-insensitively with "true" or "false", so a value that is neither fails both tests and can
 * make a method do nothing. fullScreenAds counts calls through checkCount and requests an
 * interstitial only once the shared count reaches FIREBASEADSCOUNT, while the other three methods
 * show an ad on every call that matches a branch. Those three step through the key arrays in
 * AllKeyStore with static per-format counters that wrap to zero. When no priority is set and both
 * networks are on, they alternate between FB and GL arrays through the shared AllKeyStore.AdvFlag.
 */
package com.zennolix.Fingerprint.activities.utillads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zennolix.Fingerprint.activities.CommonUseads.AllKeyStore;
import com.zennolix.Fingerprint.activities.CommonUseads.BannerAds;
import com.zennolix.Fingerprint.activities.CommonUseads.CommonInterstitial;
import com.zennolix.Fingerprint.activities.CommonUseads.NativeAdClass;
import com.zennolix.Fingerprint.activities.CommonUseads.NativeBannerAds;

public class CommanFunction {

    Context context;

    /**
     * count is raised before any branch is tested. With FIREBASEADSCOUNT at 3 and count at 0, the
     * first two calls show nothing. The third call brings count to 3, resets it to 0 and requests
     * an interstitial, so the cycle repeats every third call. Branch order decides the network: AM
     * priority, FB priority, both networks on (which goes to the FB method), then AM alone, then
     * FB alone.
     */
    public static void fullScreenAds(Activity activity) {
        checkCount(activity);
        if (Constant.High_Prio_AM.equalsIgnoreCase("true") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Interstitial_Ads.equalsIgnoreCase("true")) {
            // count is reset only inside a matching branch. While no branch matches, count keeps
            // rising past FIREBASEADSCOUNT, so this tests <=, and the first matching call after
            // that shows the ad.
            if (Constant.FIREBASEADSCOUNT <= Constant.count) {
                Constant.count = 0;
                CommonInterstitial.loadIndestrialadsADMOB(activity);
            }

        } else if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("true") &&
                Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Interstitial_Ads.equalsIgnoreCase("true")) {

            // FB priority needs High_Prio_AM "false" and High_Prio_FB "true". With the defaults in
            // Constant, this is the branch taken.
            if (Constant.FIREBASEADSCOUNT <= Constant.count) {
                Constant.count = 0;
                CommonInterstitial.ShowInterstitialAdPriorityFB(activity);
            }

        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Interstitial_Ads.equalsIgnoreCase("true") &&
                Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Interstitial_Ads.equalsIgnoreCase("true")) {

            // Reached when neither priority pattern matched, for example when both priority flags
            // are "true" or both are "false". With both networks on, the FB method is used, not
            // the AM one.
            if (Constant.FIREBASEADSCOUNT <= Constant.count) {
                Constant.count = 0;
                CommonInterstitial.ShowInterstitialAdPriorityFB(activity);
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Interstitial_Ads.equalsIgnoreCase("true")) {
            // Only reached when the branch above failed while the AM side is on, which means
            // FIREBASEFB or FB_Interstitial_Ads is not "true".
            if (Constant.FIREBASEADSCOUNT <= Constant.count) {
                Constant.count = 0;
                CommonInterstitial.loadIndestrialadsADMOB(activity);
            }

        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Interstitial_Ads.equalsIgnoreCase("true")) {
            // Reaching here means the AM side is off, so FB serves alone.
            if (Constant.FIREBASEADSCOUNT <= Constant.count) {
                Constant.count = 0;
                CommonInterstitial.ShowInterstitialAdPriorityFB(activity);
            }
        }
    }

    /**
     * Raises fullCount, then lets checkAppCount compare it with countsAPPP. With the default of 3,
     * calls 3, 6, 9 and so on land on the reset.
     */
    public static void appCount(Activity activity) {
        Constant.fullCount = Constant.fullCount + 1;
        checkAppCount(activity);
    }

    public static void checkAppCount(final Activity activity) {
        // The test is exact equality, so fullCount resets only when it lands on countsAPPP. A
        // fullCount already above countsAPPP keeps growing.
        if (Constant.fullCount == Constant.countsAPPP) {
            Constant.fullCount = 0;
            if (!(TextUtils.isEmpty(Constant.FIREBASEAM)) || !(TextUtils.isEmpty(Constant.FIREBASEFB))) {

                // Both branches currently take no action
                if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("false")) {
                } else if (Constant.FIREBASEAM.equalsIgnoreCase("false") && Constant.FIREBASEFB.equalsIgnoreCase("true")) {
                }
            }
        }
    }

    /**
     * Only raises count. Putting it back to 0 is left to fullScreenAds, and only when an
     * interstitial is requested.
     */
    public static void checkCount(final Activity activity) {
        Constant.count = Constant.count + 1;
    }

    /**
     * Shows one banner in the given container per matching call, using the key at the current AM
     * or FAN counter and then advancing it. The first block handles the no-priority,
     * both-networks-on case by alternating networks and returns. Otherwise the chain below picks
     * one network. Example with two keys in BannerFAN and AdvFlag "FB": call 1 uses BannerFAN[0],
     * call 2 uses BannerFAN[1] and sets AdvFlag to "GL", and call 3 uses BannerAM[0].
     */
    public static void bannerAds(Activity activity, FrameLayout linearLayout) {
        if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.AM_Banner_Ads.equalsIgnoreCase("true") && Constant.FB_Banner_Ads.equalsIgnoreCase("true")) {

            // If AdvFlag holds neither "FB" nor "GL", neither inner branch runs and control falls
            // into the chain below. There, with both banner flags "true", only the both-networks
            // branch matches, so a FAN banner is shown.
            if (AllKeyStore.AdvFlag == "FB") {
                BannerAds.FANBannerAdArray(activity, linearLayout, AllKeyStore.BannerFAN[AllKeyStore.BannerCountFAN]);
                // The key is read before the bound check, so this relies on BannerCountFAN already
                // being below BannerFAN.length. The wrap below keeps it there afterwards.
                AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountFAN + 1;
                // Wrapping the FAN counter also hands the turn to GL, so networks alternate after
                // each full pass over an array, not on each call.
                if (AllKeyStore.BannerCountFAN > (AllKeyStore.BannerFAN.length - 1)) {

                    AllKeyStore.BannerCountFAN = 0;
                    AllKeyStore.AdvFlag = "GL";

                }
                // Without this return, the both-networks branch in the chain below would also
                // match and put a second banner into the same container.
                return;

            } else if (AllKeyStore.AdvFlag == "GL") {
                // Mirror of the FB branch: GL keys are used in order, and finishing the array
                // hands the turn back to "FB".
                BannerAds.AdMobBannerPriorityArray(activity, linearLayout, AllKeyStore.BannerAM[AllKeyStore.BannerCountAM]);
                AllKeyStore.BannerCountAM = AllKeyStore.BannerCountAM + 1;
                if (AllKeyStore.BannerCountAM > (AllKeyStore.BannerAM.length - 1)) {

                    AllKeyStore.BannerCountAM = 0;
                    AllKeyStore.AdvFlag = "FB";

                }
                return;
            }
        }

        // ========admob condition===============
        if (Constant.High_Prio_AM.equalsIgnoreCase("true") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Banner_Ads.equalsIgnoreCase("true")) {
            // AM priority uses only BannerAM and wraps its counter without touching AdvFlag, so
            // the alternation state is left as it was.
            BannerAds.AdMobBannerPriorityArray(activity, linearLayout, AllKeyStore.BannerAM[AllKeyStore.BannerCountAM]);
            AllKeyStore.BannerCountAM = AllKeyStore.BannerCountAM + 1;
            if (AllKeyStore.BannerCountAM > (AllKeyStore.BannerAM.length - 1)) {
                AllKeyStore.BannerCountAM = 0;
            }
        } else if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("true") &&
                Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Banner_Ads.equalsIgnoreCase("true")) {

            // FB priority. With the defaults in Constant, this is the banner branch taken.
            BannerAds.FANBannerAdArray(activity, linearLayout, AllKeyStore.BannerFAN[AllKeyStore.BannerCountFAN]);
            AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountFAN + 1;
            if (AllKeyStore.BannerCountFAN > (AllKeyStore.BannerFAN.length - 1)) {
                AllKeyStore.BannerCountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Banner_Ads.equalsIgnoreCase("true") &&
                Constant.FB_Banner_Ads.equalsIgnoreCase("false")) {

            // AM alone needs FB_Banner_Ads to be exactly "false". FIREBASEFB is not tested here,
            // so turning FB off only through FIREBASEFB falls through to a later branch.
            BannerAds.AdMobBannerPriorityArray(activity, linearLayout, AllKeyStore.BannerAM[AllKeyStore.BannerCountAM]);
            AllKeyStore.BannerCountAM = AllKeyStore.BannerCountAM + 1;
            if (AllKeyStore.BannerCountAM > (AllKeyStore.BannerAM.length - 1)) {
                AllKeyStore.BannerCountAM = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Banner_Ads.equalsIgnoreCase("true") &&
                Constant.AM_Banner_Ads.equalsIgnoreCase("false")) {

            // FB alone needs AM_Banner_Ads to be exactly "false". FIREBASEAM is not tested here.
            BannerAds.FANBannerAdArray(activity, linearLayout, AllKeyStore.BannerFAN[AllKeyStore.BannerCountFAN]);
            AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountFAN + 1;
            if (AllKeyStore.BannerCountFAN > (AllKeyStore.BannerFAN.length - 1)) {
                AllKeyStore.BannerCountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.FB_Banner_Ads.equalsIgnoreCase("true") && Constant.AM_Banner_Ads.equalsIgnoreCase("true")) {
            // Both networks and both banner flags on without a matching priority pattern, for
            // example with both priority flags "true". Only FAN keys are used here, with no
            // alternation.
            BannerAds.FANBannerAdArray(activity, linearLayout, AllKeyStore.BannerFAN[AllKeyStore.BannerCountFAN]);
            AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountFAN + 1;
            if (AllKeyStore.BannerCountFAN > (AllKeyStore.BannerFAN.length - 1)) {
                AllKeyStore.BannerCountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("false") &&
                Constant.AM_Banner_Ads.equalsIgnoreCase("true")) {
            // Covers FIREBASEFB "false" while FB_Banner_Ads is still "true", a case the AM-alone
            // branch above misses.
            BannerAds.AdMobBannerPriorityArray(activity, linearLayout, AllKeyStore.BannerAM[AllKeyStore.BannerCountAM]);
            AllKeyStore.BannerCountAM = AllKeyStore.BannerCountAM + 1;
            if (AllKeyStore.BannerCountAM > (AllKeyStore.BannerAM.length - 1)) {
                AllKeyStore.BannerCountAM = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FIREBASEAM.equalsIgnoreCase("false") &&
                Constant.FB_Banner_Ads.equalsIgnoreCase("true")) {
            // Covers FIREBASEAM "false" while AM_Banner_Ads is still "true". When no branch
            // matches, nothing is shown and no counter moves.
            BannerAds.FANBannerAdArray(activity, linearLayout, AllKeyStore.BannerFAN[AllKeyStore.BannerCountFAN]);
            AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountFAN + 1;
            if (AllKeyStore.BannerCountFAN > (AllKeyStore.BannerFAN.length - 1)) {
                AllKeyStore.BannerCountFAN = 0;
            }
        }
    }

    /**
     * Same selection as bannerAds, but for native ads, passing img_ads_provider through and
     * stepping FANNATIVE and NATIVEAM with NATIVECountFAN and NATIVECountAM. AdvFlag is shared
     * with bannerAds and nativeBannerAds, so a flip caused by one format changes which network the
     * next call of another format starts with.
     */
    public static void nativeAds(Activity activity, FrameLayout linearLayout, ImageView img_ads_provider) {
        if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.AM_Native_Ads.equalsIgnoreCase("true") && Constant.FB_Native_Ads.equalsIgnoreCase("true")) {

            // As in bannerAds, an AdvFlag that is neither "FB" nor "GL" falls through to the
            // chain, where the both-networks branch shows a FAN native ad.
            if (AllKeyStore.AdvFlag == "FB") {

                // The read needs NATIVECountFAN below FANNATIVE.length. The wrap after the
                // increment keeps it there for the next call.
                NativeAdClass.FacebookNativeAdArray(activity, linearLayout, img_ads_provider, AllKeyStore.FANNATIVE[AllKeyStore.NATIVECountFAN]);
                AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountFAN + 1;
                if (AllKeyStore.NATIVECountFAN > (AllKeyStore.FANNATIVE.length - 1)) {

                    AllKeyStore.NATIVECountFAN = 0;
                    AllKeyStore.AdvFlag = "GL";

                }
                // Keeps the both-networks branch below from showing a second native ad in the same
                // container.
                return;

            } else if (AllKeyStore.AdvFlag == "GL") {
                // After the last NATIVEAM key, AdvFlag goes back to "FB", so a two-key array
                // yields two GL ads before FB resumes.
                NativeAdClass.displayRectanglePriorityArray(activity, linearLayout, img_ads_provider, AllKeyStore.NATIVEAM[AllKeyStore.NATIVECountAM]);
                AllKeyStore.NATIVECountAM = AllKeyStore.NATIVECountAM + 1;
                if (AllKeyStore.NATIVECountAM > (AllKeyStore.NATIVEAM.length - 1)) {

                    AllKeyStore.NATIVECountAM = 0;
                    AllKeyStore.AdvFlag = "FB";

                }
                return;

            }
        }

        // =================admob===================
        if (Constant.High_Prio_AM.equalsIgnoreCase("true") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.AM_Native_Ads.equalsIgnoreCase("true") && Constant.FIREBASEAM.equalsIgnoreCase("true")) {
            // AM priority steps only NATIVEAM and leaves AdvFlag unchanged.
            NativeAdClass.displayRectanglePriorityArray(activity, linearLayout, img_ads_provider, AllKeyStore.NATIVEAM[AllKeyStore.NATIVECountAM]);

            AllKeyStore.NATIVECountAM = AllKeyStore.NATIVECountAM + 1;
            if (AllKeyStore.NATIVECountAM > (AllKeyStore.NATIVEAM.length - 1)) {
                AllKeyStore.NATIVECountAM = 0;
            }
        } else if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("true") &&
                Constant.FB_Native_Ads.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true")) {

            // FB priority, which is the native branch taken with the defaults in Constant.
            NativeAdClass.FacebookNativeAdArray(activity, linearLayout, img_ads_provider, AllKeyStore.FANNATIVE[AllKeyStore.NATIVECountFAN]);
            AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountFAN + 1;
            if (AllKeyStore.NATIVECountFAN > (AllKeyStore.FANNATIVE.length - 1)) {
                AllKeyStore.NATIVECountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_Native_Ads.equalsIgnoreCase("true") &&
                Constant.FB_Native_Ads.equalsIgnoreCase("false")) {

            // Needs FB_Native_Ads to be exactly "false". FIREBASEFB is not tested here.
            NativeAdClass.displayRectanglePriorityArray(activity, linearLayout, img_ads_provider, AllKeyStore.NATIVEAM[AllKeyStore.NATIVECountAM]);
            AllKeyStore.NATIVECountAM = AllKeyStore.NATIVECountAM + 1;
            if (AllKeyStore.NATIVECountAM > (AllKeyStore.NATIVEAM.length - 1)) {
                AllKeyStore.NATIVECountAM = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_Native_Ads.equalsIgnoreCase("true") &&
                Constant.AM_Native_Ads.equalsIgnoreCase("false")) {

            // Needs AM_Native_Ads to be exactly "false". FIREBASEAM is not tested here.
            NativeAdClass.FacebookNativeAdArray(activity, linearLayout, img_ads_provider, AllKeyStore.FANNATIVE[AllKeyStore.NATIVECountFAN]);
            AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountFAN + 1;
            if (AllKeyStore.NATIVECountFAN > (AllKeyStore.FANNATIVE.length - 1)) {
                AllKeyStore.NATIVECountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.FB_Native_Ads.equalsIgnoreCase("true") && Constant.AM_Native_Ads.equalsIgnoreCase("true")) {
            // Both networks on with no matching priority pattern: FAN keys only, no alternation.
            NativeAdClass.FacebookNativeAdArray(activity, linearLayout, img_ads_provider, AllKeyStore.FANNATIVE[AllKeyStore.NATIVECountFAN]);
            AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountFAN + 1;
            if (AllKeyStore.NATIVECountFAN > (AllKeyStore.FANNATIVE.length - 1)) {
                AllKeyStore.NATIVECountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("false") &&
                Constant.AM_Native_Ads.equalsIgnoreCase("true")) {
            // Catches FIREBASEFB "false" while FB_Native_Ads is still "true".
            NativeAdClass.displayRectanglePriorityArray(activity, linearLayout, img_ads_provider, AllKeyStore.NATIVEAM[AllKeyStore.NATIVECountAM]);
            AllKeyStore.NATIVECountAM = AllKeyStore.NATIVECountAM + 1;
            if (AllKeyStore.NATIVECountAM > (AllKeyStore.NATIVEAM.length - 1)) {
                AllKeyStore.NATIVECountAM = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FIREBASEAM.equalsIgnoreCase("false") &&
                Constant.FB_Native_Ads.equalsIgnoreCase("true")) {
            // Catches FIREBASEAM "false" while AM_Native_Ads is still "true". With no match,
            // nothing is shown.
            NativeAdClass.FacebookNativeAdArray(activity, linearLayout, img_ads_provider, AllKeyStore.FANNATIVE[AllKeyStore.NATIVECountFAN]);
            AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountFAN + 1;
            if (AllKeyStore.NATIVECountFAN > (AllKeyStore.FANNATIVE.length - 1)) {
                AllKeyStore.NATIVECountFAN = 0;
            }
        }
    }

    /**
     * This is an instance method, unlike the other two. The chain below is joined to the
     * alternating block by else-if. So when both networks and both native banner flags are on
     * with no priority, nothing else runs, even if AdvFlag holds neither value.
     */
    public void nativeBannerAds(Activity activity, RelativeLayout linearLayout, FrameLayout linearLayout1, ImageView img_ads_provider) {

        // The alternating block has no return because the single-network chain is attached by
        // else-if and cannot run after it. Both containers and the image view are passed to every
        // NativeBannerAds call.
        if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.AM_NativeBannerAds.equalsIgnoreCase("true") && Constant.FB_NativeBannerAds.equalsIgnoreCase("true")) {

            if (AllKeyStore.AdvFlag == "FB") {
                // Uses NativeBannerFAN at NativeBannerCountFAN, which must already be below the
                // array length. The wrap below keeps it in range.
                NativeBannerAds.FanNativeBannerArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerFAN[AllKeyStore.NativeBannerCountFAN]);
                AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountFAN + 1;
                // Logged after the increment and before any flip, so it shows the next index.
                // Example: after showing NativeBannerFAN[0], the line reads "Add :FB  Count :1".
                Log.e("NativeBannerCountFB", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountFAN);

                if (AllKeyStore.NativeBannerCountFAN > (AllKeyStore.NativeBannerFAN.length - 1)) {
                    AllKeyStore.NativeBannerCountFAN = 0;
                    // The FAN pass is finished, so the next native-banner call, or a banner or
                    // native call, uses GL keys.
                    AllKeyStore.AdvFlag = "GL";
                }
            } else if (AllKeyStore.AdvFlag == "GL") {
                NativeBannerAds.AdMobLargeBannerAdPriorityArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerAM[AllKeyStore.NativeBannerCountAm]);
                AllKeyStore.NativeBannerCountAm = AllKeyStore.NativeBannerCountAm + 1;
                // Shows the next GL index. When this was the last key, the counter and flag are
                // reset only by the lines below, so the log can show an index equal to the array
                // length.
                Log.e("NativeBannerCountGL", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountAm);


                if (AllKeyStore.NativeBannerCountAm > (AllKeyStore.NativeBannerAM.length - 1)) {
                    AllKeyStore.NativeBannerCountAm = 0;
                    AllKeyStore.AdvFlag = "FB";

                }

            }
        }

        // =============admob condition===============
        else if (Constant.High_Prio_AM.equalsIgnoreCase("true") && Constant.High_Prio_FB.equalsIgnoreCase("false") &&
                Constant.AM_NativeBannerAds.equalsIgnoreCase("true") && Constant.FIREBASEAM.equalsIgnoreCase("true")) {
            // AM priority: NativeBannerAM is stepped on its own counter, and AdvFlag is only read
            // for the log.
            NativeBannerAds.AdMobLargeBannerAdPriorityArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerAM[AllKeyStore.NativeBannerCountAm]);
            AllKeyStore.NativeBannerCountAm = AllKeyStore.NativeBannerCountAm + 1;
            Log.e("NativeBannerCountGL", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountAm);

            if (AllKeyStore.NativeBannerCountAm > (AllKeyStore.NativeBannerAM.length - 1)) {
                AllKeyStore.NativeBannerCountAm = 0;
            }
        } else if (Constant.High_Prio_AM.equalsIgnoreCase("false") && Constant.High_Prio_FB.equalsIgnoreCase("true") &&
                Constant.FB_NativeBannerAds.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true")) {

            // FB priority, which is the native-banner branch taken with the defaults in Constant.
            NativeBannerAds.FanNativeBannerArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerFAN[AllKeyStore.NativeBannerCountFAN]);
            AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountFAN + 1;
            Log.e("NativeBannerCountFB", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountFAN);

            if (AllKeyStore.NativeBannerCountFAN > (AllKeyStore.NativeBannerFAN.length - 1)) {
                AllKeyStore.NativeBannerCountFAN = 0;
            }

        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.AM_NativeBannerAds.equalsIgnoreCase("true") &&
                Constant.FB_NativeBannerAds.equalsIgnoreCase("false")) {

            // Needs FB_NativeBannerAds to be exactly "false". FIREBASEFB is not tested.
            NativeBannerAds.AdMobLargeBannerAdPriorityArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerAM[AllKeyStore.NativeBannerCountAm]);
            AllKeyStore.NativeBannerCountAm = AllKeyStore.NativeBannerCountAm + 1;
            Log.e("NativeBannerCountGL", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountAm);

            if (AllKeyStore.NativeBannerCountAm > (AllKeyStore.NativeBannerAM.length - 1)) {
                AllKeyStore.NativeBannerCountAm = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FB_NativeBannerAds.equalsIgnoreCase("true") &&
                Constant.AM_NativeBannerAds.equalsIgnoreCase("false")) {

            // Needs AM_NativeBannerAds to be exactly "false". FIREBASEAM is not tested.
            NativeBannerAds.FanNativeBannerArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerFAN[AllKeyStore.NativeBannerCountFAN]);
            AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountFAN + 1;
            Log.e("NativeBannerCountFB", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountFAN);

            if (AllKeyStore.NativeBannerCountFAN > (AllKeyStore.NativeBannerFAN.length - 1)) {
                AllKeyStore.NativeBannerCountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("true") &&
                Constant.FB_NativeBannerAds.equalsIgnoreCase("true") && Constant.AM_NativeBannerAds.equalsIgnoreCase("true")) {
            // Both networks on with no matching priority pattern, for example with both priority
            // flags "true". Only FAN keys are used.
            NativeBannerAds.FanNativeBannerArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerFAN[AllKeyStore.NativeBannerCountFAN]);
            AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountFAN + 1;
            Log.e("NativeBannerCountFB", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountFAN);

            if (AllKeyStore.NativeBannerCountFAN > (AllKeyStore.NativeBannerFAN.length - 1)) {
                AllKeyStore.NativeBannerCountFAN = 0;
            }
        } else if (Constant.FIREBASEAM.equalsIgnoreCase("true") && Constant.FIREBASEFB.equalsIgnoreCase("false") &&
                Constant.AM_NativeBannerAds.equalsIgnoreCase("true")) {

            // Catches FIREBASEFB "false" while FB_NativeBannerAds is still "true".
            NativeBannerAds.AdMobLargeBannerAdPriorityArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerAM[AllKeyStore.NativeBannerCountAm]);
            AllKeyStore.NativeBannerCountAm = AllKeyStore.NativeBannerCountAm + 1;
            Log.e("NativeBannerCountGL", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountAm);


            if (AllKeyStore.NativeBannerCountAm > (AllKeyStore.NativeBannerAM.length - 1)) {
                AllKeyStore.NativeBannerCountAm = 0;
            }
        } else if (Constant.FIREBASEFB.equalsIgnoreCase("true") && Constant.FIREBASEAM.equalsIgnoreCase("false") &&
                Constant.FB_NativeBannerAds.equalsIgnoreCase("true")) {

            // Catches FIREBASEAM "false" while AM_NativeBannerAds is still "true". With no match,
            // nothing is shown and no counter or log runs.
            NativeBannerAds.FanNativeBannerArray(activity, linearLayout, linearLayout1, img_ads_provider, AllKeyStore.NativeBannerFAN[AllKeyStore.NativeBannerCountFAN]);
            AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountFAN + 1;
            Log.e("NativeBannerCountFB", "Add :" + AllKeyStore.AdvFlag + "  Count :" + AllKeyStore.NativeBannerCountFAN);

            if (AllKeyStore.NativeBannerCountFAN > (AllKeyStore.NativeBannerFAN.length - 1)) {
                AllKeyStore.NativeBannerCountFAN = 0;
            }
        }
    }
}
