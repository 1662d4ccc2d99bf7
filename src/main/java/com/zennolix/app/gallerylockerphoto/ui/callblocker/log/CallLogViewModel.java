package com.zennolix.app.gallerylockerphoto.ui.callblocker.log;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

public class CallLogViewModel extends ViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public CallLogViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
