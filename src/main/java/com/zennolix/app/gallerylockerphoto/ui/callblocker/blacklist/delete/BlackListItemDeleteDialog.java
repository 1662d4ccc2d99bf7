/*
 * Confirmation sheet for removing one number from the blacklist. newInstance stores only the phone
 * number in the arguments bundle, and onCreateView reads it back from there; because it lives in
 * the arguments, it is still available when the framework recreates the dialog. The number fills
 * the message and is passed to the view model when the user taps Delete. Delete starts the removal
 * and closes the sheet at once, and Cancel only closes it.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.databinding.DialogBlackListItemDeleteBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;

/**
 * Asks before removing one number from the blacklist.
 */
public class BlackListItemDeleteDialog extends BaseBottomSheetDialog<BlackListItemDeleteViewModel> {

    /**
     * Key shared by newInstance and onCreateView; both must use the same string.
     */
    private static final String KEY_PHONE_NUMBER = "phone_number";

    public static BlackListItemDeleteDialog newInstance(BlackListItemEntity item) {
        Bundle args = new Bundle();
        args.putString(KEY_PHONE_NUMBER, item.getPhoneNumber());
        BlackListItemDeleteDialog dialog = new BlackListItemDeleteDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Class<BlackListItemDeleteViewModel> getViewModel() {
        return BlackListItemDeleteViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogBlackListItemDeleteBinding binding = DialogBlackListItemDeleteBinding.inflate(inflater, container, false);
        // requireArguments throws if no arguments were set, so the dialog must be created through
        // newInstance.
        String phoneNumber = requireArguments().getString(KEY_PHONE_NUMBER);
        // The number fills the placeholder in the formatted message string.
        binding.textViewMessage.setText(getString(R.string.call_blocker_delete_message, phoneNumber));
        binding.buttonCancel.setOnClickListener(v -> dismiss());
        binding.buttonDelete.setOnClickListener(v -> {
            // The removal runs on a background thread, so the dismiss that follows does not wait
            // for it.
            viewModel.removeFromBlackList(phoneNumber);
            dismiss();
        });
        return binding.getRoot();
    }
}
