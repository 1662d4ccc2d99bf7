/*
 * Passes the rate-us and privacy-policy flags straight through to AppLockerPreferences, with one
 * instance per component because of @Singleton.
 */
package com.zennolix.app.gallerylockerphoto.repository;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserPreferencesRepository {

    private final AppLockerPreferences appLockerPreferences;

    @Inject
    public UserPreferencesRepository(AppLockerPreferences appLockerPreferences) {
        this.appLockerPreferences = appLockerPreferences;
    }

    public boolean isUserRateUs() {
        return appLockerPreferences.isUserRateUs();
    }

    public boolean isRateUsAsked() {
        return appLockerPreferences.isRateUsAsked();
    }

    /**
     * The setters take no value; they only mark a flag, and nothing in this class clears one.
     */
    public void setRateUsAsked() {
        appLockerPreferences.setRateUsAsked();
    }

    public void setUserRateUs() {
        appLockerPreferences.setUserRateUs();
    }

    public boolean isPrivacyPolicyAccepted() {
        return appLockerPreferences.isPrivacyPolicyAccepted();
    }
}
