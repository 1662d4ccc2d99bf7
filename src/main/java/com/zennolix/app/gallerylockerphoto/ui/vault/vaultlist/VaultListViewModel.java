/*
 * Holds the list shown for one vault media type. The first setMediaType subscribes to the
 * repository's stream and, on an IO thread, rebuilds a view state with a decrypted preview for
 * every entity. Each result is posted to LiveData on the main thread.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Follows the vault's images or videos and decrypts their previews off the main thread.
 */
public class VaultListViewModel extends RxAwareViewModel {

    private final VaultRepository vaultRepository;

    private final MutableLiveData<List<VaultListItemViewState>> vaultListLiveData = new MutableLiveData<>();

    private VaultMediaType mediaType;

    @Inject
    public VaultListViewModel(VaultRepository vaultRepository) {
        this.vaultRepository = vaultRepository;
    }

    public void setMediaType(VaultMediaType mediaType) {
        // Only the first call subscribes; later calls, even with another type, are ignored, so a
        // recreated fragment does not start a second stream.
        if (this.mediaType != null) {
            return;
        }
        this.mediaType = mediaType;
        disposables.add(vaultRepository.getVaultMedia(mediaType)
                .map(entities -> {
                    List<VaultListItemViewState> items = new ArrayList<>();
                    for (VaultMediaEntity entity : entities) {
                        items.add(new VaultListItemViewState(entity, vaultRepository.getPreview(entity)));
                    }
                    return items;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vaultListLiveData::setValue, error -> Log.e("VaultListViewModel", "vault list", error)));
    }

    public LiveData<List<VaultListItemViewState>> getVaultListLiveData() {
        return vaultListLiveData;
    }
}
