/*
 * Receiver for phone state broadcasts that ends ringing calls from blacklisted numbers. onReceive
 * injects its fields through super and ignores every broadcast except the ringing state with a
 * number present. It then keeps the broadcast open with goAsync while blockIfBlackListed runs on
 * an io thread. When the answer is to block, endCall ends the call through TelecomManager; this
 * happens only on Android 9 or later and only if ANSWER_PHONE_CALLS is granted.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.zennolix.app.gallerylockerphoto.repository.CallBlockerRepository;

import javax.inject.Inject;

import dagger.android.DaggerBroadcastReceiver;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Ends a ringing call from a blacklisted number (where the platform lets an app end calls) and
 * logs it.
 */
public class CallReceiver extends DaggerBroadcastReceiver {

    @Inject
    CallBlockerRepository callBlockerRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        // DaggerBroadcastReceiver injects fields in super.onReceive, so this call must come before
        // the repository is used.
        super.onReceive(context, intent);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        // Idle and off-hook states are dropped, and so are broadcasts that carry no number.
        if (!TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE)) || number == null) {
            return;
        }
        // goAsync keeps the broadcast alive after onReceive returns. Both the success branch and
        // the error branch call finish to release it.
        PendingResult pendingResult = goAsync();
        Single.fromCallable(() -> callBlockerRepository.blockIfBlackListed(number))
                .subscribeOn(Schedulers.io())
                .subscribe(blocked -> {
                    if (blocked) {
                        endCall(context);
                    }
                    pendingResult.finish();
                }, error -> pendingResult.finish());
    }

    @SuppressWarnings("deprecation")
    private void endCall(Context context) {
        // Below Android 9, or without the permission, nothing happens and the call keeps ringing,
        // even though blockIfBlackListed returned true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        }
    }
}
