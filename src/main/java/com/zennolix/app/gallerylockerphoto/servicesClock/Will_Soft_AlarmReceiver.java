package com.zennolix.app.gallerylockerphoto.servicesClock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by Will_Soft_SplashActivity's 6-hourly alarm: starts the app-check service again.
 */
public class Will_Soft_AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, Will_Soft_AppCheckServices.class));
    }
}
