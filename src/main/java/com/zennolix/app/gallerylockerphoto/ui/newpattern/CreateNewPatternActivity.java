/*
 * Hands every completed pattern from the lock view to the view model, shows the prompt string the
 * view model picks, and closes itself when the view model reports the pattern stored.
 */
package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityCreateNewPatternBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

/**
 * Creates or changes the lock pattern; closes once the new pattern is stored.
 */
public class CreateNewPatternActivity extends BaseActivity<CreateNewPatternViewModel> {

    @Override
    protected Class<CreateNewPatternViewModel> getViewModel() {
        return CreateNewPatternViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreateNewPatternBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern);
        binding.patternLockView.addPatternLockListener(pattern -> {
            // Clears the drawn path so the next draw starts on an empty grid.
            binding.patternLockView.clearPattern();
            viewModel.onPatternDrawn(pattern);
        });
        viewModel.getPromptLiveData().observe(this, binding.textViewPrompt::setText);
        // Any value closes the screen; the view model only ever sets true.
        viewModel.getPatternCreatedLiveData().observe(this, created -> finish());
    }
}
