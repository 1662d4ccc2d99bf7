/*
 * Registers two fake launcher apps and writes a lock pattern straight into the database before
 * MainActivity starts. Each test taps rows or buttons through the fragment's data binding. It then
 * waits until the row state and the locked-app table read back through a second DAO agree. The
 * helpers find list rows by the package name held in each row's bound view state. Waiting idles
 * the main looper in 20 ms frames and sleeps between checks so background threads can finish.
 */
package com.zennolix.app.gallerylockerphoto.ui.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.FileHider;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.AppLockerDatabase;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppEntity;
import com.zennolix.app.gallerylockerphoto.data.database.lockedapps.LockedAppsDao;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternEntity;
import com.zennolix.app.gallerylockerphoto.databinding.DialogUsagePermissionBinding;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentSecurityBinding;
import com.zennolix.app.gallerylockerphoto.databinding.ItemAppLockListBinding;
import com.zennolix.app.gallerylockerphoto.ui.introslider.twoIntroActivity;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * The Security tab as the app starts it: MainActivity shows SecurityFragment, which lists the
 * launchable apps of the package manager and locks them in the app's Room database.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityFragmentTest {

    /**
     * Package names of the two fake launcher apps that every test expects to find as rows.
     */
    private static final String MAIL = "com.example.mail";
    private static final String CAMERA = "com.example.camera";

    private Context context;
    private LockedAppsDao lockedAppsDao;
    private MainActivity activity;
    private FragmentSecurityBinding binding;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        addLauncherApp(MAIL, "Mail");
        addLauncherApp(CAMERA, "Camera");
        // A second handle on the app's database file: a lock pattern is stored already, and what the
        // screen writes is read back.
        AppLockerDatabase database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(new DatabaseModule(), context);
        // The write runs on an io thread and is awaited, because Room refuses main-thread queries
        // by default and the pattern must exist before any screen starts.
        Completable.fromAction(() -> database.getPatternDao().createPattern(new PatternEntity("0,1,2,5,8")))
                .subscribeOn(Schedulers.io()).blockingAwait();
        // lockedPackages reads the table back through this DAO.
        lockedAppsDao = database.getLockedAppsDao();
    }

    @Test
    public void tapLocksAnAppAndSecondTapUnlocksIt() {
        startSecurityTab();

        // One tap locks the app: the test waits until both the database and the row agree, then
        // checks that MAIL alone was stored.
        row(binding.recyclerViewAppLockList, MAIL).performClick();
        waitFor(() -> lockedPackages().contains(MAIL) && viewState(MAIL).isLocked());
        assertEquals(Set.of(MAIL), lockedPackages());

        // A second tap on the same row unlocks it. The test waits on the row state, and then the
        // table must be empty.
        row(binding.recyclerViewAppLockList, MAIL).performClick();
        waitFor(() -> !viewState(MAIL).isLocked());
        assertTrue(lockedPackages().isEmpty());
    }

    @Test
    public void lockAllThenUnlockAll() {
        startSecurityTab();

        // lockapp locks every listed app. The table also receives the app's own package, so the
        // check uses containsAll rather than equality.
        binding.lockapp.performClick();
        waitFor(() -> viewState(MAIL).isLocked() && viewState(CAMERA).isLocked());
        assertTrue(lockedPackages().containsAll(Set.of(MAIL, CAMERA, context.getPackageName())));

        // The second tap undoes the first and empties the table, the app's own package included.
        binding.lockapp.performClick();
        waitFor(() -> !viewState(MAIL).isLocked() && !viewState(CAMERA).isLocked());
        assertTrue(lockedPackages().isEmpty());
    }

    @Test
    public void withoutUsageAccessTheDialogOpensInsteadAndLeadsToTheSettings() {
        // Usage access is denied before the tab starts, so the very first tap already meets the
        // missing permission.
        denyUsageAccess();
        startSecurityTab();

        row(binding.recyclerViewAppLockList, MAIL).performClick();
        // Ten 20 ms frames give the dialog fragment time to be added. Without usage access, the
        // tap opens the dialog and stores nothing.
        idle(10);
        UsageAccessPermissionDialog dialog = usageAccessDialog();
        assertNotNull(dialog);
        assertTrue(lockedPackages().isEmpty());

        // The dialog's Permit button must lead to the system usage access settings page.
        DialogUsagePermissionBinding dialogBinding = DataBindingUtil.getBinding(dialog.requireView());
        dialogBinding.buttonPermit.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        // Lock-all is guarded in the same way: a dialog is present again and nothing is locked.
        binding.lockapp.performClick();
        idle(10);
        assertNotNull(usageAccessDialog());
        assertTrue(lockedPackages().isEmpty());
    }

    @Test
    public void sortToggleSwitchesTheOrderOnEveryTap() {
        startSecurityTab();
        // At the start asendinggone is visible, and the main list shows CAMERA above MAIL.
        assertEquals(View.VISIBLE, binding.asendinggone.getVisibility());
        assertTrue(above(binding.recyclerViewAppLockList, CAMERA, MAIL));

        // shortinga flips the order: disendigoder becomes visible, asendinggone becomes invisible,
        // and MAIL sits above CAMERA in disendigoder.
        binding.shortinga.performClick();
        idle(10);
        assertEquals(View.VISIBLE, binding.disendigoder.getVisibility());
        assertEquals(View.INVISIBLE, binding.asendinggone.getVisibility());
        assertTrue(above(binding.disendigoder, MAIL, CAMERA));

        // A second tap restores the starting state, so the toggle alternates between just these
        // two states.
        binding.shortinga.performClick();
        idle(10);
        assertEquals(View.VISIBLE, binding.asendinggone.getVisibility());
        assertEquals(View.INVISIBLE, binding.disendigoder.getVisibility());
        assertTrue(above(binding.recyclerViewAppLockList, CAMERA, MAIL));
    }

    @Test
    public void shortcutsOpenThePhotoAndVideoVaultsTheFileHiderAndTheIntro() {
        startSecurityTab();

        // The photo and video shortcuts both open VaultActivity and differ only in the
        // VideoActivity extra, which is absent for photos and "Video" for videos.
        binding.layoutMainActions.Photohide.performClick();
        Intent photos = shadowOf(activity).getNextStartedActivity();
        assertEquals(VaultActivity.class.getName(), photos.getComponent().getClassName());
        assertNull(photos.getStringExtra("VideoActivity"));
        binding.layoutMainActions.videohide.performClick();
        Intent videos = shadowOf(activity).getNextStartedActivity();
        assertEquals(VaultActivity.class.getName(), videos.getComponent().getClassName());
        assertEquals("Video", videos.getStringExtra("VideoActivity"));
        // files opens FileHider, and introcall opens the intro screen.
        binding.layoutMainActions.files.performClick();
        assertEquals(FileHider.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.introcall.performClick();
        assertEquals(twoIntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Starts MainActivity, requires SecurityFragment in mainContainer and keeps its binding. It
     * then blocks until both fake apps have rows, since the list fills in after startup.
     */
    private void startSecurityTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        assertTrue(fragment instanceof SecurityFragment);
        binding = DataBindingUtil.getBinding(fragment.requireView());
        waitFor(() -> row(binding.recyclerViewAppLockList, MAIL) != null
                && row(binding.recyclerViewAppLockList, CAMERA) != null);
    }

    /**
     * Gives the package manager an activity with this label and a MAIN/LAUNCHER intent filter, so
     * that it is reported as a launchable app.
     */
    private void addLauncherApp(String packageName, String label) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(component).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Robolectric allows every app op unless told otherwise. */
    private void denyUsageAccess() {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    /**
     * Returns the first UsageAccessPermissionDialog among the activity's fragments, or null when
     * none has been added.
     */
    private UsageAccessPermissionDialog usageAccessDialog() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UsageAccessPermissionDialog) {
                return (UsageAccessPermissionDialog) fragment;
            }
        }
        return null;
    }

    /**
     * blockingFirst takes the first emission of the DAO's stream, so each call gives the table's
     * current package names as a set.
     */
    private Set<String> lockedPackages() {
        Set<String> packages = new HashSet<>();
        for (LockedAppEntity entity : lockedAppsDao.getLockedApps().blockingFirst()) {
            packages.add(entity.getPackageName());
        }
        return packages;
    }

    /**
     * Only children bound to ItemAppLockListBinding are app rows, and other children are skipped.
     * Returns null when the package has no row on screen yet, which callers inside waitFor
     * tolerate.
     */
    private static View row(RecyclerView list, String packageName) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (DataBindingUtil.getBinding(child) instanceof ItemAppLockListBinding) {
                ItemAppLockListBinding item = DataBindingUtil.getBinding(child);
                if (item.getViewState().getPackageName().equals(packageName)) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * A missing row ends in a NullPointerException here, which waitFor counts as not ready yet.
     */
    private AppLockItemItemViewState viewState(String packageName) {
        ItemAppLockListBinding item = DataBindingUtil.getBinding(row(binding.recyclerViewAppLockList, packageName));
        return item.getViewState();
    }

    /**
     * True when the upper row's top edge lies above the lower row's. Both rows must be on screen.
     */
    private static boolean above(RecyclerView list, String upper, String lower) {
        return row(list, upper).getTop() < row(list, lower).getTop();
    }

    /**
     * Each frame advances the paused main looper by 20 ms and runs the tasks due in that time, so
     * idle(10) covers 200 ms of looper time.
     */
    private static void idle(int frames) {
        for (int i = 0; i < frames; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Lets the database and Rx threads work, and the main looper run, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // Ten-second wall-clock budget. Each round idles one frame, tests the condition and sleeps
        // 20 ms, which allows up to about 500 rounds.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle(1);
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (NullPointerException notYetShown) {
                // the row is not laid out yet
            }
            // The deadline is checked after the condition, so a condition met on the final round
            // still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
