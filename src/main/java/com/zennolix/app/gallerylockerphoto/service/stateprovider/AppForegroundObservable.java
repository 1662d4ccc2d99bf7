package com.zennolix.app.gallerylockerphoto.service.stateprovider;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * Reports the package of the app in the foreground, from the usage events UsageStatsManager
 * records. A package is emitted when it differs from the previous one.
 */
public class AppForegroundObservable {

    private static final long POLL_INTERVAL_MILLIS = 250;
    private static final long EVENT_WINDOW_MILLIS = 10_000;

    private final Context context;

    @Inject
    public AppForegroundObservable(Context context) {
        this.context = context;
    }

    public Flowable<String> get() {
        return Flowable.interval(POLL_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
                .map(tick -> getForegroundPackage())
                .filter(packageName -> !packageName.isEmpty())
                .distinctUntilChanged();
    }

    /**
     * The package of the last activity moved to the foreground in the last few seconds, or "" when
     * none was (the foreground app has not changed).
     */
    private String getForegroundPackage() {
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        UsageEvents events = usageStatsManager.queryEvents(now - EVENT_WINDOW_MILLIS, now);
        UsageEvents.Event event = new UsageEvents.Event();
        String packageName = "";
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.getPackageName();
            }
        }
        return packageName;
    }
}
