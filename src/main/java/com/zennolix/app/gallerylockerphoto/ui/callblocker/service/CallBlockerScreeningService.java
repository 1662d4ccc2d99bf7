/*
 * Call screening service that the system asks about incoming calls. onScreenCall takes the number
 * from the call's handle and, on an io thread, asks CallBlockerRepository through
 * blockIfBlackListed whether to block it. A call that should be blocked is disallowed, rejected
 * and kept out of notifications; any other call gets a default response, which lets it through.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Rejects calls from blacklisted numbers, logging each, and lets every other call through.
 */
public class CallBlockerScreeningService extends CallScreeningService {

    @Inject
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the repository field is set before the service
        // handles anything.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onScreenCall(Call.Details callDetails) {
        // A call without a handle is checked with an empty number. getSchemeSpecificPart drops the
        // scheme, so a handle of tel:5551234 gives 5551234.
        String number = callDetails.getHandle() == null ? "" : callDetails.getHandle().getSchemeSpecificPart();
        // If the lookup throws, the error branch still sends a default response that allows the
        // call, so the system gets an answer in both branches.
        Single.fromCallable(() -> callBlockerRepository.blockIfBlackListed(number))
                .subscribeOn(Schedulers.io())
                .subscribe(blocked -> respondToCall(callDetails, new CallResponse.Builder()
                        .setDisallowCall(blocked)
                        .setRejectCall(blocked)
                        .setSkipNotification(blocked)
                        .build()), error -> respondToCall(callDetails, new CallResponse.Builder().build()));
    }
}
