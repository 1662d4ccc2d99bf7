/*
 * Lists intruder photo files: the injected adapter is attached to the RecyclerView and fed the
 * list from the view model's LiveData, which is set once when the view model is built. The back
 * icon closes the screen.
 */
package com.zennolix.app.gallerylockerphoto.ui.intruders;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityIntrudersPhotosBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

import javax.inject.Inject;

/**
 * The photos taken when a wrong pattern was drawn, newest first.
 */
public class IntrudersPhotosActivity extends BaseActivity<IntrudersPhotosViewModel> {

    /**
     * Written by IntrudersPhotosActivity_MembersInjector; it must be set before onCreate reaches
     * setAdapter.
     */
    @Inject
    IntrudersListAdapter intrudersListAdapter;

    @Override
    protected Class<IntrudersPhotosViewModel> getViewModel() {
        return IntrudersPhotosViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIntrudersPhotosBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intruders_photos);
        binding.imageViewBack.setOnClickListener(view -> finish());
        binding.recyclerViewIntrudersPhotos.setAdapter(intrudersListAdapter);
        // Observing with this activity as owner delivers the current list at once and stops
        // delivery once the activity is destroyed.
        viewModel.getIntruderPhotosLiveData().observe(this, intrudersListAdapter::setIntruderPhotos);
    }
}
