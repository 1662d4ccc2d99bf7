/*
 * Wraps one private SharedPreferences file, "app_locker_preferences", with a typed getter and
 * setter per key. Reads fall back to a default when a key was never written: false for every flag
 * except the intruders catcher, which defaults to true, and 0 for the background id. Writes go
 * through apply, so they return at once and are saved in the background, while later reads in the
 * same process already see the new value.
 */
package com.zennolix.app.gallerylockerphoto.data;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLockerPreferences {

    private static final String PREFERENCES_NAME = "app_locker_preferences";

    private static final String KEY_RATE_US_ASKED = "rate_us_asked";

    private static final String KEY_HIDDEN_DRAWING_MODE = "hidden_drawing_mode";

    private static final String KEY_INTRUDERS_CATCHER = "intruders_catcher";

    private static final String KEY_USER_RATE_US = "user_rate_us";

    private static final String KEY_PRIVACY_POLICY_ACCEPTED = "privacy_policy_accepted";

    private static final String KEY_SELECTED_BACKGROUND_ID = "selected_background_id";

    private final SharedPreferences sharedPreferences;

    @Inject
    public AppLockerPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isRateUsAsked() {
        return sharedPreferences.getBoolean(KEY_RATE_US_ASKED, false);
    }

    /**
     * One-way: no setter writes false, so once set the flag stays true until the app's data is
     * cleared.
     */
    public void setRateUsAsked() {
        sharedPreferences.edit().putBoolean(KEY_RATE_US_ASKED, true).apply();
    }

    public boolean isHiddenDrawingModeEnabled() {
        return sharedPreferences.getBoolean(KEY_HIDDEN_DRAWING_MODE, false);
    }

    public void setHiddenDrawingModeEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(KEY_HIDDEN_DRAWING_MODE, enabled).apply();
    }

    public boolean isIntrudersCatcherEnabled() {
        // Defaults to true, so the catcher counts as on until it is turned off.
        return sharedPreferences.getBoolean(KEY_INTRUDERS_CATCHER, true);
    }

    public void setIntrudersCatcherEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(KEY_INTRUDERS_CATCHER, enabled).apply();
    }

    public boolean isUserRateUs() {
        return sharedPreferences.getBoolean(KEY_USER_RATE_US, false);
    }

    /**
     * One-way like setRateUsAsked.
     */
    public void setUserRateUs() {
        sharedPreferences.edit().putBoolean(KEY_USER_RATE_US, true).apply();
    }

    public boolean isPrivacyPolicyAccepted() {
        return sharedPreferences.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false);
    }

    /**
     * One-way: acceptance cannot be withdrawn through this class.
     */
    public void setPrivacyPolicyAccepted() {
        sharedPreferences.edit().putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, true).apply();
    }

    public int getSelectedBackgroundId() {
        // 0 is both the default and a possible stored id, so "never chosen" and an explicit 0 read
        // the same.
        return sharedPreferences.getInt(KEY_SELECTED_BACKGROUND_ID, 0);
    }

    public void setSelectedBackgroundId(int backgroundId) {
        sharedPreferences.edit().putInt(KEY_SELECTED_BACKGROUND_ID, backgroundId).apply();
    }
}
