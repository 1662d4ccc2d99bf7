/*
 * Checks the dependency graph. The application's activity injector fills a bare MainActivity, and
 * that activity's fragment injector then fills a UsageAccessPermissionDialog. The dialog's factory
 * must build a UsageAccessPermissionViewModel from the dialog's own getViewModel() result. The
 * activity has to be injected first, because its fragment injector is only usable after that.
 */
package com.zennolix.app.gallerylockerphoto.ui;

import static org.junit.Assert.assertTrue;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;
import com.zennolix.app.gallerylockerphoto.ui.main.MainActivity;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void usageAccessDialogInjectedInMainActivityGetsItsOwnViewModel() {
        AppLockerApplication application = (AppLockerApplication) RuntimeEnvironment.getApplication();
        // Built with new rather than through Robolectric: only injection is exercised, with no
        // lifecycle.
        MainActivity activity = new MainActivity();
        application.activityInjector().inject(activity);
        UsageAccessPermissionDialog dialog = UsageAccessPermissionDialog.newInstance();

        activity.supportFragmentInjector().inject(dialog);

        assertTrue(dialog.viewModelFactory.create(dialog.getViewModel()) instanceof UsageAccessPermissionViewModel);
    }
}
