/*
 * Callbacks HomeWatcher makes for the home key and the recent apps key.
 */
package com.zennolix.Fingerprint.stealth;

public interface OnHomePressedListener {
    void onHomePressed();

    void onHomeLongPressed();
}
