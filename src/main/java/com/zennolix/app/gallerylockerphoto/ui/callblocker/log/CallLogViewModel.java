/*
 * Exposes the blocked-call log from CallBlockerRepository as LiveData for the log tab. The
 * constructor subscribes to getCallLogs on the io scheduler and delivers each list on the main
 * thread, where setValue must be called. The subscription is kept in the disposables inherited
 * from the base view model. Until the first list arrives, the LiveData holds no value.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogItemEntity;
import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CallLogViewModel extends RxAwareViewModel {

    private final MutableLiveData<List<CallLogItemEntity>> callLogsLiveData = new MutableLiveData<>();

    @Inject
    public CallLogViewModel(CallBlockerRepository callBlockerRepository) {
        disposables.add(callBlockerRepository.getCallLogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callLogsLiveData::setValue));
    }

    public LiveData<List<CallLogItemEntity>> getCallLogsLiveData() {
        return callLogsLiveData;
    }
}
