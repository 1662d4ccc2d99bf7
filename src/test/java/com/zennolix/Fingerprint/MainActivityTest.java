/*
 * Starts MainActivity through its full creation lifecycle and checks that the layout holding the
 * gridView_my_pic view was inflated.
 */
package com.zennolix.Fingerprint;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsItsLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.gridView_my_pic));
    }
}
