package com.zennolix.Fingerprint.activities;

import android.hardware.Camera;

public class CheckCamera {

    /**
     * Returns the index of the first front-facing camera, or -1 when there is none.
     */
    public int findFrontFacingCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return -1;
    }
}
