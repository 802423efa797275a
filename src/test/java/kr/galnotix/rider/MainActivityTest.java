/*
 * Launches MainActivity under Robolectric and checks its title and that it has no action bar.
 */
package kr.galnotix.rider;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTitledWithoutActionBar() {
        // setupActivity runs the activity through create, start and resume before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Rider", activity.getTitle().toString());
        assertNull(activity.getActionBar());
    }
}
