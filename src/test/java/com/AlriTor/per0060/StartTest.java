/*
 * Launches a plain Activity under Robolectric and checks its title and the colour behind its
 * window.
 */
package com.AlriTor.per0060;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithLabelAndSplashColour() {
        // setupActivity runs the create-start-resume lifecycle, so the window and decor view exist
        // before checking.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("per0060", activity.getTitle().toString());
        // The cast fails the test if the background isn't a ColorDrawable; the expected value is
        // opaque black.
        assertEquals(0xFF000000, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }
}
