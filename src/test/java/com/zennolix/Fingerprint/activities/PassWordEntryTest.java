/*
 * Drives the PIN screens through Robolectric: setting a PIN on first run, entering real, fake and
 * wrong PINs, changing a PIN, locking when the screen goes off, and the rate popup on leaving the
 * vault. PINs are typed by clicking digit keys and idling the main looper. Stored PINs are seeded
 * straight into the Password preferences. setUp grants storage permission and makes AsyncTask work
 * run inline, so its results exist once the looper is idle.
 */
package com.zennolix.Fingerprint.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.os.PowerManager;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.newpasswordview.ChangePassword;
import com.zennolix.Fingerprint.pinView.Indicator;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PassWordEntryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Granted for every test so the screens may create folders on external storage, which
        // several tests then inspect.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // AsyncTask work runs inline on the calling thread, so its results exist once the looper
        // has been idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Clicks the key for each digit, e.g. '7' - '0' = 7 picks KEYS[7], then idles the looper so
     * queued work runs.
     */
    public static void type(Activity activity, String pin) {
        for (char c : pin.toCharArray()) {
            activity.findViewById(PassWordEntry.KEYS[c - '0']).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Seeds the stored real and fake PINs; commit stores them before the next activity is built.
     */
    private void setPins(String pass, String fakepass) {
        app.getSharedPreferences("Password", Context.MODE_PRIVATE).edit()
                .putString("pass", pass).putString("fakepass", fakepass).commit();
    }

    /** Types the PIN on the launcher screen and returns the activity it starts, or null. */
    private Intent enter(String pin) {
        PassWordEntry entry = Robolectric.buildActivity(PassWordEntry.class).setup().get();
        type(entry, pin);
        // Null when the PIN started nothing, which is how a refused PIN is detected.
        return shadowOf(entry).getNextStartedActivity();
    }

    private MainClass open(Intent intent) {
        assertEquals(MainClass.class.getName(), intent.getComponent().getClassName());
        MainClass main = Robolectric.buildActivity(MainClass.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void firstRunSetsThePinWhichThenOpensTheVault() {
        PassWordEntry entry = Robolectric.buildActivity(PassWordEntry.class).setup().get();
        // The first four digits choose the PIN; the next two begin its confirmation.
        type(entry, "1234");
        type(entry, "12");
        // Time passes so delayed work finishes before the dots are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Indicator dots = entry.findViewById(R.id.indicator);
        // After two confirmation digits, the second dot shows filled and the third empty.
        assertEquals(1f, dots.getChildAt(1).findViewById(R.id.selected).getAlpha(), 0f);
        assertEquals(0f, dots.getChildAt(2).findViewById(R.id.selected).getAlpha(), 0f);
        type(entry, "34");
        // Completing the confirmation opens nothing; the vault opens only when the PIN is entered
        // on a new launcher screen.
        assertNull(shadowOf(entry).getNextStartedActivity());

        MainClass main = open(enter("1234"));

        // The real PIN leaves the checkfake flag at "false1"; the fake one sets "true1".
        assertEquals("false1", app.getSharedPreferences("FakePassword", 0).getString("checkfake", null));
        assertTrue(main.findViewById(R.id.rl_pic).isShown());
        assertTrue(main.findViewById(R.id.rl_video).isShown());
        // The whole vault tree must exist under this fixed folder, and its path is stored under
        // CURRENT_PATH.
        File tree = new File(Environment.getExternalStorageDirectory(), ".AndroidLibs/33e75ff09dd601bbe69f351039152189");
        assertTrue(new File(tree, ".SafeBox1/Photos").isDirectory());
        assertTrue(new File(tree, ".SafeBoxfake/Videos").isDirectory());
        assertTrue(new File(tree, ".Intruder").isDirectory());
        assertEquals(tree.getAbsolutePath(), app.getSharedPreferences("CURRENT_PATH", 0).getString("PATH", null));
    }

    @Test
    public void aSecondEntryThatDiffersSetsNoPin() {
        PassWordEntry entry = Robolectric.buildActivity(PassWordEntry.class).setup().get();
        type(entry, "1234");
        type(entry, "4321");
        assertEquals(app.getString(R.string.pin_mismatch), ShadowToast.getTextOfLatestToast());
        // A mismatch shows its toast and leaves no PIN stored.
        assertEquals("", app.getSharedPreferences("Password", 0).getString("pass", ""));
    }

    @Test
    public void theFakePinOpensTheVaultInFakeMode() {
        setPins("1234", "5678");
        open(enter("5678"));
        assertEquals("true1", app.getSharedPreferences("FakePassword", 0).getString("checkfake", null));
    }

    @Test
    public void aWrongPinIsRefusedAndTheIntruderPhotographed() {
        setPins("1234", "5678");
        // PATH points at the parent of .Intruder so a capture lands here; camera permission and a
        // front camera at index 0 let the capture happen.
        File intruder = new File(Environment.getExternalStorageDirectory(), "vault/.Intruder");
        intruder.mkdirs();
        app.getSharedPreferences("CURRENT_PATH", 0).edit().putString("PATH", intruder.getParent()).commit();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);

        assertNull(enter("9999"));
        assertEquals(app.getString(R.string.wrong_pin), ShadowToast.getTextOfLatestToast());
        // Exactly one intruder photo is expected after one wrong PIN.
        assertEquals(1, intruder.listFiles().length);
    }

    @Test
    public void changePasswordReplacesThePin() {
        setPins("1234", "");
        ChangePassword change = Robolectric.buildActivity(ChangePassword.class).setup().get();
        // The new PIN is typed and confirmed, after which the screen closes.
        type(change, "4321");
        type(change, "4321");
        assertTrue(change.isFinishing());

        // Only the new PIN opens the vault afterwards.
        assertNull(enter("1234"));
        open(enter("4321"));
    }

    @Test
    public void aFakePinOfAnotherLengthLeadsToChangingIt() {
        // The fake PIN has three digits against a four-digit real one; accepting the dialog this
        // brings up must lead to changing the fake PIN.
        setPins("1234", "567");
        MainClass main = open(enter("1234"));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ChangePassword.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFake", false));
    }

    @Test
    public void theVaultLocksWhenTheScreenGoesOff() {
        setPins("1234", "");
        ActivityController<MainClass> controller = Robolectric.buildActivity(MainClass.class).setup();
        // The screen is off when the activity stops, so stopping it must start the PIN screen
        // again.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).turnScreenOn(false);
        controller.pause().stop();

        Intent lock = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PassWordEntry.class.getName(), lock.getComponent().getClassName());
        PassWordEntry entry = Robolectric.buildActivity(PassWordEntry.class, lock).setup().get();
        // Back on that lock screen must finish it.
        entry.onBackPressed();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void backOnTheVaultShowsTheRatePopupUntilRated() {
        setPins("1234", "");
        MainClass main = open(enter("1234"));
        main.onBackPressed();
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        // Rating must close the vault and store the locked flag in the default preferences.
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertTrue(android.preference.PreferenceManager.getDefaultSharedPreferences(app).getBoolean("locked", false));
    }
}
