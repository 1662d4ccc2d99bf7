/*
 * Bottom sheet with one button that opens the system's usage-access settings page and dismisses
 * itself. The view model class is only reported to the base dialog through getViewModel and is not
 * used here.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissiondialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.databinding.DialogUsagePermissionBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

/**
 * Explains why usage access is needed and opens the system's usage-access settings.
 */
public class UsageAccessPermissionDialog extends BaseBottomSheetDialog<UsageAccessPermissionViewModel> {

    /**
     * Takes no arguments; callers show the new instance through a fragment manager.
     */
    public static UsageAccessPermissionDialog newInstance() {
        return new UsageAccessPermissionDialog();
    }

    @Override
    public Class<UsageAccessPermissionViewModel> getViewModel() {
        return UsageAccessPermissionViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned view itself.
        DialogUsagePermissionBinding binding = DialogUsagePermissionBinding.inflate(inflater, container, false);
        binding.buttonPermit.setOnClickListener(v -> {
            // The user grants access on that settings page by hand; this dialog does not check the
            // result.
            startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            // Dismissed right away, so returning from settings shows the screen beneath rather
            // than the dialog.
            dismiss();
        });
        return binding.getRoot();
    }
}
