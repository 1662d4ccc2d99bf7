package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class CallBlockerViewModel extends ViewModel {

    @Inject
    public CallBlockerViewModel() {
    }
}
