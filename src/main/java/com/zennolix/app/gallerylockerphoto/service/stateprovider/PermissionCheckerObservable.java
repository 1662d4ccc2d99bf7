package com.zennolix.app.gallerylockerphoto.service.stateprovider;

import android.content.Context;

import javax.inject.Inject;

public class PermissionCheckerObservable {

    private final Context context;

    @Inject
    public PermissionCheckerObservable(Context context) {
        this.context = context;
    }
}
