/*
 * Tests the settings screens of PicLockSettings and PicLockSettingsFake. setUp prepares a vault
 * folder holding one photo, the current vault path and a stored PIN. Each test opens a screen,
 * takes its PreferenceFragment from content_frame and drives the preferences directly. click fires
 * a preference's listener and returns the activity it started, and setPin answers a ChangePassword
 * screen by typing one PIN twice. Backup results reach the fragment through onActivityResult, and
 * AsyncTasks run inline so their effects show after idling the main looper.
 */
package com.zennolix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.EditText;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.ConfigureMail;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.PassWordEntryTest;
import com.zennolix.Fingerprint.newpasswordview.ChangePassword;
import com.zennolix.utilities.FileBrowserActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PicLockSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File vault;

    @Before
    public void setUp() throws Exception {
        // AsyncTasks run on the calling thread, so the backup work finishes inside the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        vault = new File(Environment.getExternalStorageDirectory(), ".AndroidLibs/vault");
        // A one-byte photo in the vault gives the backup exactly one entry to zip.
        new File(vault, ".SafeBox1/Photos/Default Folder").mkdirs();
        Files.write(new File(vault, ".SafeBox1/Photos/Default Folder/1hjhj.jpg").toPath(), new byte[] {7});
        // The screens read the vault location from CURRENT_PATH and the real PIN from Password.
        // 1234 is the PIN the fake-session test expects to stay unchanged.
        app.getSharedPreferences("CURRENT_PATH", 0).edit().putString("PATH", vault.getAbsolutePath()).commit();
        app.getSharedPreferences("Password", 0).edit().putString("pass", "1234").commit();
    }

    private PreferenceFragment settings(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The activity must host its PreferenceFragment in content_frame, otherwise the cast
        // fails.
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Clicks the preference and returns the screen it starts. */
    private Intent click(PreferenceFragment fragment, String key) {
        Preference preference = fragment.findPreference(key);
        // The listener is invoked directly instead of through a view click. The returned intent is
        // whatever the listener started, or null if it started nothing.
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        return shadowOf(fragment.getActivity()).getNextStartedActivity();
    }

    private void setPin(Intent intent, String pin) {
        // The intent must target ChangePassword, and the same PIN is typed twice on that screen.
        assertEquals(ChangePassword.class.getName(), intent.getComponent().getClassName());
        ChangePassword change = Robolectric.buildActivity(ChangePassword.class, intent).setup().get();
        PassWordEntryTest.type(change, pin);
        PassWordEntryTest.type(change, pin);
    }

    @Test
    public void settingsChangeThePinAndSetAFakePin() {
        PreferenceFragment fragment = settings(PicLockSettings.class);
        // ChangePassword stores pass and fakePassword stores fakepass, each with its own PIN.
        setPin(click(fragment, "ChangePassword"), "2468");
        setPin(click(fragment, "fakePassword"), "1357");
        assertEquals("2468", app.getSharedPreferences("Password", 0).getString("pass", null));
        assertEquals("1357", app.getSharedPreferences("Password", 0).getString("fakepass", null));
    }

    @Test
    public void theFakeSessionChangesTheFakePin() {
        // In the fake session ChangePassword writes fakepass, and the real PIN 1234 from setUp
        // must stay.
        setPin(click(settings(PicLockSettingsFake.class), "ChangePassword"), "9753");
        assertEquals("9753", app.getSharedPreferences("Password", 0).getString("fakepass", null));
        assertEquals("1234", app.getSharedPreferences("Password", 0).getString("pass", null));
    }

    @Test
    public void theIntruderEmailIsStoredAndAnEmptyOneRefused() {
        Intent intent = click(settings(PicLockSettings.class), "Email");
        ConfigureMail mail = Robolectric.buildActivity(ConfigureMail.class, intent).setup().get();
        // Submitting the empty field shows the valid_email toast and leaves mail unset, read here
        // with the default "0".
        mail.findViewById(R.id.submit_button1).performClick();
        assertEquals(app.getString(R.string.valid_email), ShadowToast.getTextOfLatestToast());
        assertEquals("0", app.getSharedPreferences("Email", 0).getString("mail", "0"));

        ((EditText) mail.findViewById(R.id.email_text1)).setText("owner@example.com");
        // A filled-in address is saved under mail and closes the screen.
        mail.findViewById(R.id.submit_button1).performClick();
        assertEquals("owner@example.com", app.getSharedPreferences("Email", 0).getString("mail", null));
        assertTrue(mail.isFinishing());
    }

    @Test
    public void theBackupZipsTheVaultIntoTheChosenFolder() throws Exception {
        PreferenceFragment fragment = settings(PicLockSettings.class);
        // The databackup preference opens FileBrowserActivity. The chosen folder is then returned
        // as if the browser had answered, under its result extra key.
        Intent pick = click(fragment, "databackup");
        assertEquals(FileBrowserActivity.class.getName(), pick.getComponent().getClassName());
        File chosen = new File(Environment.getExternalStorageDirectory(), "Download");
        chosen.mkdirs();
        fragment.onActivityResult(PicLockSettingsFragment.REQUEST_PICK_DIRECTORY, Activity.RESULT_OK,
                new Intent().putExtra("com.appfry.socialvideos.activity.directoryPathRet", chosen.getAbsolutePath()));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> entries = new ArrayList<>();
        // The zip must appear as PicLock Backup/PicLockBackup.zip inside the chosen folder, with a
        // single entry whose path is relative to the vault root.
        try (ZipFile zip = new ZipFile(new File(chosen, "PicLock Backup/PicLockBackup.zip"))) {
            Collections.list(zip.entries()).forEach(e -> entries.add(e.getName()));
        }
        assertEquals(Collections.singletonList(".SafeBox1/Photos/Default Folder/1hjhj.jpg"), entries);
    }

    @Test
    public void aFailedBackupShowsNoBackupPath() throws Exception {
        PreferenceFragment fragment = settings(PicLockSettings.class);
        // A plain file is passed as the target folder, so the backup fails and exactly one toast
        // must report it.
        File notAFolder = new File(Environment.getExternalStorageDirectory(), "note.txt");
        Files.write(notAFolder.toPath(), new byte[] {1});
        fragment.onActivityResult(PicLockSettingsFragment.REQUEST_PICK_DIRECTORY, Activity.RESULT_OK,
                new Intent().putExtra("com.appfry.socialvideos.activity.directoryPathRet", notAFolder.getAbsolutePath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theSettingsScreensListenForAShakeOnlyWhileShown() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Both screens are checked: paused means no sensor listener and resumed means exactly one.
        // The second screen's count of zero relies on the first one having unregistered before it
        // was destroyed.
        for (Class<? extends Activity> screen : Arrays.asList(PicLockSettings.class, PicLockSettingsFake.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            controller.pause();
            assertEquals(0, shadowOf(sensors).getListeners().size());
            controller.resume();
            assertEquals(1, shadowOf(sensors).getListeners().size());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theChosenLanguageIsWhereTheScreensReadIt() {
        PreferenceFragment fragment = settings(PicLockSettings.class);
        ((ListPreference) fragment.findPreference("lang")).setValue("en");
        assertEquals("en", app.getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, 0).getString("lang", null));
    }

    @Test
    public void theStealthHelpersHideAndShowTheLauncher() {
        PackageManager pm = app.getPackageManager();
        ComponentName launcher = new ComponentName(app, PassWordEntry.class);
        // hideClass disables the PassWordEntry component, and showClass returns it to the default
        // state rather than to explicitly enabled.
        PicLockSettings.hideClass(app, PassWordEntry.class, PackageManager.DONT_KILL_APP);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher));
        PicLockSettings.showClass(app, PassWordEntry.class, PackageManager.DONT_KILL_APP);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(launcher));
    }
}
