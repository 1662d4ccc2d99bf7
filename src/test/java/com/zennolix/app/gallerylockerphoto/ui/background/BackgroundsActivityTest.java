/*
 * Checks that picking a background both stores it and moves the selection mark, and that the
 * overlay then draws it. The enum ordinal serves as the stored id and as the row position. The
 * test's own AppLockerPreferences instance is relied on to read what the activity writes.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import static com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivityTest.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.AppLockerPreferences;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundsActivityTest {

    /**
     * Child i is taken to be row i. This holds only once every background has a laid-out child,
     * which the wait at setup ensures. The mark must be VISIBLE on the selected row and GONE on
     * all the others.
     */
    private static void assertSelected(RecyclerView list, int selected) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View mark = list.getChildAt(i).findViewById(R.id.imageViewSelected);
            assertEquals("item " + i, i == selected ? View.VISIBLE : View.GONE, mark.getVisibility());
        }
    }

    @Test
    public void tapStoresAndMarksTheBackgroundThatTheOverlayThenDraws() {
        AppLockerPreferences preferences = new AppLockerPreferences(RuntimeEnvironment.getApplication());
        preferences.setSelectedBackgroundId(GradientBackground.SUNSET.ordinal());

        BackgroundsActivity activity = Robolectric.buildActivity(BackgroundsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewBackgrounds);
        // Waits until the number of children equals the number of enum values, so child index
        // equals ordinal.
        waitUntil(() -> list.getChildCount() == GradientBackground.values().length);
        assertSelected(list, GradientBackground.SUNSET.ordinal());

        list.getChildAt(GradientBackground.FOREST.ordinal()).findViewById(R.id.imageViewGradient).performClick();
        // A condition that is already met just advances the looper 50 ms, giving the click's work
        // time to finish.
        waitUntil(() -> true);
        assertEquals(GradientBackground.FOREST.ordinal(), preferences.getSelectedBackgroundId());
        assertSelected(list, GradientBackground.FOREST.ordinal());

        // Built after the tap so that it reads the new id during setup.
        OverlayValidationActivity overlay = Robolectric.buildActivity(OverlayValidationActivity.class,
                OverlayValidationActivity.newIntent(activity, "com.example.locked")).setup().get();
        GradientDrawable background = (GradientDrawable) overlay.findViewById(R.id.layoutOverlayMain).getBackground();
        // The drawables are separate objects, so their colour arrays are compared instead.
        assertArrayEquals(((GradientDrawable) GradientBackground.FOREST.createDrawable()).getColors(), background.getColors());
    }
}
