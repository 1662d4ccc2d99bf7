/*
 * Checks the permissions screen over its lifecycle. It stays open while usage access or overlay
 * drawing is missing, sends each button to the matching system settings page, and finishes on
 * resume once both are granted. Both permissions are faked through the shadow AppOpsManager and
 * ShadowSettings. A change of grant is only seen after a pause and resume.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.databinding.ActivityPermissionsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivityTest {

    @Test
    public void asksForUsageAccessAndOverlayThenClosesOnceBothAreGranted() {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        // App ops are allowed by default under Robolectric, so usage access is denied here
        // explicitly, along with overlay drawing.
        shadowOf(appOpsManager).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(false);

        ActivityController<PermissionsActivity> controller = Robolectric.buildActivity(PermissionsActivity.class).setup();
        PermissionsActivity activity = controller.get();
        // The screen is data-bound, so its binding is recovered from the first child of the
        // content view.
        ActivityPermissionsBinding binding = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertFalse(activity.isFinishing());

        binding.buttonUsageAccess.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        binding.buttonOverlay.performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(appOpsManager).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The grants are re-checked on resume: with only usage access granted, the screen stays
        // open and its usage button is disabled.
        controller.pause().resume();
        assertFalse(activity.isFinishing());
        assertFalse(binding.buttonUsageAccess.isEnabled());

        // Once overlay drawing is granted too, the next resume finishes the activity.
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertTrue(activity.isFinishing());
    }
}
