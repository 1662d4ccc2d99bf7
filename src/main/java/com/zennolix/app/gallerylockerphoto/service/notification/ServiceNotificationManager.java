/*
 * Builds the notification that AppLockerService passes to startForeground. On API 26 and up it
 * registers a low-importance channel first, because from that level a notification whose channel
 * is not registered is not shown. The only state it holds is the injected context.
 */
package com.zennolix.app.gallerylockerphoto.service.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zennolix.app.gallerylockerphoto.R;

import javax.inject.Inject;

/**
 * Builds the ongoing notification that keeps the app locker service in the foreground.
 */
public class ServiceNotificationManager {

    /**
     * startForeground rejects an id of 0, so this must stay non-zero and be distinct from other
     * notification ids the app posts.
     */
    public static final int NOTIFICATION_ID_APP_LOCKER_SERVICE = 1;
    private static final String CHANNEL_ID_APP_LOCKER_SERVICE = "app_locker_service";

    private final Context context;

    @Inject
    public ServiceNotificationManager(Context context) {
        this.context = context;
    }

    public Notification createNotification() {
        // Registering a channel whose id already exists only updates its name, so doing this on
        // every service start is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID_APP_LOCKER_SERVICE,
                    context.getString(R.string.notification_channel_app_locker), NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // setOngoing keeps the user from swiping the notification away while the service runs.
        return new NotificationCompat.Builder(context, CHANNEL_ID_APP_LOCKER_SERVICE)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_app_locker_running))
                .setOngoing(true)
                .build();
    }
}
