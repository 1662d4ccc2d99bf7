package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import android.graphics.Bitmap;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;

/**
 * One vault entry with its decrypted preview (null when it has none).
 */
public class VaultListItemViewState {

    private final VaultMediaEntity entity;
    private final Bitmap preview;

    public VaultListItemViewState(VaultMediaEntity entity, Bitmap preview) {
        this.entity = entity;
        this.preview = preview;
    }

    public VaultMediaEntity getEntity() {
        return entity;
    }

    public Bitmap getPreview() {
        return preview;
    }
}
