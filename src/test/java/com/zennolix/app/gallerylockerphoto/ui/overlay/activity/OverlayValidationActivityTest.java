/*
 * Drives the lock overlay through one wrong pattern under Robolectric and checks that the failure
 * updates the prompt and feeds the intruder-photo list. The helpers come from
 * CreateNewPatternActivityTest. The attempt is wrong because the cells set up with createPattern
 * (0, 1, 2, 5, 8) differ from the cells traced with draw (0, 3, 6). waitUntil polls until a view
 * condition holds.
 */
package com.zennolix.app.gallerylockerphoto.ui.overlay.activity;

import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.createPattern;
import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.draw;
import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.hardware.Camera;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.andrognito.patternlockview.PatternLockView;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class OverlayValidationActivityTest {

    @Test
    public void wrongPatternShowsTheErrorAndLeavesAnIntruderPhotoThatIsListed() {
        createPattern(0, 1, 2, 5, 8);
        // Turns on the intruder catcher and registers a front-facing camera at index 0 in
        // ShadowCamera, so the overlay has a front camera for the failed attempt.
        new AppLockerPreferences(RuntimeEnvironment.getApplication()).setIntrudersCatcherEnabled(true);
        Camera.CameraInfo frontCamera = new Camera.CameraInfo();
        frontCamera.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, frontCamera);

        // The overlay is started for a locked package name, and setup() takes it through create,
        // start and resume.
        OverlayValidationActivity overlay = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.newIntent(RuntimeEnvironment.getApplication(), "com.example.locked")).setup().get();
        PatternLockView patternLockView = overlay.findViewById(R.id.patternLockView);
        // Drawing before layout would act on a view of zero width, so the test waits until layout
        // has given it a size.
        waitUntil(() -> patternLockView.getWidth() > 0);
        draw(patternLockView, 0, 3, 6);

        TextView prompt = overlay.findViewById(R.id.textViewPrompt);
        assertEquals(overlay.getString(R.string.overlay_prompt_wrong_pattern), prompt.getText().toString());
        // A wrong pattern must keep the overlay open and leave exactly one photo in the activity's
        // fileManager.
        assertFalse(overlay.isFinishing());
        assertEquals(1, overlay.fileManager.getIntruderPhotos().size());

        // A freshly started IntrudersPhotosActivity must list that same photo as its one row,
        // which links the overlay's capture to the list screen.
        IntrudersPhotosActivity intruders = Robolectric.buildActivity(IntrudersPhotosActivity.class).setup().get();
        RecyclerView list = intruders.findViewById(R.id.recyclerViewIntrudersPhotos);
        waitUntil(() -> list.getChildCount() == 1);
    }
}
