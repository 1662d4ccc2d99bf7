/*
 * A bottom sheet with two choices. Rate now records through RateUsViewModel that the user rated,
 * opens the store page and closes. Later only closes, so nothing is recorded.
 */
package com.zennolix.app.gallerylockerphoto.ui.rateus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.databinding.DialogRateUsBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

/**
 * Asks for a store rating; rating opens the app's store page and stops the prompt for good.
 */
public class RateUsDialog extends BaseBottomSheetDialog<RateUsViewModel> {

    public static RateUsDialog newInstance() {
        return new RateUsDialog();
    }

    @Override
    public Class<RateUsViewModel> getViewModel() {
        return RateUsViewModel.class;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogRateUsBinding binding = DialogRateUsBinding.inflate(inflater, container, false);
        binding.buttonRateNow.setOnClickListener(v -> {
            // Recorded before the store is opened, so the flag is set even if the user never comes
            // back to this screen.
            viewModel.setUserRateUs();
            // The market: scheme is handled by the store app, and the id asked for is this app's
            // package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
            dismiss();
        });
        binding.buttonLater.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
