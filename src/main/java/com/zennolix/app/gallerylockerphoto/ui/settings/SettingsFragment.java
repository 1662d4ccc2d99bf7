/*
 * The change-pattern row opens CreateNewPatternActivity. Each switch is set from SettingsViewModel
 * when the view is made, and every toggle is written straight back through it.
 */
package com.zennolix.app.gallerylockerphoto.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.databinding.FragmentSettingsBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;

/**
 * The Settings tab: change the lock pattern, and the two switches of SettingsViewModel.
 */
public class SettingsFragment extends BaseFragment<SettingsViewModel> {

    @Override
    public Class<SettingsViewModel> getViewModel() {
        return SettingsViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.textViewChangePattern.setOnClickListener(
                v -> startActivity(new Intent(requireContext(), CreateNewPatternActivity.class)));
        // Set before the listener is attached, so loading the stored value does not trigger a
        // write of that same value.
        binding.switchHiddenDrawing.setChecked(viewModel.isHiddenDrawingModeEnabled());
        binding.switchHiddenDrawing.setOnCheckedChangeListener(
                (buttonView, isChecked) -> viewModel.setHiddenDrawingModeEnabled(isChecked));
        // The switches read the preferences only here, so a change made elsewhere shows only after
        // the view is made again.
        binding.switchIntrudersCatcher.setChecked(viewModel.isIntrudersCatcherEnabled());
        binding.switchIntrudersCatcher.setOnCheckedChangeListener(
                (buttonView, isChecked) -> viewModel.setIntrudersCatcherEnabled(isChecked));
        return binding.getRoot();
    }
}
