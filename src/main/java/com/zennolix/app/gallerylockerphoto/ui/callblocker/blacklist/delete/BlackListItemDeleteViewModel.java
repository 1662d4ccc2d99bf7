package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

public class BlackListItemDeleteViewModel extends ViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public BlackListItemDeleteViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
