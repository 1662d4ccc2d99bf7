/*
 * Adds the files in the order the URIs came. Each URI is turned into a file path and passed to
 * VaultRepository. The URI is emitted only once that add completes, which raises the count on the
 * main thread. The first failure ends the whole run.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.repository.VaultRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;
import com.zennolix.app.gallerylockerphoto.util.helper.file.FileManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Adds the picked files to the vault one after another, counting each one that is done.
 */
public class AddToVaultViewModel extends RxAwareViewModel {

    private final Application app;
    private final VaultRepository vaultRepository;
    private final FileManager fileManager;

    /**
     * Starts at 0 so the dialog can show progress before the first file is done.
     */
    private final MutableLiveData<Integer> addedCountLiveData = new MutableLiveData<>(0);

    // true once every file is in, false if one failed
    private final MutableLiveData<Boolean> completedLiveData = new MutableLiveData<>();

    @Inject
    public AddToVaultViewModel(Application app, VaultRepository vaultRepository, FileManager fileManager) {
        this.app = app;
        this.vaultRepository = vaultRepository;
        this.fileManager = fileManager;
    }

    public void addToVault(List<Uri> uris, VaultMediaType mediaType) {
        // concatMap waits for each add to finish before starting the next. For example, three URIs
        // give counts 1, 2 and 3, then true. An empty list completes at once with the count at 0.
        // Counting happens on the main thread, so reading and then setting the value cannot race.
        disposables.add(Observable.fromIterable(uris)
                .concatMap(uri -> vaultRepository.addMediaToVault(fileManager.getFilePath(uri), mediaType)
                        .andThen(Observable.just(uri)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uri -> addedCountLiveData.setValue(addedCountLiveData.getValue() + 1),
                        error -> {
                            Log.e("AddToVaultViewModel", "add to vault", error);
                            // Files added before the failure stay added; the remaining ones are
                            // not tried.
                            completedLiveData.setValue(false);
                        },
                        () -> completedLiveData.setValue(true)));
    }

    public LiveData<Integer> getAddedCountLiveData() {
        return addedCountLiveData;
    }

    public LiveData<Boolean> getCompletedLiveData() {
        return completedLiveData;
    }
}
