/*
 * Drives AndroidVerActivity under Robolectric the way a user would. pick sets the device and
 * version spinners by their labels, clicks download and drains the main looper, and then each test
 * reads what the click left behind. That result is a VIEW intent popped from the shadow activity,
 * the not-found panel and its text, a Snackbar, or a Toast. The shared activity field is the
 * object every helper acts on. adLog lets the ad test read what the ad classes logged under the
 * tag Ads.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidVerActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test method gets its own activity, already
     * through create, start and resume by setup(). The controller is kept so the ad test can drive
     * pause, resume and destroy later.
     */
    private final ActivityController<AndroidVerActivity> controller =
            Robolectric.buildActivity(AndroidVerActivity.class).setup();
    /**
     * Not final: the placeholder test swaps in a new activity for each pair, and every helper
     * reads this field, so the helpers then act on that new one.
     */
    private AndroidVerActivity activity = controller.get();

    private void pick(String device, String version) {
        select((Spinner) activity.findViewById(R.id.deviceSpinner), device);
        select((Spinner) activity.findViewById(R.id.customRomSpinner), version);
        activity.findViewById(R.id.downloadCustomRomsButton).performClick();
        // Idling the main looper runs whatever the click posted, so results delivered later are in
        // place before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Selects by visible text rather than by position, so tests don't depend on the order of the
     * spinner entries; DownloadsLayoutActivityTest uses it too. The first matching label wins. A
     * missing label fails the test at once instead of leaving the old selection in place.
     */
    static void select(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no spinner label " + label);
    }

    private String openedPage() {
        // getNextStartedActivity pops the intent from the shadow's queue, so each call consumes
        // one start. If nothing was started, it returns null and the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().toString();
    }

    private int panelVisibility() {
        return activity.findViewById(R.id.romNotFoundLayout).getVisibility();
    }

    private String panelText() {
        return ((TextView) activity.findViewById(R.id.notFoundInfoTv)).getText().toString();
    }

    /**
     * Collects the message text of every log entry tagged Ads, in order. Callers check entries
     * with contains, not by position.
     */
    static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void offeredPairOpensItsDownloadPage() {
        pick("Samsung Galaxy S III", "Android-v6.0");
        assertEquals("http://download.cyanogenmod.org/get/jenkins/175868/cm-13.0-20160824-NIGHTLY-d2spr.zip",
                openedPage());
        assertEquals(View.GONE, panelVisibility());
    }

    @Test
    public void versionTheDeviceDoesNotOfferShowsNotFoundPanel() {
        // This device offers only 5.0 and 6.0, so 4.4.2 starts nothing and shows the panel with
        // the device's own message.
        pick("Samsung Galaxy S III", "Android-v4.4.2");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, panelVisibility());
        assertEquals("We only have Android 5.0 and 6.0 for your selected device right now.", panelText());

        // A later offered pair, of any device, hides it again.
        pick("Samsung Galaxy S5 (AU)", "Android-v6.0");
        assertEquals(View.GONE, panelVisibility());
    }

    @Test
    public void versionLabelOpensABuildOfThatVersion() {
        pick("Samsung Galaxy Note IV (T-Mobile)", "Android-v5.0");
        assertEquals("http://download.cyanogenmod.org/get/jenkins/175528/cm-12.1-20160822-NIGHTLY-trltetmo.zip",
                openedPage());
        pick("LG Optimus 4X", "Android-v4.2");
        assertEquals("http://download.cyanogenmod.org/get/jenkins/42666/cm-10.1.3-p880.zip", openedPage());
    }

    @Test
    public void placeholderInEitherSpinnerShowsSnackbarAndOpensNothing() {
        // Each pair leaves one spinner on its placeholder label. Building a new activity for each
        // pair keeps the first pair's Snackbar from being found again.
        String[][] pairs = {{"-- Select your device --", "Android-v6.0"},
                {"Nexus 6", "-- Select Android version --"}};
        for (String[] pair : pairs) {
            activity = Robolectric.buildActivity(AndroidVerActivity.class).setup().get();
            pick(pair[0], pair[1]);
            // The Snackbar is attached to the window's decor view, so its text is found by the
            // design library's snackbar_text id there, not in the content layout.
            TextView snackbar = activity.getWindow().getDecorView()
                    .findViewById(android.support.design.R.id.snackbar_text);
            assertEquals("Please select appropriate Android Device or Rom version", snackbar.getText().toString());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void deviceThatIgnoresVersionOpensItsListingForAnyVersion() {
        // This device's branch ignores the version, so even 4.2 opens the device's listing page.
        pick("HTC Desire", "Android-v4.2");
        assertEquals("https://theunlockr.com/roms/android-roms/htc-roms/htc-desire-roms/", openedPage());
    }

    @Test
    public void htcEvoOpensForumPageWithGappsReminder() {
        pick("HTC Evo 4G", "Android-v4.2.2");
        assertEquals("http://android.aokforums.com/rom-ogkang-m2-aokp-jb-mr1-vt346.html", openedPage());
        assertEquals("Please do not forget to download gapps for this rom also listed here",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyDeviceLabelReachesItsBranch() {
        Spinner devices = activity.findViewById(R.id.deviceSpinner);
        // Starts at 1 to skip the placeholder. With 6.0, each device label must either start an
        // activity or show the panel, and a label that reaches no branch fails with its own name
        // as the message.
        for (int i = 1; i < devices.getCount(); i++) {
            // Hiding the panel first stops one device's not-found result from counting for the
            // next device.
            activity.findViewById(R.id.romNotFoundLayout).setVisibility(View.GONE);
            pick(devices.getItemAtPosition(i).toString(), "Android-v6.0");
            assertTrue(devices.getItemAtPosition(i).toString(),
                    shadowOf(activity).getNextStartedActivity() != null || panelVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void backButtonAndSystemBackFinishAndStartMain() {
        activity.findViewById(R.id.backFromDownloads).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second activity tests the system back key apart from the button, since the first
        // activity is already finishing.
        AndroidVerActivity other = Robolectric.buildActivity(AndroidVerActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsLoadShowAndFollowLifecycleAndNetwork() {
        // The interstitial's load is posted to the main looper, so the looper must be idled before
        // its show appears in the log.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adLog().contains("banner loadAd"));
        assertTrue(adLog().contains("banner resume"));
        assertTrue(adLog().contains("interstitial show " + activity.getString(R.string.interstitialAd)));
        View adsLayout = activity.findViewById(R.id.adsLayout);
        assertEquals(View.VISIBLE, adsLayout.getVisibility());

        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network so it can be restored. Setting it to null makes the activity
        // see no connection on its next resume.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The ad layout's visibility follows connectivity as checked on resume: no network hides
        // it, and a restored network shows it again.
        controller.pause().resume();
        assertTrue(adLog().contains("banner pause"));
        assertEquals(View.GONE, adsLayout.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        controller.pause().resume();
        assertEquals(View.VISIBLE, adsLayout.getVisibility());

        // Runs the full teardown in order, and the banner's destroy entry must follow.
        controller.pause().stop().destroy();
        assertTrue(adLog().contains("banner destroy"));
    }
}
