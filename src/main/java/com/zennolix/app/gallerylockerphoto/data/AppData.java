/*
 * Immutable value: all four fields are final and set once in the constructor, so a change of lock
 * state means building a new AppData, as AppDataProvider does.
 */
package com.zennolix.app.gallerylockerphoto.data;

import android.graphics.drawable.Drawable;

/**
 * One installed launchable app and whether it is locked.
 */
public class AppData {

    private final String appName;

    private final String packageName;

    private final Drawable appIcon;

    /**
     * AppDataProvider sets this from the locked-apps table; its raw installed list always passes
     * false.
     */
    private final boolean locked;

    public AppData(String appName, String packageName, Drawable appIcon, boolean locked) {
        this.appName = appName;
        this.packageName = packageName;
        this.appIcon = appIcon;
        this.locked = locked;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public boolean isLocked() {
        return locked;
    }
}
