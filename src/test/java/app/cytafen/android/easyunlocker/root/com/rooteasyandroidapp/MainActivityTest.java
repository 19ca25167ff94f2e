/*
 * Checks that the manifest's launcher intent names MainActivity. It then checks that each of the
 * two buttons finishes that activity and starts its own screen.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainWhoseButtonsFinishItAndStartEachScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The two arrays pair by index: button i must start screens[i].
        int[] buttons = {R.id.customRomsButton, R.id.downloadsButton};
        Class<?>[] screens = {AndroidVerActivity.class, DownloadsLayoutActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new activity for each button, because one click already finishes the activity. The
            // launch intent is passed so the activity starts as the launcher would start it.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            main.findViewById(buttons[i]).performClick();
            assertTrue(main.isFinishing());
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
