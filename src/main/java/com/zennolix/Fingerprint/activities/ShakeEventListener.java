/*
 * Receives accelerometer events and computes how far the acceleration's magnitude exceeds gravity.
 * It calls the registered listener when that excess passes the threshold and the last reported
 * shake is more than a second old.
 */
package com.zennolix.Fingerprint.activities;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Calls onShake when the accelerometer sees a strong movement, at most once a second.
 */
public class ShakeEventListener implements SensorEventListener {

    private static final float SHAKE_THRESHOLD = 15f;
    private static final long SHAKE_GAP_MS = 1000;
    private OnShakeListener mShakeListener;
    private long lastShake;

    public interface OnShakeListener {
        void onShake();
    }

    public void setOnShakeListener(OnShakeListener listener) {
        mShakeListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent se) {
        float x = se.values[0];
        float y = se.values[1];
        float z = se.values[2];
        // Magnitude minus gravity: values (0, 0, 30) give 30 − 9.81 = 20.19, which is above 15, so
        // a shake fires. A phone lying still gives about 0.
        float force = (float) Math.sqrt(x * x + y * y + z * z) - 9.81f;
        long now = System.currentTimeMillis();
        // lastShake starts at 0, so the first strong movement passes the gap test. Without a
        // listener, nothing is recorded.
        if (force > SHAKE_THRESHOLD && now - lastShake > SHAKE_GAP_MS && mShakeListener != null) {
            lastShake = now;
            mShakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
