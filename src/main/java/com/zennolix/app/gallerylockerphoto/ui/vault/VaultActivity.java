/*
 * Hosts one vault screen per media kind. onCreate reads the intent extra to set mediaType and
 * picks the layout: a tabbed pager for videos, or a VaultListFragment for images. Both add buttons
 * go to pickMedia, which opens the system picker for that kind. onActivityResult gathers the
 * picked URIs and hands them to AddToVaultDialog.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityVaultBinding;
import com.zennolix.app.gallerylockerphoto.databinding.VideohideBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment;

import java.util.ArrayList;

/**
 * The image vault, or with extra VideoActivity=Video the video vault. The add button picks files
 * of that kind and hands them to AddToVaultDialog.
 */
public class VaultActivity extends BaseActivity<VaultViewModel> {

    /**
     * Ties the picker's result back to pickMedia when it arrives in onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_MEDIA = 1;

    /**
     * Set in every onCreate from the intent, so it is right again after the activity is
     * re-created.
     */
    private VaultMediaType mediaType;

    @Override
    public Class<VaultViewModel> getViewModel() {
        return VaultViewModel.class;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other or missing value of the extra gives the image vault.
        if ("Video".equals(getIntent().getStringExtra("VideoActivity"))) {
            mediaType = VaultMediaType.TYPE_VIDEO;
            VideohideBinding binding = DataBindingUtil.setContentView(this, R.layout.videohide);
            binding.viewPagerVault.setAdapter(new videoVaultPagerAdapter(this, getSupportFragmentManager()));
            binding.tabLayoutVault.setupWithViewPager(binding.viewPagerVault);
            binding.imageViewBack.setOnClickListener(v -> finish());
            binding.buttonAddToVault.setOnClickListener(v -> pickMedia());
        } else {
            mediaType = VaultMediaType.TYPE_IMAGE;
            ActivityVaultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vault);
            // After re-creation the FragmentManager restores the list fragment itself, so adding
            // it again would stack a second copy.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.containerVault, VaultListFragment.newInstance(VaultMediaType.TYPE_IMAGE))
                        .commit();
            }
            binding.imageViewBack.setOnClickListener(v -> finish());
            binding.buttonAddToVault.setOnClickListener(v -> pickMedia());
        }
        // Only on a fresh start, so rotating does not show the prompt again; it is marked as asked
        // right after showing.
        if (savedInstanceState == null && viewModel.shouldShowRateUs()) {
            RateUsDialog.newInstance().show(getSupportFragmentManager(), "");
            viewModel.setRateUsAsked();
        }
    }

    private void pickMedia() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(mediaType == VaultMediaType.TYPE_VIDEO ? "video/*" : "image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQUEST_CODE_PICK_MEDIA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICK_MEDIA || resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Several picks arrive as ClipData, while a single pick may arrive only through getData.
        // If neither is set, the dialog gets an empty list.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        AddToVaultDialog.newInstance(uris, mediaType).show(getSupportFragmentManager(), "");
    }
}
