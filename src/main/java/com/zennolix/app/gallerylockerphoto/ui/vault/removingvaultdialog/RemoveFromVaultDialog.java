/*
 * Confirms, then takes one item out of the vault. newInstance stores the entity's five fields as
 * string arguments. onCreateView rebuilds the entity from them and shows the confirmation with the
 * file name inside the sheet. On Remove it swaps the confirmation for a progress bar and asks
 * RemoveFromVaultViewModel to restore the file, and any result closes the sheet.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;
import com.zennolix.app.gallerylockerphoto.databinding.DialogRemovalConfirmationBinding;
import com.zennolix.app.gallerylockerphoto.databinding.DialogRemoveFromVaultBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

/**
 * Asks before moving one item out of the vault, then shows progress until it is restored.
 */
public class RemoveFromVaultDialog extends BaseBottomSheetDialog<RemoveFromVaultViewModel> {

    private static final String KEY_ORIGINAL_PATH = "KEY_ORIGINAL_PATH";
    private static final String KEY_ORIGINAL_FILE_NAME = "KEY_ORIGINAL_FILE_NAME";
    private static final String KEY_ENCRYPTED_PATH = "KEY_ENCRYPTED_PATH";
    private static final String KEY_ENCRYPTED_PREVIEW_PATH = "KEY_ENCRYPTED_PREVIEW_PATH";
    private static final String KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE";

    public static RemoveFromVaultDialog newInstance(VaultMediaEntity entity) {
        Bundle arguments = new Bundle();
        // The five fields are stored one by one as strings; onCreateView passes them back to the
        // constructor in this same order.
        arguments.putString(KEY_ORIGINAL_PATH, entity.getOriginalPath());
        arguments.putString(KEY_ORIGINAL_FILE_NAME, entity.getOriginalFileName());
        arguments.putString(KEY_ENCRYPTED_PATH, entity.getEncryptedPath());
        arguments.putString(KEY_ENCRYPTED_PREVIEW_PATH, entity.getEncryptedPreviewPath());
        arguments.putString(KEY_MEDIA_TYPE, entity.getMediaType());
        RemoveFromVaultDialog dialog = new RemoveFromVaultDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Class<RemoveFromVaultViewModel> getViewModel() {
        return RemoveFromVaultViewModel.class;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogRemoveFromVaultBinding binding = DialogRemoveFromVaultBinding.inflate(inflater, container, false);
        // Inflated straight into containerRemoval, so hiding that container hides the whole
        // confirmation.
        DialogRemovalConfirmationBinding confirmation = DialogRemovalConfirmationBinding.inflate(inflater, binding.containerRemoval, true);
        Bundle arguments = requireArguments();
        // Rebuilt on each view creation from the arguments, which survive re-creation of the
        // fragment.
        VaultMediaEntity entity = new VaultMediaEntity(arguments.getString(KEY_ORIGINAL_PATH),
                arguments.getString(KEY_ORIGINAL_FILE_NAME), arguments.getString(KEY_ENCRYPTED_PATH),
                arguments.getString(KEY_ENCRYPTED_PREVIEW_PATH), arguments.getString(KEY_MEDIA_TYPE));
        confirmation.textViewFileName.setText(entity.getOriginalFileName());
        confirmation.buttonCancel.setOnClickListener(v -> dismiss());
        confirmation.buttonRemove.setOnClickListener(v -> {
            // From here on, back or a tap outside cannot close the sheet; it waits for the result.
            setCancelable(false);
            binding.containerRemoval.setVisibility(View.GONE);
            binding.progressBarRemoving.setVisibility(View.VISIBLE);
            viewModel.removeFromVault(entity);
        });
        // Closes on success and failure alike; the value itself is not looked at.
        viewModel.getRemovedLiveData().observe(getViewLifecycleOwner(), removed -> dismiss());
        return binding.getRoot();
    }
}
