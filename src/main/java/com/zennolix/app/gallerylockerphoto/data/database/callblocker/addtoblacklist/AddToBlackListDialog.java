/*
 * Shows a bottom sheet where the user enters a name and a number to block. On tapping add, both
 * field texts go to the view model. An accepted entry closes the sheet, while a refused one leaves
 * it open and shows a short toast.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.DialogCallBlockerAddToBlacklistBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

public class AddToBlackListDialog extends BaseBottomSheetDialog<AddToBlackListViewModel> {

    public static AddToBlackListDialog newInstance() {
        return new AddToBlackListDialog();
    }

    @Override
    public Class<AddToBlackListViewModel> getViewModel() {
        // Names the view model type the base dialog is parameterized with; the inherited viewModel
        // field used in the click handler is of this type.
        return AddToBlackListViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCallBlockerAddToBlacklistBinding binding = DialogCallBlockerAddToBlacklistBinding.inflate(inflater, container, false);
        binding.buttonAdd.setOnClickListener(v -> {
            // Only a number that is blank after trimming is refused, so the toast appears for
            // empty input but never for a badly formatted number.
            if (viewModel.addToBlackList(binding.editTextName.getText().toString(), binding.editTextNumber.getText().toString())) {
                dismiss();
            } else {
                Toast.makeText(getContext(), R.string.call_blocker_number_empty, Toast.LENGTH_SHORT).show();
            }
        });
        return binding.getRoot();
    }
}
