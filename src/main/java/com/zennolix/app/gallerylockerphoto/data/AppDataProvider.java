/*
 * Joins two sources: the stream of locked packages from LockedAppsDao and a fresh PackageManager
 * query of launcher activities. Each emission of the DAO's Flowable runs a new installed-app
 * query, keeps one entry per package, sorts by label ignoring case, and copies every app with
 * locked set when its package name appears among the locked entries. An empty locked list gives
 * every app locked = false.
 */
package com.zennolix.app.gallerylockerphoto.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * Lists the installed apps that have a launcher entry, sorted by name, each with its lock state.
 */
public class AppDataProvider {

    private final Context context;

    private final LockedAppsDao lockedAppsDao;

    @Inject
    public AppDataProvider(Context context, LockedAppsDao lockedAppsDao) {
        this.context = context;
        this.lockedAppsDao = lockedAppsDao;
    }

    /**
     * Emits the app list again each time the locked apps change.
     */
    public Flowable<List<AppData>> getAppDataList() {
        // The PackageManager query sits inside map, so it repeats on every emission, on whatever
        // thread the Flowable delivers it.
        return lockedAppsDao.getLockedApps().map(lockedApps -> {
            // A set gives a constant-time lookup per app instead of scanning the locked list for
            // each one.
            Set<String> lockedPackages = new HashSet<>();
            for (LockedAppEntity lockedApp : lockedApps) {
                lockedPackages.add(lockedApp.getPackageName());
            }
            List<AppData> appDataList = new ArrayList<>();
            for (AppData app : getInstalledApps()) {
                // AppData cannot be changed, so each entry is rebuilt with its lock flag.
                appDataList.add(new AppData(app.getAppName(), app.getPackageName(), app.getAppIcon(),
                        lockedPackages.contains(app.getPackageName())));
            }
            return appDataList;
        });
    }

    private List<AppData> getInstalledApps() {
        PackageManager packageManager = context.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> packages = new HashSet<>();
        List<AppData> apps = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcherIntent, 0)) {
            String packageName = info.activityInfo.packageName;
            // add returns false for a package already seen, so an app with several launcher
            // activities appears once, with the label and icon of the first activity returned.
            if (packages.add(packageName)) {
                apps.add(new AppData(info.loadLabel(packageManager).toString(), packageName,
                        info.loadIcon(packageManager), false));
            }
        }
        // Case is ignored, so "alpha" sorts before "Beta" although uppercase letters come first in
        // plain string order.
        apps.sort((first, second) -> first.getAppName().compareToIgnoreCase(second.getAppName()));
        return apps;
    }
}
