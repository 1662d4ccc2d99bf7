/*
 * Removes one number from the blacklist through CallBlockerRepository. removeFromBlackList
 * subscribes to the repository's removal on the io scheduler and returns at once. No result or
 * error is passed back to the caller.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import javax.inject.Inject;

import io.reactivex.schedulers.Schedulers;

public class BlackListItemDeleteViewModel extends RxAwareViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public BlackListItemDeleteViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }

    public void removeFromBlackList(String phoneNumber) {
        callBlockerRepository.removeFromBlackList(phoneNumber).subscribeOn(Schedulers.io()).subscribe();
    }
}
