package com.zennolix.app.gallerylockerphoto.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.AppForegroundObservable;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.PermissionCheckerObservable;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

public class AppLockerService extends Service {

    @Inject
    ServiceNotificationManager serviceNotificationManager;

    @Inject
    AppForegroundObservable appForegroundObservable;

    @Inject
    PermissionCheckerObservable permissionCheckerObservable;

    @Inject
    LockedAppsDao lockedAppsDao;

    @Inject
    PatternDao patternDao;

    @Inject
    AppLockerPreferences appLockerPreferences;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
