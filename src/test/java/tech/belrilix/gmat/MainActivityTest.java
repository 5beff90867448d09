/*
 * Resolves the package's launcher intent through the package manager, checks that it names
 * MainActivity, and then starts that activity with Robolectric to confirm it reaches the resumed
 * state without finishing.
 */
package tech.belrilix.gmat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("tech.belrilix.gmat");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // resolveActivity returns null when no activity matches, so a missing launcher entry fails
        // here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // The class is loaded from the resolved name rather than MainActivity.class, so the
        // activity launched is the one the manifest declares.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, in that order.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
