package com.zennolix.app.gallerylockerphoto.ui.intruders.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import androidx.lifecycle.LiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes one picture with the front camera once it is observed, saves it to the given file and then
 * holds that file. Holds nothing when the device has no front camera or the camera can't be used.
 */
public class FrontPictureLiveData extends LiveData<File> {

    private final File destination;
    private boolean taken;

    public FrontPictureLiveData(File destination) {
        this.destination = destination;
    }

    @Override
    protected void onActive() {
        if (taken) {
            return;
        }
        taken = true;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                takePicture(id);
                return;
            }
        }
    }

    private void takePicture(int cameraId) {
        try {
            Camera camera = Camera.open(cameraId);
            camera.setPreviewTexture(new SurfaceTexture(0));
            camera.startPreview();
            camera.takePicture(null, null, (data, takenBy) -> {
                takenBy.release();
                try (FileOutputStream out = new FileOutputStream(destination)) {
                    out.write(data);
                    setValue(destination);
                } catch (IOException ignored) {
                    // the photo is lost; the overlay goes on
                }
            });
        } catch (IOException | RuntimeException ignored) {
            // camera in use, or no camera permission
        }
    }
}
