// Stand-in for com.facebook.FacebookSdk (the Facebook sign-in/ad SDK, not served by the registry).
// Only what the app calls: the application initialises it with its context (sdkInitialize in
// AppLockerApplication.onCreate) and getApplicationContext() hands that context back.
// No sign-in, no network.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
