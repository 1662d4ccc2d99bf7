package com.zennolix.app.gallerylockerphoto.service.notification;

import android.content.Context;

import javax.inject.Inject;

public class ServiceNotificationManager {

    private final Context context;

    @Inject
    public ServiceNotificationManager(Context context) {
        this.context = context;
    }
}
