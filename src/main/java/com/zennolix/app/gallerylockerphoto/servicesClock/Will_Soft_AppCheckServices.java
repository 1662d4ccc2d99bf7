package com.zennolix.app.gallerylockerphoto.servicesClock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.zennolix.app.gallerylockerphoto.service.AppLockerService;

/**
 * The clock lock's name for the locked-app guard: it hands on to AppLockerService, the foreground
 * service that watches the foreground app, and stops.
 */
public class Will_Soft_AppCheckServices extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ContextCompat.startForegroundService(this, new Intent(this, AppLockerService.class));
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
