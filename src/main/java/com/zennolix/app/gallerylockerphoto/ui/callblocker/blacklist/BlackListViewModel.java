/*
 * Exposes the blacklist from CallBlockerRepository as LiveData for the blacklist tab. The
 * constructor subscribes to getBlackList on the io scheduler and delivers each list on the main
 * thread, where setValue must be called. The subscription is kept in the disposables inherited
 * from the base view model. Until the first list arrives, the LiveData holds no value.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BlackListViewModel extends RxAwareViewModel {

    private final MutableLiveData<List<BlackListItemEntity>> blackListLiveData = new MutableLiveData<>();

    @Inject
    public BlackListViewModel(CallBlockerRepository callBlockerRepository) {
        disposables.add(callBlockerRepository.getBlackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(blackListLiveData::setValue));
    }

    public LiveData<List<BlackListItemEntity>> getBlackListLiveData() {
        return blackListLiveData;
    }
}
