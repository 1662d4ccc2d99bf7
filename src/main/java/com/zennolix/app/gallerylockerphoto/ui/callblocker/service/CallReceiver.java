package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class CallReceiver extends BroadcastReceiver {

    @Inject
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
