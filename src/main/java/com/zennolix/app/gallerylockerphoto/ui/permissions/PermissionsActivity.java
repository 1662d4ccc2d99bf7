/*
 * The two buttons are wired once in onCreate. The grant state is read in onResume, which runs on
 * first start and again each time the user comes back from a settings page. That keeps the buttons
 * and the decision to finish in step with what the system reports. If both grants are already held
 * when the screen first opens, it finishes at once.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityPermissionsBinding;
import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

import javax.inject.Inject;

/**
 * Asks for what the locker needs: usage access (to see the app in the foreground) and drawing over
 * other apps (for the lock screen). Each button opens its system setting; the screen closes once
 * both are granted.
 */
public class PermissionsActivity extends BaseActivity<PermissionsViewModel> {

    @Inject
    ServiceNotificationManager serviceNotificationManager;

    private ActivityPermissionsBinding binding;

    @Override
    protected Class<PermissionsViewModel> getViewModel() {
        return PermissionsViewModel.class;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permissions);
        // This settings page opens as the general list of apps, with no package given.
        binding.buttonUsageAccess.setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)));
        // The package: URI opens the overlay setting for this app itself rather than for all apps.
        binding.buttonOverlay.setOnClickListener(v -> startActivity(new Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read here rather than in onCreate because grants can change while the user is away in
        // settings. For example, granting only usage access disables that button, leaves the
        // overlay button enabled and keeps the screen open.
        boolean usageAccess = PermissionChecker.checkUsageAccessPermission(this);
        boolean overlay = Settings.canDrawOverlays(this);
        binding.buttonUsageAccess.setEnabled(!usageAccess);
        binding.buttonOverlay.setEnabled(!overlay);
        if (usageAccess && overlay) {
            finish();
        }
    }
}
