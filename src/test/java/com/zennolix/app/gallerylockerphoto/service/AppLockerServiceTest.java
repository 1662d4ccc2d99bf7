/*
 * Checks that the locker service opens the overlay when a locked package comes to the front, and
 * lets it back in only straight after the overlay. A pattern is created first, usage-stats access
 * is granted, and only then is the service built. A package is locked through the service's own
 * DAO. Foreground changes are faked as usage events in the UsageStatsManager shadow. Overlay
 * starts are read, in order, from the application shadow's queue of started activities.
 */
package com.zennolix.app.gallerylockerphoto.service;

import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.createPattern;
import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowUsageStatsManager;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class AppLockerServiceTest {

    private static final String LOCKED = "com.example.locked";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /**
     * Records one MOVE_TO_FOREGROUND event stamped now, then lets time pass. Each of the 25 rounds
     * calls waitUntil with a condition that is already met, which only advances the main looper 50
     * ms, and then sleeps 40 ms. That gives 25 × 50 = 1250 ms of looper time and 25 × 40 = 1000 ms
     * of real time.
     */
    private void bringToForeground(String packageName) {
        ShadowUsageStatsManager usageStats = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usageStats.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName)
                .setTimeStamp(System.currentTimeMillis())
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND)
                .build());
        // longer than the foreground observable's poll, so that each app is seen
        for (int i = 0; i < 25; i++) {
            waitUntil(() -> true);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Takes started activities off the queue until an overlay appears, and drops any other
     * activity along the way. Returns null once the queue is empty, so null means no overlay
     * started since the last drain.
     */
    private Intent nextOverlay() {
        Intent next;
        while ((next = shadowApp.getNextStartedActivity()) != null) {
            if (OverlayValidationActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void lockedAppInTheForegroundOpensTheOverlayUntilItIsLetThrough() {
        createPattern(0, 1, 2);
        // Set before create() so that usage access already reads as allowed for this uid and
        // package when the service starts.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ServiceController<AppLockerService> controller = Robolectric.buildService(AppLockerService.class).create();
        AppLockerService service = controller.get();
        // Room rejects main-thread queries by default, so the write runs on the IO scheduler.
        // blockingAwait makes sure the row exists before the first foreground event.
        Completable.fromAction(() -> service.lockedAppsDao.lockApp(new LockedAppEntity(LOCKED)))
                .subscribeOn(Schedulers.io()).blockingAwait();

        bringToForeground(LOCKED);
        // One-element array so the lambda below can hand the found intent back.
        Intent[] overlay = new Intent[1];
        waitUntil(() -> (overlay[0] = nextOverlay()) != null);
        assertEquals(LOCKED, overlay[0].getStringExtra("KEY_PACKAGE_NAME"));

        // the overlay (this app) closes and the locked app is back: it was let through
        bringToForeground(app.getPackageName());
        bringToForeground(LOCKED);
        // No wait here: the roughly one second spent inside the last bringToForeground is what
        // gives the service time to react.
        assertNull(nextOverlay());

        // another app comes first: the locked app is locked again
        bringToForeground("com.example.launcher");
        bringToForeground(LOCKED);
        waitUntil(() -> (overlay[0] = nextOverlay()) != null);
        assertEquals(LOCKED, overlay[0].getStringExtra("KEY_PACKAGE_NAME"));
        // Runs onDestroy so the service does not outlive the test.
        controller.destroy();
    }
}
