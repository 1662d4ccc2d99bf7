package com.zennolix.app.gallerylockerphoto.data;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLockerPreferences {

    private static final String PREFERENCES_NAME = "app_locker_preferences";

    private static final String KEY_RATE_US_ASKED = "rate_us_asked";

    private final SharedPreferences sharedPreferences;

    @Inject
    public AppLockerPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isRateUsAsked() {
        return sharedPreferences.getBoolean(KEY_RATE_US_ASKED, false);
    }

    public void setRateUsAsked() {
        sharedPreferences.edit().putBoolean(KEY_RATE_US_ASKED, true).apply();
    }
}
