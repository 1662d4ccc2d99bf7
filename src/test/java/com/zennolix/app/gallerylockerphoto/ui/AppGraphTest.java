package com.zennolix.app.gallerylockerphoto.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void dialogShownFromMainActivityGetsItsOwnViewModelFromTheAppGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsageAccessPermissionDialog dialog = UsageAccessPermissionDialog.newInstance();

        dialog.show(activity.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.viewModel instanceof UsageAccessPermissionViewModel);
    }
}
