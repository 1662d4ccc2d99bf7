/*
 * Registers for the system broadcast that closes system dialogs and turns its "reason" extra into
 * calls on an OnHomePressedListener. A listener must be set before startWatch, because setting it
 * is what creates the receiver; without one, startWatch and stopWatch do nothing. stopWatch
 * catches the IllegalArgumentException that unregistering a receiver that is not registered
 * throws, and prints it.
 */
package com.zennolix.Fingerprint.stealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the system dialogs close for the home key ("homekey") or the recent
 * apps key ("recentapps").
 */
public class HomeWatcher {

    private final Context mContext;
    private final IntentFilter mFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    private OnHomePressedListener mListener;
    private InnerReceiver mReceiver;

    public HomeWatcher(Context context) {
        mContext = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        mListener = listener;
        // Each call makes a new receiver, and stopWatch unregisters only the current one.
        mReceiver = new InnerReceiver();
    }

    public void startWatch() {
        if (mReceiver != null) {
            mContext.registerReceiver(mReceiver, mFilter);
        }
    }

    public void stopWatch() {
        if (mReceiver != null) {
            try {
                mContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    class InnerReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra("reason");
            // Broadcasts without a reason, or arriving after the listener was set to null, are
            // dropped.
            if (reason == null || mListener == null) {
                return;
            }
            if (reason.equals("homekey")) {
                mListener.onHomePressed();
            } else if (reason.equals("recentapps")) {
                // The recent apps key is reported as a long press of home.
                mListener.onHomeLongPressed();
            }
        }
    }
}
