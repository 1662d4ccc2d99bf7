/*
 * Empty view model for the call blocker screen, with an injectable constructor that takes no
 * arguments.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel;

import javax.inject.Inject;

public class CallBlockerViewModel extends RxAwareViewModel {

    @Inject
    public CallBlockerViewModel() {
    }
}
