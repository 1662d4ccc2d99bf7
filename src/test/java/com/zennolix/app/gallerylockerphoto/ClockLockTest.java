/*
 * Exercises the clock-style lock. The splash screens choose between the intro and the clock
 * screen. On first run the clock screen stores a time as the password, and on later runs it
 * compares against it. The older splash also starts a background service with a repeating alarm.
 * Times are entered by dragging the clock's hands with synthetic touches, and each activity's main
 * looper is drained before it is inspected.
 */
package com.zennolix.app.gallerylockerphoto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;

import com.zennolix.app.gallerylockerphoto.service.AppLockerService;
import com.zennolix.app.gallerylockerphoto.servicesClock.Will_Soft_AlarmReceiver;
import com.zennolix.app.gallerylockerphoto.servicesClock.Will_Soft_AppCheckServices;
import com.zennolix.app.gallerylockerphoto.ui.introslider.IntroActivity;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClockLockTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Will_Soft_Util.isclock is static, so it is cleared before each test to keep one test's
        // value out of the next.
        Will_Soft_Util.isclock = false;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Drains posts queued during setup, so views are laid out and startup work has run before
        // any assertion.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The activity the given one starts next, checked to be of the given class. */
    private Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Intent afterSplash(Activity splash, Class<?> expected) {
        // Advancing the looper clock by one second lets the splash's delayed hand-off run. The
        // splash must then be finishing and must have started the expected screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        return next(splash, expected);
    }

    /** Drags one hand from 12 o'clock to the given clock angle. */
    private void drag(View clock, boolean hourHand, int degrees) {
        // The grab radius is 30% of the half-size for the hour hand and 80% for the minute hand,
        // so each drag picks its own hand. On a 400 by 400 view that is 60 and 160 pixels from the
        // centre.
        float cx = clock.getWidth() / 2f, cy = clock.getHeight() / 2f, r = Math.min(cx, cy) * (hourHand ? 0.3f : 0.8f);
        // Angles run clockwise from 12 o'clock, and screen y grows downwards, hence the minus on
        // the cosine. At 90 degrees x is cx + r and y is cy, which is the 3 o'clock position.
        float x = cx + (float) (r * Math.sin(Math.toRadians(degrees))), y = cy - (float) (r * Math.cos(Math.toRadians(degrees)));
        // The press starts on the hand's tip at 12 o'clock, followed by one move and the release
        // at the target angle.
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx, cy - r, 0));
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y, 0));
        clock.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void setClock(Activity lock, int hour, int minute) {
        View clock = lock.findViewById(R.id.myclock);
        // A zero width means layout has not happened, and every touch would land at the origin.
        assertTrue(clock.getWidth() > 0);
        // Each hour is 30 degrees and each minute is 6, so 10:30 drags the hour hand to 300
        // degrees and the minute hand to 180.
        drag(clock, true, hour * 30);
        drag(clock, false, minute * 6);
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    @Test
    public void firstRunSetsTheClockPassword() {
        Activity intro = start(IntroActivity.class, afterSplash(start(ClockSplashActivity.class, null), IntroActivity.class));
        for (int i = 0; i < 3; i++)
            intro.findViewById(R.id.intro_next).performClick();
        Intent toClock = next(intro, Will_Soft_ClockActivity.class);
        assertFalse(toClock.getBooleanExtra("ispassset", false));

        Activity lock = start(Will_Soft_ClockActivity.class, toClock);
        assertEquals(View.GONE, lock.findViewById(R.id.confirm).getVisibility());
        lock.findViewById(R.id.set_pass).performClick();
        // Pressing set before any hand has moved must warn and store nothing.
        assertEquals("Please set Clock Time", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("is_password_set", false));

        setClock(lock, 10, 30);
        assertEquals("10:30", Will_Soft_ClockActivity.txt_hours.getText().toString());
        lock.findViewById(R.id.set_pass).performClick();
        // The stored password is the hour and minute digits, without the colon shown on screen.
        assertEquals("1030", prefs().getString("password", null));
        assertTrue(prefs().getBoolean("is_password_set", false));
        assertEquals("ClockLogo", next(lock, MainActivity.class).getStringExtra("Username2"));
        assertTrue(lock.isFinishing());
    }

    @Test
    public void nextStartConfirmsTheClockTime() {
        prefs().edit().putString("password", "1030").putBoolean("is_password_set", true).commit();
        Intent toClock = afterSplash(start(ClockSplashActivity.class, null), Will_Soft_ClockActivity.class);
        assertTrue(toClock.getBooleanExtra("ispassset", false));

        Activity lock = start(Will_Soft_ClockActivity.class, toClock);
        assertEquals(View.GONE, lock.findViewById(R.id.set_pass).getVisibility());
        View confirm = lock.findViewById(R.id.confirm);
        confirm.performClick();
        assertEquals("Please Confirm Clock Time", ShadowToast.getTextOfLatestToast());

        setClock(lock, 9, 15);
        confirm.performClick();
        assertEquals("Wrong Password Try Again", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());

        setClock(lock, 10, 30);
        confirm.performClick();
        assertEquals("ClockLogo", next(lock, MainActivity.class).getStringExtra("Username2"));
        assertTrue(lock.isFinishing());

        // A new clock screen starts with no time entered, so confirming at once warns again, even
        // though the previous screen matched.
        Activity again = start(Will_Soft_ClockActivity.class, toClock);
        again.findViewById(R.id.confirm).performClick();
        assertEquals("Please Confirm Clock Time", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oldSplashStartsTheGuardAndItsSixHourAlarm() throws Exception {
        Activity splash = start(Will_Soft_SplashActivity.class, null);
        assertEquals(Will_Soft_AppCheckServices.class.getName(),
                shadowOf(splash).getNextStartedService().getComponent().getClassName());
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull(alarm);
        // Six hours in milliseconds, 21,600,000.
        assertEquals(6 * 60 * 60 * 1000L, alarm.interval);
        assertEquals(Will_Soft_AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        afterSplash(splash, IntroActivity.class);

        // Delivers the alarm's saved intent straight to the receiver, which is expected to start
        // the guard service again; that service's start command then starts AppLockerService.
        new Will_Soft_AlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        assertEquals(Will_Soft_AppCheckServices.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        Robolectric.buildService(Will_Soft_AppCheckServices.class).create().startCommand(0, 1);
        assertEquals(AppLockerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void noInternetButtonOpensMain() {
        Activity screen = start(NoIntrnetActivity.class, null);
        screen.findViewById(R.id.nointrnet).performClick();
        next(screen, MainActivity.class);
        assertTrue(screen.isFinishing());
    }
}
