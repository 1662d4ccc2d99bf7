/*
 * Shows progress while AddToVaultViewModel adds the files. newInstance packs the URIs and media
 * type into the arguments. onCreateView reads them, sizes the progress bar to the URI count and
 * observes the added count and the completion flag. Completion dismisses the sheet, with a toast
 * first if it failed.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.databinding.DialogAddToVaultBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

import java.util.ArrayList;

/**
 * Shows the progress while the chosen files go into the vault and closes when they are in.
 */
public class AddToVaultDialog extends BaseBottomSheetDialog<AddToVaultViewModel> {

    private static final String KEY_MEDIA_URIS = "KEY_MEDIA_URIS";
    private static final String KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE";

    public static AddToVaultDialog newInstance(ArrayList<Uri> uris, VaultMediaType mediaType) {
        Bundle arguments = new Bundle();
        // Kept in the arguments so they survive the fragment being re-created.
        arguments.putParcelableArrayList(KEY_MEDIA_URIS, uris);
        arguments.putSerializable(KEY_MEDIA_TYPE, mediaType);
        AddToVaultDialog dialog = new AddToVaultDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Class<AddToVaultViewModel> getViewModel() {
        return AddToVaultViewModel.class;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogAddToVaultBinding binding = DialogAddToVaultBinding.inflate(inflater, container, false);
        ArrayList<Uri> uris = requireArguments().getParcelableArrayList(KEY_MEDIA_URIS);
        // No cancelling while files are being moved, so only completion closes the sheet.
        setCancelable(false);
        binding.progressBarAdding.setMax(uris.size());
        viewModel.getAddedCountLiveData().observe(getViewLifecycleOwner(), count -> {
            binding.progressBarAdding.setProgress(count);
            // For example, with five files and the second one done, the bar is at 2 of 5 and the
            // text is formatted from 2 and 5.
            binding.textViewProgress.setText(getString(R.string.vault_adding_progress, count, uris.size()));
        });
        viewModel.getCompletedLiveData().observe(getViewLifecycleOwner(), completed -> {
            if (!completed) {
                Toast.makeText(requireContext(), R.string.vault_add_failed, Toast.LENGTH_SHORT).show();
            }
            dismiss();
        });
        // The adding starts only on first creation; a re-created view only observes again.
        if (savedInstanceState == null) {
            viewModel.addToVault(uris, (VaultMediaType) requireArguments().getSerializable(KEY_MEDIA_TYPE));
        }
        return binding.getRoot();
    }
}
