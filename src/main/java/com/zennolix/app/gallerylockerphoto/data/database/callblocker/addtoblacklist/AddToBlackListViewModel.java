package com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist;

import androidx.lifecycle.ViewModel;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

public class AddToBlackListViewModel extends ViewModel {

    private final CallBlockerRepository callBlockerRepository;

    @Inject
    public AddToBlackListViewModel(CallBlockerRepository callBlockerRepository) {
        this.callBlockerRepository = callBlockerRepository;
    }
}
