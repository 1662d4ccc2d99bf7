/*
 * Checks the ad helpers' choices through static state: flags in Constant, and key lists and
 * counters in AllKeyStore. Each helper is called with null arguments, and only the counters are
 * read afterwards. Both tests change that shared state, which is why it is put back after each
 * one.
 */
package com.zennolix.Fingerprint.activities.utillads;

import static org.junit.Assert.assertEquals;

import com.zennolix.Fingerprint.activities.CommonUseads.AllKeyStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommanFunctionTest {

    /**
     * Static fields keep their values from one test to the next, so every flag, key list and
     * counter either test touches is reset to its starting value here.
     */
    @After
    public void restoreDefaults() {
        Constant.High_Prio_FB = Constant.AM_Interstitial_Ads = Constant.FB_Interstitial_Ads = "true";
        Constant.FB_Banner_Ads = Constant.FB_Native_Ads = Constant.FB_NativeBannerAds = "true";
        Constant.count = 0;
        AllKeyStore.AdvFlag = "FB";
        AllKeyStore.BannerFAN = AllKeyStore.BannerAM = AllKeyStore.FANNATIVE = AllKeyStore.NATIVEAM =
                AllKeyStore.NativeBannerFAN = AllKeyStore.NativeBannerAM = new String[] {""};
        AllKeyStore.BannerCountFAN = AllKeyStore.BannerCountAM = AllKeyStore.NATIVECountFAN = AllKeyStore.NATIVECountAM =
                AllKeyStore.NativeBannerCountFAN = AllKeyStore.NativeBannerCountAm = 0;
    }

    @Test
    public void anInterstitialIsShownOnceTheFlagsArriveLate() {
        Constant.AM_Interstitial_Ads = Constant.FB_Interstitial_Ads = "false";
        // One call more than FIREBASEADSCOUNT is made while both interstitial flags are off. The
        // final call, with the flags back on, is expected to leave count at 0.
        for (int i = 0; i < Constant.FIREBASEADSCOUNT + 1; i++) {
            CommanFunction.fullScreenAds(null);
        }
        Constant.AM_Interstitial_Ads = Constant.FB_Interstitial_Ads = "true";
        CommanFunction.fullScreenAds(null);
        assertEquals(0, Constant.count);
    }

    @Test
    public void withoutPriorityANetworkWhoseFormatIsOffIsNotUsed() {
        Constant.High_Prio_FB = "false";
        Constant.FB_Banner_Ads = Constant.FB_Native_Ads = Constant.FB_NativeBannerAds = "false";
        // Each list holds two keys. With High_Prio_FB off and every FB format flag off, each of
        // the three calls below is expected to advance only its AM counter, once, giving totals of
        // 0 and 3.
        AllKeyStore.BannerFAN = AllKeyStore.BannerAM = AllKeyStore.FANNATIVE = AllKeyStore.NATIVEAM =
                AllKeyStore.NativeBannerFAN = AllKeyStore.NativeBannerAM = new String[] {"1", "2"};

        CommanFunction.bannerAds(null, null);
        CommanFunction.nativeAds(null, null, null);
        new CommanFunction().nativeBannerAds(null, null, null, null);

        assertEquals(0, AllKeyStore.BannerCountFAN + AllKeyStore.NATIVECountFAN + AllKeyStore.NativeBannerCountFAN);
        assertEquals(3, AllKeyStore.BannerCountAM + AllKeyStore.NATIVECountAM + AllKeyStore.NativeBannerCountAm);
    }
}
