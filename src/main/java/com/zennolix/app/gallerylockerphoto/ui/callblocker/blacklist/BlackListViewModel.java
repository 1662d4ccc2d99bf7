package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

public class BlackListViewModel extends ViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public BlackListViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
