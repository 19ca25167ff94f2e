/*
 * Exercises DownloadsLayoutActivity's nested panels: an overview, a section for each maker, and a
 * recovery-image picker inside one section. tap asserts that a view is on screen before clicking
 * it, so a row inside a closed panel fails the test instead of being clicked unseen. assertShowing
 * checks that exactly one of the four panels is visible. Links are checked as VIEW intents popped
 * from the shadow activity. Leaving is checked as the activity finishing and starting
 * MainActivity. The spinner helper and the ad log come from AndroidVerActivityTest.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadsLayoutActivityTest {

    /**
     * All four driver rows in the second maker's section open this same archive.
     */
    private static final String LG_DRIVERS = "http://www.mediafire.com/download/20ge5df35o7rtbc/ioroot_25.zip";

    /**
     * Each test gets a new activity already through setup, and it starts on the overview panel.
     */
    private final DownloadsLayoutActivity activity =
            Robolectric.buildActivity(DownloadsLayoutActivity.class).setup().get();

    private void tap(int id) {
        // isShown also needs every ancestor to be visible, so this proves the row's panel is open.
        assertTrue(activity.findViewById(id).isShown());
        activity.findViewById(id).performClick();
    }

    private void assertOpens(int id, String url) {
        tap(id);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getData().toString());
    }

    /** Asserts that the panel with this id is the only one showing. */
    private void assertShowing(int panel) {
        // Lists only the four containers that replace each other, not the rows inside them.
        int[] panels = {R.id.allDownloadsLayout, R.id.samsungContentsDownloadsLayout,
                R.id.lgContentsDownloadsLayout, R.id.cmwTarLayout};
        for (int id : panels) {
            assertEquals(id == panel ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    private void assertLeftToMain() {
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Picks the handset and then the model by label, then presses the picker's download button.
     * The caller reads the outcome.
     */
    private void downloadCwm(String handset, String model) {
        AndroidVerActivityTest.select((Spinner) activity.findViewById(R.id.cwmTarDeviceSelectSpinner), handset);
        AndroidVerActivityTest.select((Spinner) activity.findViewById(R.id.makeOfDeviceSelectSpinner), model);
        tap(R.id.downloadSamsungBuildButton);
    }

    @Test
    public void overviewRowsOpenTheirPages() {
        assertShowing(R.id.allDownloadsLayout);
        assertOpens(R.id.cmwRecoveryDownloadsLayout, "https://www.clockworkmod.com/");
        assertOpens(R.id.gappsDownloadsLayout, "http://opengapps.org/");
        assertOpens(R.id.twrpRecoveryDownloadsLayout, "https://twrp.me/Devices/");
        assertOpens(R.id.superUserZipDownloadsLayout, "http://superuserdownload.com/");
        assertOpens(R.id.adbFastbootDownloadsayout,
                "https://drive.google.com/file/d/0B0MKgCbUM0itNVB1elljU2NPR0k/view");
        assertOpens(R.id.onePlusOneDownloadsLayout,
                "http://techerrata.com/get/twrp2/bacon/openrecovery-twrp-2.8.3.0-bacon.img");
        // Opening links must leave the overview as the panel showing.
        assertShowing(R.id.allDownloadsLayout);
    }

    @Test
    public void samsungSectionOpensItsPagesAndCwmPicker() {
        tap(R.id.samsungDownloadsLayout);
        assertShowing(R.id.samsungContentsDownloadsLayout);
        assertOpens(R.id.samsungDriversDownloadsLayout, "http://www.samsung.com/us/support/downloads");
        assertOpens(R.id.samsungOdinDowloadsLayout, "http://odindownload.com/");

        tap(R.id.samsungCwmTarDownloadsLayout);
        assertShowing(R.id.cmwTarLayout);
        // A handset with its matching model maps to one image, and the intent's data holds its
        // full address.
        downloadCwm("Galaxy Note 3", "Galaxy Note 3 KitKat");
        assertEquals("http://mirror41.downloadandroidrom.com/download/GalaxyNote3/CWM/KK/n900-cwm-recovery-6.0.4.7-kk(0125).tar?token=390407525",
                shadowOf(activity).getNextStartedActivity().getData().toString());

        tap(R.id.backFromSamsungBuildButton);
        assertShowing(R.id.samsungContentsDownloadsLayout);
        // Each back button climbs one level. The activity not finishing shows that the overview's
        // own back was not triggered.
        tap(R.id.backFromSamsungsDownloadsSection);
        assertShowing(R.id.allDownloadsLayout);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cwmModelNotInRecordsShowsToastNamingHandset() {
        tap(R.id.samsungDownloadsLayout);
        tap(R.id.samsungCwmTarDownloadsLayout);
        // This model belongs to another handset, so nothing starts and the Toast names the handset
        // that was picked.
        downloadCwm("Galaxy S4", "S5");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("We appologize as the model you chose for Galaxy S4 doesn't exist in our records.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyCwmHandsetAndModelLabelReachesABranch() {
        tap(R.id.samsungDownloadsLayout);
        tap(R.id.samsungCwmTarDownloadsLayout);
        // Every handset with every model either opens its image or shows the Toast.
        Spinner handsets = (Spinner) activity.findViewById(R.id.cwmTarDeviceSelectSpinner);
        Spinner models = (Spinner) activity.findViewById(R.id.makeOfDeviceSelectSpinner);
        for (int h = 0; h < handsets.getCount(); h++) {
            for (int m = 0; m < models.getCount(); m++) {
                String handset = handsets.getItemAtPosition(h).toString();
                String model = models.getItemAtPosition(m).toString();
                // Resetting makes shownToastCount count only this pair's Toast. A started activity
                // is popped each round when it is found, so it doesn't carry over into the next
                // pair.
                ShadowToast.reset();
                downloadCwm(handset, model);
                // Drains anything the click posted before the results are read.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(handset + " / " + model,
                        shadowOf(activity).getNextStartedActivity() != null || ShadowToast.shownToastCount() == 1);
            }
        }
    }

    @Test
    public void lgSectionOpensDriverPageFromEachRow() {
        tap(R.id.lgDownloadsLayout);
        assertShowing(R.id.lgContentsDownloadsLayout);
        assertOpens(R.id.lgG2DriversDownloadsLayout, LG_DRIVERS);
        assertOpens(R.id.lgG3DriversDownloadsLayout, LG_DRIVERS);
        assertOpens(R.id.lgG4DriversDownloadsLayout, LG_DRIVERS);
        assertOpens(R.id.lgOptimus4XDriversDownloadsLayout, LG_DRIVERS);
        tap(R.id.backFromLGDownloadsSection);
        assertShowing(R.id.allDownloadsLayout);
    }

    @Test
    public void backWalksUpOneLevelThenLeavesToMain() {
        tap(R.id.samsungDownloadsLayout);
        // System back closes the open section and returns to the overview.
        activity.onBackPressed();
        assertShowing(R.id.allDownloadsLayout);
        tap(R.id.samsungDownloadsLayout);
        tap(R.id.samsungCwmTarDownloadsLayout);
        activity.onBackPressed();
        assertShowing(R.id.samsungContentsDownloadsLayout);
        activity.onBackPressed();
        assertShowing(R.id.allDownloadsLayout);
        tap(R.id.lgDownloadsLayout);
        activity.onBackPressed();
        assertShowing(R.id.allDownloadsLayout);
        assertFalse(activity.isFinishing());
        // Only back pressed on the overview finishes the activity and starts MainActivity.
        activity.onBackPressed();
        assertLeftToMain();
    }

    @Test
    public void overviewBackRowLeavesToMain() {
        tap(R.id.backFromDownloadsLayout);
        assertLeftToMain();
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        // The interstitial's load completes on the main looper, and idling delivers it. After
        // that, the activity's show call is in the log.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AndroidVerActivityTest.adLog()
                .contains("interstitial show " + activity.getString(R.string.interstitialAd)));
    }
}
