/*
 * Checks MainActivity's start-up and navigation. It must start AppLockerService. With no stored
 * pattern it must send the user to CreateNewPatternActivity. With a pattern, the drawer items and
 * the settings tab must open their screens. The first back press asks for a rating, and an
 * accepted privacy policy is not shown again. storePattern writes a pattern straight to the
 * database, before the activity is built, for the tests that need one. The pattern check answers
 * from background work, so the tests poll with real sleeps and looper idles.
 */
package com.zennolix.app.gallerylockerphoto.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.AppLockerDatabase;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.zennolix.app.gallerylockerphoto.data.database.pattern.PatternEntity;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityMainBinding;
import com.zennolix.app.gallerylockerphoto.service.AppLockerService;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyDialog;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheLockerAndWithoutAStoredPatternSendsTheUserToCreateOne() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedService takes the intent off the queue.
        assertEquals(AppLockerService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // Polls at most 200 rounds of 20 ms until any activity has started, because the pattern
        // lookup finishes off the main thread.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(CreateNewPatternActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAStoredPatternTheDrawerAndTheSettingsTabOpenTheirScreens() throws InterruptedException {
        storePattern();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same owner gives back the MainViewModel the activity already holds, so the test sees
        // the same LiveData.
        MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        // The value stays null until the lookup answers, and the same 200 × 20 ms limit applies.
        for (int i = 0; i < 200 && viewModel.getPatternCreatedLiveData().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(viewModel.getPatternCreatedLiveData().getValue());
        // With a pattern stored, no screen is started on launch.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ActivityMainBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.drawerLayout));
        // Menu ids and screens are paired by index, so both arrays must stay the same length and
        // in the same order.
        int[] items = {R.id.nav_vault, R.id.nav_call_blocker, R.id.nav_browser, R.id.nav_backgrounds,
                R.id.nav_intruders, R.id.nav_permissions};
        Class<?>[] screens = {VaultActivity.class, CallBlockerActivity.class, BrowserActivity.class,
                BackgroundsActivity.class, IntrudersPhotosActivity.class, PermissionsActivity.class};
        for (int i = 0; i < items.length; i++) {
            // Fires the item's menu action with no flags. Each start is taken off the queue before
            // the next item.
            binding.navigationView.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // Tab index 1 is the one that must put a SettingsFragment in mainContainer.
        binding.tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        assertTrue(shown instanceof SettingsFragment);
    }

    @Test
    public void leavingAsksForARatingTheFirstTimeOnly() {
        storePattern();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first back press must keep the activity and show RateUsDialog under the empty tag.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof RateUsDialog);

        ((RateUsDialog) activity.getSupportFragmentManager().findFragmentByTag("")).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // After that dialog has been dismissed, back must finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePrivacyPolicyShowsUntilItIsAccepted() {
        storePattern();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrivacyPolicyDialog dialog = (PrivacyPolicyDialog) activity.getSupportFragmentManager().findFragmentByTag("PrivacyPolicyDialog");
        dialog.getView().findViewById(R.id.buttonAccept).performClick();

        // A fresh activity must not show the dialog, so the acceptance has to be stored beyond the
        // first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("PrivacyPolicyDialog"));
    }

    /**
     * Gets the database from the generated provider factory with a new DatabaseModule, and writes
     * the pattern on the IO scheduler. blockingAwait returns only after the write, so an activity
     * built afterwards finds the pattern.
     */
    private static void storePattern() {
        Context context = RuntimeEnvironment.getApplication();
        AppLockerDatabase database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(new DatabaseModule(), context);
        Completable.fromAction(() -> database.getPatternDao().createPattern(new PatternEntity("0,1,2,5,8")))
                .subscribeOn(Schedulers.io()).blockingAwait();
    }
}
