/*
 * Holds the pattern helpers the other tests import, plus tests for the create screen. draw turns
 * dot indices into touch events on a PatternLockView. waitUntil lets both the main looper and
 * background threads move forward. createPattern draws the same dots twice on the create screen
 * and waits for it to finish. One test checks that a stored pattern then opens the overlay; the
 * other checks that a mismatch drops the first drawing.
 */
package com.zennolix.app.gallerylockerphoto.ui.newpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.andrognito.patternlockview.PatternLockView;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class CreateNewPatternActivityTest {

    /** Draws the dots with a finger, as the user does. */
    public static void draw(PatternLockView view, int... dots) {
        // The first dot is ACTION_DOWN and the rest are ACTION_MOVE. Each dot maps to the centre
        // of a cell in a 3 × 3 grid: column dot % 3, row dot / 3. On a 300 × 300 view, dot 5 is
        // column 2, row 1, so x = 2.5 × 100 = 250 and y = 1.5 × 100 = 150. With no dots, only an
        // ACTION_UP at (0, 0) is sent.
        int action = MotionEvent.ACTION_DOWN;
        float x = 0, y = 0;
        for (int dot : dots) {
            x = (dot % 3 + 0.5f) * view.getWidth() / 3;
            y = (dot / 3 + 0.5f) * view.getHeight() / 3;
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
            action = MotionEvent.ACTION_MOVE;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Gives the view's listener 50 ms of looper time to act.
        waitUntil(() -> true);
    }

    /** Runs the main looper while the app's background work (Room, Rx) catches up. */
    public static void waitUntil(BooleanSupplier condition) {
        // Runs at most 300 rounds of 20 ms looper time plus a 20 ms sleep, about 6 s. It always
        // adds 50 ms of looper time at the end. A condition that is already true skips the loop
        // entirely, which makes waitUntil(() -> true) a short 50 ms flush.
        boolean met = false;
        for (int i = 0; i < 300 && !(met = condition.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(met);
    }

    /** Creates the lock pattern through the app's own screen. */
    public static void createPattern(int... dots) {
        CreateNewPatternActivity activity = Robolectric.buildActivity(CreateNewPatternActivity.class).setup().get();
        PatternLockView patternLockView = activity.findViewById(R.id.patternLockView);
        // draw divides the view's size, so the view must be laid out first.
        waitUntil(() -> patternLockView.getWidth() > 0);
        // The first drawing sets the pattern and the second confirms it. Only then does the screen
        // finish.
        draw(patternLockView, dots);
        draw(patternLockView, dots);
        waitUntil(activity::isFinishing);
    }

    @Test
    public void patternDrawnTwiceIsStoredAndOpensTheOverlay() {
        createPattern(0, 1, 2, 5, 8);

        OverlayValidationActivity overlay = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.newIntent(RuntimeEnvironment.getApplication(), "com.example.locked")).setup().get();
        PatternLockView patternLockView = overlay.findViewById(R.id.patternLockView);
        waitUntil(() -> patternLockView.getWidth() > 0);
        // The overlay must accept the same dots and finish.
        draw(patternLockView, 0, 1, 2, 5, 8);
        waitUntil(overlay::isFinishing);
    }

    @Test
    public void mismatchAsksForANewPattern() {
        CreateNewPatternActivity activity = Robolectric.buildActivity(CreateNewPatternActivity.class).setup().get();
        PatternLockView patternLockView = activity.findViewById(R.id.patternLockView);
        TextView prompt = activity.findViewById(R.id.textViewPrompt);
        waitUntil(() -> patternLockView.getWidth() > 0);

        draw(patternLockView, 0, 1, 2, 5, 8);
        // After one drawing the prompt asks for it again.
        assertEquals(activity.getString(R.string.create_pattern_redraw), prompt.getText().toString());
        draw(patternLockView, 0, 3, 6, 7, 8);
        // A different second drawing shows the mismatch prompt and keeps the screen open.
        assertEquals(activity.getString(R.string.create_pattern_mismatch), prompt.getText().toString());
        assertFalse(activity.isFinishing());

        // the first pattern was dropped: it is now the one to confirm
        draw(patternLockView, 0, 1, 2, 5, 8);
        assertEquals(activity.getString(R.string.create_pattern_redraw), prompt.getText().toString());
    }
}
