/*
 * Validates blacklist entries entered in the add dialog and passes accepted ones to
 * CallBlockerRepository.
 */
package com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import javax.inject.Inject;

import io.reactivex.schedulers.Schedulers;

public class AddToBlackListViewModel extends RxAwareViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public AddToBlackListViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }

    /**
     * Adds the number to the blacklist. An empty number is refused: nothing is added and false
     * is returned.
     */
    public boolean addToBlackList(String name, String number) {
        // Trimming first means a number made only of spaces counts as empty, and " 12 " is stored
        // as "12".
        String trimmed = number.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        // The write is subscribed on the io scheduler and not awaited, so true is returned before
        // the row exists. The name is trimmed too, and a null name throws here.
        callBlockerRepository.addToBlackList(new BlackListItemEntity(trimmed, name.trim()))
                .subscribeOn(Schedulers.io())
                .subscribe();
        return true;
    }
}
