/*
 * Robolectric test that starts MainActivity and checks its title and that the layout it inflates
 * contains the webview and progressBar views.
 */
package com.ralnerex.science13331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // content view before the findViewById lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
