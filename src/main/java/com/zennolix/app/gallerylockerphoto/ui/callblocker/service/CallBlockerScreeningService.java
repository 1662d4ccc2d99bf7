package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import dagger.android.AndroidInjection;
import javax.inject.Inject;

public class CallBlockerScreeningService extends Service {

    @Inject
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
