/*
 * Keeps a foreground service running that watches which app is in front and opens the lock overlay
 * for a locked one. onCreate first calls startForeground with the notification, then subscribes to
 * three streams. Locked-app rows refill lockedAppPackages, pattern rows set patternCreated, and
 * the usage-access state turns the foreground-package stream on and off. All three are observed on
 * the main thread, so the set, the flag and lastForegroundPackage are touched only there, and
 * onAppForeground always reads their latest values. onDestroy disposes of every subscription.
 */
package com.zennolix.app.gallerylockerphoto.service;

import android.content.Intent;
import android.os.IBinder;

import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternDao;
import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.AppForegroundObservable;
import com.zennolix.app.gallerylockerphoto.service.stateprovider.PermissionCheckerObservable;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.android.DaggerService;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Runs in the foreground and opens OverlayValidationActivity when a locked app comes to the
 * foreground. An app that was let through stays unlocked until another app comes to the
 * foreground (the app locker's own screens aside).
 */
public class AppLockerService extends DaggerService {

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

    /**
     * Owns every subscription made in onCreate, so that clearing it in onDestroy stops the polling
     * streams together with the service.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Mirrors the locked-apps table and is rebuilt whole on each emission; it stays empty until
     * the first emission, so no app is locked before then.
     */
    private final Set<String> lockedAppPackages = new HashSet<>();
    /**
     * Stays false until the pattern table emits a non-empty list, and while it is false no overlay
     * is started.
     */
    private boolean patternCreated;
    /**
     * Starts empty, and the foreground stream filters out empty names, so the first outside
     * package reported always counts as newly in front.
     */
    private String lastForegroundPackage = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // A service started with startForegroundService must call startForeground promptly, so it
        // is done before any subscription is set up.
        startForeground(ServiceNotificationManager.NOTIFICATION_ID_APP_LOCKER_SERVICE,
                serviceNotificationManager.createNotification());
        disposables.add(lockedAppsDao.getLockedApps()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lockedApps -> {
                    // Clearing before refilling lets rows deleted from the table drop out of the
                    // set.
                    lockedAppPackages.clear();
                    for (LockedAppEntity lockedApp : lockedApps) {
                        lockedAppPackages.add(lockedApp.getPackageName());
                    }
                }));
        disposables.add(patternDao.getPattern()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patterns -> patternCreated = !patterns.isEmpty()));
        // When usage access turns false, switchMap disposes of the foreground poll and swaps in an
        // empty stream; when it turns true again, a fresh poll starts. The fresh poll may report
        // the same package again, and lastForegroundPackage then keeps that from counting as a new
        // arrival.
        disposables.add(permissionCheckerObservable.get()
                .switchMap(granted -> granted ? appForegroundObservable.get() : Flowable.<String>empty())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAppForeground));
    }

    private void onAppForeground(String packageName) {
        // Leaving lastForegroundPackage unchanged for the app's own screens is what keeps a
        // let-through app open. For example, with locked app A the sequence A, overlay, A starts
        // the overlay once, because the second A still matches the stored package.
        if (packageName.equals(getPackageName())) {
            return;
        }
        // A repeat of the stored package is not an arrival: A, B, A locks A twice, while A, A
        // locks it once.
        boolean cameToForeground = !packageName.equals(lastForegroundPackage);
        lastForegroundPackage = packageName;
        // All three conditions must hold; a package that is locked but arrives before a pattern
        // exists is let through and is only checked again after another app has come to the front.
        if (cameToForeground && patternCreated && lockedAppPackages.contains(packageName)) {
            startActivity(OverlayValidationActivity.newIntent(this, packageName));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, and onCreate then
        // sets up every subscription again.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can be started but not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops the polls and the database streams first.
        disposables.clear();
        super.onDestroy();
    }
}
