/*
 * Hosts the backgrounds grid fragment under a back button and an ad view; its own ViewModel holds
 * nothing.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zennolix.Fingerprint.activities.utillads.CommanFunction;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityBackgroundsBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

public class BackgroundsActivity extends BaseActivity<BackgroundsActivityViewModel> {

    @Override
    protected Class<BackgroundsActivityViewModel> getViewModel() {
        return BackgroundsActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBackgroundsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_backgrounds);
        binding.imageViewBack.setOnClickListener(view -> finish());
        CommanFunction.nativeAds(this, binding.MainContainer1, binding.imgSquare);
        // On a recreated activity the fragment manager restores the fragment it already holds, so
        // the fragment is added only when there is no saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerBackgrounds, BackgroundsFragment.newInstance())
                    .commit();
        }
    }
}
