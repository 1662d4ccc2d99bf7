/*
 * Builds the pattern overlay on top of the activity layout, paints it with the background chosen
 * in preferences and the locked app's icon, and passes every drawn pattern to the view model. Each
 * new view state is bound to the overlay. A wrong pattern clears the grid and, with the intruder
 * catcher on, starts a single front-camera picture into a new file from FileManager. A validated
 * pattern just finishes the activity.
 */
package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityOverlayValidationBinding;
import com.zennolix.app.gallerylockerphoto.databinding.ViewPatternOverlayBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.ui.background.GradientBackground;
import com.zennolix.app.gallerylockerphoto.ui.intruders.camera.FrontPictureLiveData;
import com.zennolix.app.gallerylockerphoto.ui.overlay.OverlayViewState;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import javax.inject.Inject;

/**
 * Covers a locked app until its pattern is drawn. The right pattern closes it and lets the app
 * through; back leaves the app for the home screen.
 */
public class OverlayValidationActivity extends BaseActivity<OverlayValidationViewModel> {

    /**
     * Extra that carries the locked app's package name; onCreate reads it to load the icon.
     */
    private static final String KEY_PACKAGE_NAME = "KEY_PACKAGE_NAME";

    @Inject
    FileManager fileManager;

    private ActivityOverlayValidationBinding binding;
    private ViewPatternOverlayBinding overlayBinding;
    private FrontPictureLiveData frontPictureLiveData;

    /**
     * NEW_TASK is set because a caller outside an activity, such as a service, can start an
     * activity only with that flag.
     */
    public static Intent newIntent(Context context, String packageName) {
        return new Intent(context, OverlayValidationActivity.class)
                .putExtra(KEY_PACKAGE_NAME, packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected Class<OverlayValidationViewModel> getViewModel() {
        return OverlayValidationViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation);
        // attachToRoot is true, so the overlay view is added inside the activity's root and both
        // layouts are on screen.
        overlayBinding = ViewPatternOverlayBinding.inflate(getLayoutInflater(), (ViewGroup) binding.getRoot(), true);
        // The stored id is used as an index into the enum's values, so it must be between 0 and
        // the number of GradientBackground values minus 1.
        overlayBinding.layoutOverlayMain.setBackground(GradientBackground.values()[viewModel.getSelectedBackgroundId()].createDrawable());
        try {
            // Only NameNotFoundException is caught; the avatar then keeps whatever the layout
            // sets.
            overlayBinding.avatarLock.setImageDrawable(getPackageManager().getApplicationIcon(getIntent().getStringExtra(KEY_PACKAGE_NAME)));
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app was removed meanwhile: no icon
        }
        overlayBinding.patternLockView.addPatternLockListener(viewModel::onPatternDrawn);
        // The first state, with no wrong pattern, is delivered as soon as the activity observes,
        // so the overlay is bound before any draw.
        viewModel.getViewStateLiveData().observe(this, this::onViewStateChanged);
        // The view model only ever posts true, so any value means the pattern matched.
        viewModel.getPatternValidatedLiveData().observe(this, validated -> finish());
    }

    private void onViewStateChanged(OverlayViewState viewState) {
        overlayBinding.setViewState(viewState);
        // A state without a wrong pattern only rebinds; the grid and the camera are left alone.
        if (!viewState.isWrongPattern()) {
            return;
        }
        overlayBinding.patternLockView.clearPattern();
        // The null check allows one picture per activity instance however many wrong draws follow;
        // for example, three wrong draws still give one file.
        if (viewState.isIntrudersCatcherMode() && frontPictureLiveData == null) {
            frontPictureLiveData = new FrontPictureLiveData(fileManager.createIntruderPhotoFile());
            // observing starts the camera; the photo is only kept on disk
            frontPictureLiveData.observe(this, photo -> { });
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the user to the launcher instead of back into the locked app, and finishes so no
        // overlay remains in the task.
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }
}
