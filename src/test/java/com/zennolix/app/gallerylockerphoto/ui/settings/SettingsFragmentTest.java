/*
 * Starts SettingFregmentCall and recreates it. It then checks that exactly one settings fragment
 * is attached and that its hidden-drawing switch writes to AppLockerPreferences.
 */
package com.zennolix.app.gallerylockerphoto.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.SettingFregmentCall;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentSettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void settingFregmentCallShowsTheSettings() {
        // recreate() restarts the activity from saved state, so the count of one shows the
        // fragment is not added a second time on restore.
        SettingFregmentCall activity = Robolectric.buildActivity(SettingFregmentCall.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        // The fragment is looked up by the tag "Test Fragment".
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("Test Fragment");
        FragmentSettingsBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        // The switch starts unchecked, and one click must turn on the stored hidden drawing mode.
        assertFalse(binding.switchHiddenDrawing.isChecked());
        binding.switchHiddenDrawing.performClick();
        assertTrue(new AppLockerPreferences(RuntimeEnvironment.getApplication()).isHiddenDrawingModeEnabled());
    }
}
