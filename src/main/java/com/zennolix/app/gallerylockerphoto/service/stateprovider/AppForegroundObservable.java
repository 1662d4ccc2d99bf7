package com.zennolix.app.gallerylockerphoto.service.stateprovider;

import android.content.Context;

import javax.inject.Inject;

public class AppForegroundObservable {

    private final Context context;

    @Inject
    public AppForegroundObservable(Context context) {
        this.context = context;
    }
}
