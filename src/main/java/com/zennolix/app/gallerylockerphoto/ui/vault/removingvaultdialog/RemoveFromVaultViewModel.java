/*
 * Restores one vault item through VaultRepository on the io thread and posts the outcome on the
 * main thread: true when done, false after logging the error. RemoveFromVaultDialog observes
 * removedLiveData and closes on either value.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RemoveFromVaultViewModel extends RxAwareViewModel {

    private final Application app;
    private final VaultRepository vaultRepository;

    // true once the file is back in its folder, false if that failed
    private final MutableLiveData<Boolean> removedLiveData = new MutableLiveData<>();

    @Inject
    public RemoveFromVaultViewModel(Application app, VaultRepository vaultRepository) {
        this.app = app;
        this.vaultRepository = vaultRepository;
    }

    /**
     * Each call starts its own removal; removedLiveData has no value until the first one ends, so
     * observers are not called before then.
     */
    public void removeFromVault(VaultMediaEntity entity) {
        disposables.add(vaultRepository.removeMediaFromVault(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> removedLiveData.setValue(true), error -> {
                    Log.e("RemoveFromVaultViewModel", "remove from vault", error);
                    removedLiveData.setValue(false);
                }));
    }

    public LiveData<Boolean> getRemovedLiveData() {
        return removedLiveData;
    }
}
