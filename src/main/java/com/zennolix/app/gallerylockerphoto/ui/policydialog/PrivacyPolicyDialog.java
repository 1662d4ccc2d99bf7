/*
 * A bottom sheet that only accepting can close. onCreateView inflates it and turns off cancelling.
 * The accept button records acceptance through PrivacyPolicyViewModel and then dismisses the
 * sheet.
 */
package com.zennolix.app.gallerylockerphoto.ui.policydialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.databinding.DialogPrivacyPolicyBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

/**
 * The privacy policy; it stays until the user accepts it.
 */
public class PrivacyPolicyDialog extends BaseBottomSheetDialog<PrivacyPolicyViewModel> {

    public static PrivacyPolicyDialog newInstance() {
        return new PrivacyPolicyDialog();
    }

    @Override
    public Class<PrivacyPolicyViewModel> getViewModel() {
        return PrivacyPolicyViewModel.class;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPrivacyPolicyBinding binding = DialogPrivacyPolicyBinding.inflate(inflater, container, false);
        // Without this, back or a tap outside would close the sheet with the policy still not
        // accepted.
        setCancelable(false);
        binding.buttonAccept.setOnClickListener(v -> {
            // Stored before dismiss, so the acceptance is kept even though the sheet goes away at
            // once.
            viewModel.acceptPrivacyPolicy();
            dismiss();
        });
        return binding.getRoot();
    }
}
