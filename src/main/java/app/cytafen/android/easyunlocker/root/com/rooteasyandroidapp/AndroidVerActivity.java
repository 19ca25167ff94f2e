/*
 * Lets the user pick a device and an Android version from two spinners, then on a button press
 * either opens a matching download page through whatever app views web addresses or shows an
 * in-layout panel naming the versions kept for that device. The press handler reads both
 * selections as text, rejects placeholder entries, and walks one else-if chain keyed on the device
 * label and, inside most branches, on the version label. A banner and an interstitial ad load from
 * one shared request, and the banner follows the pause, resume and destroy callbacks. Both back
 * paths close this screen and start MainActivity.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen state lives in fields so that the anonymous listeners created in onCreate and the
 * lifecycle callbacks further down can share it; each field is assigned in onCreate and only read
 * afterwards.
 */
public class AndroidVerActivity extends Activity {
    /**
     * Both spinners are read as text on every press of the download button. Nothing in this class
     * fills them, so the labels compared in the handler must match the entries supplied elsewhere
     * letter for letter, apart from letter case.
     */
    Spinner androidDeviceSpinner,customRomsSpinner;
    /**
     * Banner view looked up in the layout; onResume, onPause and onDestroy each test it for null
     * before forwarding their lifecycle call to it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded only in onCreate and shown from its own load listener, so
     * its display depends on that single load request.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One request object is built once and passed to both the banner load and the interstitial
     * load.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework requires it to be made from every
        // onCreate override and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below, because those lookups
        // search only the content view set here; called before it they would find nothing.
        setContentView(R.layout.activity_android_ver);
        // The casts assume the layout declares these ids as Spinner views, so a mismatch there
        // would stop the screen at startup rather than on the first button press.
        androidDeviceSpinner = (Spinner) findViewById(R.id.deviceSpinner);
        // The second spinner holds the version labels that most device branches compare against
        // strings of the form "Android-v" plus a version number.
        customRomsSpinner = (Spinner) findViewById(R.id.customRomSpinner);

        // The banner request is started here during setup, before onResume has checked the network
        // and chosen whether the ad area is shown at all.
        mAdView = (AdView) findViewById(R.id.adView1);
        // The interstitial is built with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code; the library expects it to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialAd));
        // A builder with no options yields a request with default settings; the same instance is
        // reused for both loads below.
        adRequest = new AdRequest.Builder().build();
        // Starts the banner load into the view found in the layout.
        mAdView.loadAd(adRequest);
        // The load completes in the background and reports its result through the listener set
        // just below.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden; the other callbacks keep the library's empty defaults, so
        // a failed load simply results in no interstitial being shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from the load callback puts the ad on screen as soon as it is ready,
                // which can be while the user is still choosing from the spinners;
                // showInterstitial still checks readiness first.
                showInterstitial();
            }
        });

        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(View.GONE);


        // Each device branch either opens a link or shows the "not found" panel with a message.
        Button downloadCustomRomsButton = (Button) findViewById(R.id.downloadCustomRomsButton);
        // The whole lookup runs inside this listener, and each press reads both spinners again, so
        // changing a selection and pressing once more always uses the current pair of labels.
        downloadCustomRomsButton.setOnClickListener(new View.OnClickListener() {
            // On each press exactly one outcome applies: a launch, a panel update, or the snackbar
            // when a placeholder is still selected.
            @Override
            public void onClick(View v) {
                // Both selections must be free of the "--" marker; a hit in either spinner skips
                // the whole device chain and shows the snackbar instead. The test is a substring
                // search, so the marker anywhere inside a label counts, not only at its start.
                if (!androidDeviceSpinner.getSelectedItem().toString().contains("--")
                        && !customRomsSpinner.getSelectedItem().toString().contains("--")) {

                    // Device labels are compared whole and ignoring case, so a label that only
                    // differs in capitals still matches, while a longer label that begins with
                    // this one falls through to a later branch; the chain stops at the first equal
                    // label. This branch hides the panel before checking the version, so a match
                    // leaves it hidden even if an earlier press had shown it.
                    if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Version labels use the form "Android-vX.Y[.Z]" and are also compared
                        // whole, so "Android-v4.2" and "Android-v4.2.2" stay distinct.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.2")) {
                            // Each accepted version builds a VIEW intent from a fixed web address;
                            // the system then picks an app able to open that address, and this
                            // activity gets onPause while the other app is in front.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/34071/cm-10.1.1-galaxysmtd.zip"));
                            // Nothing follows the launch in this case, so the panel stays in the
                            // state set on this branch's first line.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.2")) {
                            // Only the exact label "Android-v4.4.2" reaches this address; a
                            // selection of "Android-v4.4" or "Android-v4.4.4" goes to the else and
                            // shows the panel.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/64370/cm-11-20140405-SNAPSHOT-M5-galaxysmtd.zip"));
                            // Hiding the panel after the launch rather than before makes no
                            // visible difference, because both steps finish within this one click
                            // callback.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.2 and 4.4.2 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s II")) {

                        // Three exact versions are accepted here. Tracing "Android-v5.1": it
                        // equals none of "Android-v6.0", "Android-v5.0" or "Android-v4.4.4", so
                        // the else shows the panel with the text listing those three.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Every accepted version in this branch hides the panel before
                            // launching, so a message left from an earlier miss disappears on a
                            // successful match.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175902/cm-13.0-20160824-NIGHTLY-i9100.zip"));
                            // The launch is the last step of this case; control then leaves the
                            // handler.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Each version label selects its own address; since the labels are
                            // distinct, reordering these tests would not change which link opens.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135113/cm-12.1-20151116-SNAPSHOT-YOG7DAO1JN-i9100.zip"));
                            // Same launch pattern as the first case of this branch.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.4")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The 4.4.4 label is tested last; a selection of "Android-v4.4.2"
                            // misses it and is reported through the panel as not kept for this
                            // device.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/86441/cm-11-20141008-SNAPSHOT-M11-i9100.zip"));
                            // After this launch no other line in the handler runs.
                            startActivity(browserIntent);
                        }  else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.4.4, 5.0 and 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s III")) {

                        // Two versions accepted; for example "Android-v4.4.4" fails both equality
                        // tests and lands in the else, which reveals the panel and sets its text.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // In this branch the launch comes before hiding the panel, the reverse
                            // of the branch above; within one callback the outcome is the same.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175868/cm-13.0-20160824-NIGHTLY-d2spr.zip"));
                            // startActivity returns at once; the panel change on the next line
                            // still runs before the handler ends.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            // The 5.0 case mirrors the 6.0 case, differing only in the address
                            // opened.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135161/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K7-d2spr.zip"));
                            // Launch first, then the panel is hidden, matching the order used in
                            // the 6.0 case just above.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 and 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s IV")) {

                        // Same two-version pattern. The message in the else is a fixed string
                        // listing 6.0 then 5.0, so adding or dropping a version test also means
                        // editing that text by hand to keep the two in step.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // Opened only when the version label equals "Android-v6.0" exactly,
                            // ignoring case.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176182/cm-13.0-20160826-NIGHTLY-jfltexx.zip"));
                            // The panel is hidden after this launch, so a message from an earlier
                            // miss does not stay on screen.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // For the 5.0 case the panel is hidden before the launch instead;
                            // either order leaves the same state.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135119/cm-12.1-20151117-SNAPSHOT-YOG7DAO1JN-jfltexx.zip"));
                            // No further steps follow this launch inside the branch.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (AT-T)")) {

                        // The tests and both addresses in this branch reappear unchanged in a
                        // later branch of the chain; each copy stands alone, so a changed link has
                        // to be edited in both places.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // This 6.0 address is shared with that later branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175968/cm-13.0-20160824-NIGHTLY-t0lte.zip"));
                            // The launch hands the address to the system; this handler does not
                            // wait for or learn the result.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            // The 5.0 address here is also repeated in that later branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135143/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K4-t0lte.zip"));
                            // Same launch-then-hide order as the 6.0 case above.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (Sprint)")) {

                        // Tracing "Android-v5.0": the first test fails, the second matches
                        // exactly, so the second address opens and the panel is hidden afterwards.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // Opened for an exact "Android-v6.0" selection.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175927/cm-13.0-20160824-NIGHTLY-l900.zip"));
                            // The panel is hidden right after this call.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            // Reached only after the 6.0 test has failed.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/124117/cm-12.1-20150901-SNAPSHOT-YOG4PAO239-l900.zip"));
                            // The panel is cleared after the launch, the same order as the 6.0
                            // case.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (GSM Non-LTE)")) {

                        // A single accepted version here; any other label, even "Android-v4.4.2"
                        // which differs only in the last digit, shows the panel with the
                        // one-version message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.4")) {
                            // The one address this device branch can open.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/174308/cm-11-20160815-NIGHTLY-n7100.zip"));
                            // Launch first, then the panel is hidden.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.4.4 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (GSM LTE)")) {

                        // Same tests and same two addresses as an earlier branch in this chain;
                        // the copies are independent, so keeping them in agreement is left to
                        // whoever edits them.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // Identical to the 6.0 address of that earlier branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175968/cm-13.0-20160824-NIGHTLY-t0lte.zip"));
                            // Launch, then hide the panel, the same order as in that earlier
                            // branch.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            // Identical to the 5.0 address of that earlier branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135143/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K4-t0lte.zip"));
                            // Same launch step as the 6.0 case above.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (US Cellular)")) {

                        // Only "Android-v4.4.4" is accepted; selecting "Android-v6.0" for this
                        // device ends in the else and shows the single-version message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.4")) {
                            // The sole address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/174320/cm-11-20160815-NIGHTLY-r950.zip"));
                            // After this launch the panel is set to GONE.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.4.4 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE II (Verizon)")) {

                        // Two accepted versions, tested 6.0 first; any other non-placeholder label
                        // reaches the panel.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            // Opened for an exact "Android-v6.0" selection.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176171/cm-13.0-20160826-NIGHTLY-i605.zip"));
                            // The launch precedes the panel change, as in the neighbouring
                            // branches.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            // Reached when the 6.0 test fails and "Android-v5.0" matches.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135178/cm-12.1-20151117-SNAPSHOT-YOG7DAO1KA-i605.zip"));
                            // Same launch-then-hide sequence as the 6.0 case.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE III (Sprint)")) {

                        // Only "Android-v5.0" is accepted here. The panel is set to GONE on both
                        // sides of the launch; the later call leaves the same state as the earlier
                        // one.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The single address for this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175494/cm-12.1-20160822-NIGHTLY-hltespr.zip"));
                            // The launch happens between the two identical visibility calls.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE III (T-Mobile)")) {

                        // Same single-version shape as the branch above: "Android-v5.0" opens the
                        // address, any other label shows the panel.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // This device's only address.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175495/cm-12.1-20160822-NIGHTLY-hltetmo.zip"));
                            // The panel is hidden again after the launch, as in the branch above.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s5 (klte)")) {

                        // Tests 6.0 first, then 5.0, while the message lists them as "5.0 and
                        // 6.0"; the message is free text, so its order has no effect on which test
                        // runs first.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0", with the panel already hidden.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176051/cm-13.0-20160825-NIGHTLY-klte.zip"));
                            // Control leaves the handler after this launch.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.0" after the 6.0 test has failed.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/129251/cm-12.1-20151007-SNAPSHOT-YOG4PAO333-klte.zip"));
                            // Same single launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 and 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s5 (AU)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Any selection other than "Android-v6.0", including a real version
                            // label such as "Android-v5.0", ends in the else, which states the
                            // single version kept.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175921/cm-13.0-20160824-NIGHTLY-kltekdi.zip"));
                            // The panel was hidden before this launch, so nothing else changes on
                            // screen here.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s5 (China)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same single-version shape as the branch above, with its own address;
                            // the two branches share no code, only the pattern.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175917/cm-13.0-20160824-NIGHTLY-kltechn.zip"));
                            // The last step of the accepted case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Samsung Galaxy S6 International (SM-G920F/I, zerofltexx)")) {

                        // Four consecutive device branches from here on accept only "Android-v6.0"
                        // and open one identical address, so a change to that address has to be
                        // repeated in all four.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The first copy of that shared address.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://forum.xda-developers.com/devdb/project/dl/?id=15811"));
                            // Launch after the panel has been hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Samsung Galaxy S6 SK (SM-G920S, zeroflteskt)")) {

                        // Second of the four branches that share one address; the version test is
                        // the same.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same address as the branch above.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://forum.xda-developers.com/devdb/project/dl/?id=15811"));
                            // Same launch step as the branch above.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Samsung Galaxy S6 KT (SM-G920K, zerofltektt)")) {

                        // Third of the four branches sharing one address; any other version label
                        // shows the 6.0-only message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same shared address again.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://forum.xda-developers.com/devdb/project/dl/?id=15811"));
                            // Launch with the panel already hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Samsung Galaxy S6 edge International (SM-G925F/I, zeroltexx)")) {

                        // Last of the four branches sharing one address; its else text matches the
                        // other three.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same shared address as the three branches above.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://forum.xda-developers.com/devdb/project/dl/?id=15811"));
                            // This launch ends the last of the four branches that share the
                            // address.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy s7")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                        ((TextView) findViewById(R.id.notFoundInfoTv)).setText("Roms are coming soon for this device");
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE IV (Sprint)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The accepted label and the else message agree on 5.0; when either
                            // one changes, the other needs the same change by hand.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175527/cm-12.1-20160822-NIGHTLY-trltespr.zip"));
                            // Launch with the panel already hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE IV (International)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same single-version shape as the branch above; only the device label
                            // and the address differ.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175529/cm-12.1-20160822-NIGHTLY-trltexx.zip"));
                            // The last step of the accepted case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE IV (T-Mobile)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Accepts only "Android-v5.0"; tracing "Android-v6.0", the test fails
                            // and the panel explains that 5.0 is the only version kept.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175528/cm-12.1-20160822-NIGHTLY-trltetmo.zip"));
                            // The launch follows the panel change.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy NOTE IV (US Cellular)")) {

                        // Only one version is offered.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Single accepted version, same shape as the three branches above.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/133867/cm-12-20151108-NIGHTLY-trlteusc.zip"));
                            // The last step of the accepted case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("samsung galaxy y")) {

                        // When "Android-v4.4.2" matches, this branch only hides the panel and
                        // opens nothing, so the press ends with no visible change beyond clearing
                        // an earlier message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.2")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.4.2 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Htc Desire")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // This device branch never reads the version spinner: any non-placeholder
                        // version opens the same listing page, yet the placeholder check at the
                        // top of the handler still requires a version to be chosen first.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-desire-roms/"));
                        // As with every launch here, the activity remains beneath the opened app
                        // and gets onPause.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Htc Desire HD")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Ignores the version as the branch above does; the panel is hidden first
                        // in case an earlier press showed it.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-desire-hd-roms/"));
                        // Same launch step as the other version-independent branches.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("Htc Desire Z")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Another version-independent branch: one fixed listing page for any
                        // version label without the placeholder marker.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-g2-desire-z-roms/"));
                        // Same launch step as the branches above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc evo 4g")) {

                        // Only "Android-v4.2.2" is accepted; a selection of "Android-v4.2" does
                        // not match, because the comparison covers the whole string rather than a
                        // prefix.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.2.2")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The address opened for the one accepted version.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://android.aokforums.com/rom-ogkang-m2-aokp-jb-mr1-vt346.html"));
                            // The launch precedes the toast on the next line, so the toast is
                            // raised while the other app is being brought forward.
                            startActivity(browserIntent);
                            // A long-duration toast created with this activity as its context; it
                            // is the only message in the whole handler that accompanies a
                            // successful launch.
                            Toast.makeText(AndroidVerActivity.this, "Please do not forget to download gapps for this rom also listed here", Toast.LENGTH_LONG).show();
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.2.2 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc one s")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Version-independent branch: the panel is hidden and one listing page
                        // opens for any non-placeholder version.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-one-s-roms/"));
                        // Same launch step as the other listing-page branches.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc one x")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Same version-independent shape; the page opened is fixed for this device
                        // label.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-one-x-roms/htc-one-x-att-rogers-roms/"));
                        // Same launch step as the branch above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc one x+")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Version-independent again; device labels that differ only by a trailing
                        // character are separate entries because matching is whole-string.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-one-x-plus-roms/"));
                        // Same launch step as the branch above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc sensation 4g")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // One fixed page for any version selection of this device.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-sensation-roms/"));
                        // Same launch step as the branch above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("htc wildfire")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Last of the version-independent device branches in this group.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-wildfire-roms/"));
                        // Same launch step as the branches above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g2 (d802)")) {

                        // Here the second accepted version is "Android-v5.1" rather than the
                        // "Android-v5.0" used by many branches above, so choosing 5.0 for this
                        // device shows the panel.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for an exact "Android-v6.0" selection.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176143/cm-13.0-20160826-NIGHTLY-d802.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1" after the 6.0 test fails.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135182/cm-12.1-20151117-SNAPSHOT-YOG7DAO1KI-d802.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g2 (vs980)")) {

                        // Unlike the branch above, this one accepts "Android-v5.0" and not
                        // "Android-v5.1"; each branch holds its own version strings.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for an exact "Android-v6.0" selection.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/154967/cm-13.0-20160322-NIGHTLY-vs980.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.0" after the 6.0 test fails.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135184/cm-12.1-20151117-SNAPSHOT-YOG7DAO1KJ-vs980.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g2 (ls980)")) {

                        // Accepts only "Android-v5.1"; a selection of "Android-v6.0" shows the
                        // panel with the 5.1-only text.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The single address for this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175501/cm-12.1-20160822-NIGHTLY-ls980.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (AT-T)")) {

                        // Two accepted versions, 6.0 and 5.1; a "Android-v5.0" selection fails
                        // both tests and shows the panel.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176145/cm-13.0-20160826-NIGHTLY-d850.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1" after the 6.0 test fails.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135168/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K8-d850.zip"));
                            // The panel is set to GONE again after the launch; the state matches
                            // the call made before it.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (Korea)")) {

                        // Single accepted version "Android-v6.0"; everything else, including 5.1,
                        // shows the panel.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176151/cm-13.0-20160826-NIGHTLY-f400.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (Sprint)")) {

                        // Same 6.0 and 5.1 pair as the branches above, each with its own
                        // addresses.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175929/cm-13.0-20160824-NIGHTLY-ls990.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1" after the 6.0 test fails.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135125/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K0-ls990.zip"));
                            // Hides the panel again after the launch, as in the 5.1 cases above.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (Canada)")) {

                        // Another 6.0 and 5.1 pair; tracing "Android-v4.4.4", both tests fail and
                        // the else reports the two versions kept.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176147/cm-13.0-20160826-NIGHTLY-d852.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135170/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K8-d852.zip"));
                            // Repeats the GONE call after launching, same as the sibling branches.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (Verizon)")) {

                        // Three accepted versions, tested 6.0, then 5.1, then 5.0, while the
                        // message lists "6.0, 5.0 and 5.1". Tracing "Android-v5.0": the first two
                        // tests fail, the third matches, and the third address opens.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175980/cm-13.0-20160824-NIGHTLY-vs985.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135156/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K6-vs985.zip"));
                            // The panel is hidden on both sides of this launch.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.0", the last version tested in this branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/115596/cm-12-20150626-SNAPSHOT-YNG4NAO0A0-vs985.zip"));
                            // Same launch-and-hide pattern as the 5.1 case.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0, 5.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g3 (T-Mobile)")) {

                        // Same 6.0 and 5.1 pair; its two addresses are repeated in a later branch
                        // of the chain.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // This address also appears in that later branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176146/cm-13.0-20160826-NIGHTLY-d851.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // This 5.1 address is likewise shared with that later branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135169/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K8-d851.zip"));
                            // Repeats the GONE call after launching.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g4 (Intl)")) {

                        // Single accepted version "Android-v6.0"; any other label shows the
                        // one-version message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176162/cm-13.0-20160826-NIGHTLY-h815.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg g4 (T-Mobile)")) {

                        // Its two version tests open the same two addresses as an earlier branch
                        // in this chain; editing a link in one does not change the other.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same address as the 6.0 case of that earlier branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176146/cm-13.0-20160826-NIGHTLY-d851.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Same address as the 5.1 case of that earlier branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135169/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K8-d851.zip"));
                            // Repeats the GONE call after launching, as that earlier branch does.
                            startActivity(browserIntent);
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("lg optimus 4x")) {

                        // Two versions are accepted, each mapped to its own build.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.2")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Only the exact "Android-v4.2" label reaches this address;
                            // "Android-v4.2.2" is a different string and would fall to the else.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/42666/cm-10.1.3-p880.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.2")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v4.4.2" after the 4.2 test fails.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/174318/cm-11-20160815-NIGHTLY-p880.zip"));
                            // Same launch step as the 4.2 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.2 and 4.4.2 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus one")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Version-independent branch: any non-placeholder version opens this one
                        // page.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/htc-roms/htc-nexus-one-roms/"));
                        // Same launch step as the other version-independent branches.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus s")) {
                        ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        // Version-independent like the branch above.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://theunlockr.com/roms/android-roms/samsung-roms/samsung-nexus-s-roms/"));
                        // Same launch step as the branch above.
                        startActivity(browserIntent);
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy nexus")) {

                        // When "Android-v4.2" matches, this branch only hides the panel and opens
                        // nothing; any other label shows the panel with the 4.2-only text.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.2")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.2 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 4")) {

                        // Only "Android-v6.0" leads to a launch; every other version label,
                        // including ones this device branch does not mention, goes to the else.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The single address for this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.teamandroid.com/android-devices/lg-nexus-4/"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }

                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 5")) {

                        // Three versions are accepted.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Tracing "Android-v4.4.4": the 6.0 and 5.1 tests fail, the third test
                            // matches, and its address opens; the else text lists all three
                            // versions accepted here.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176164/cm-13.0-20160826-NIGHTLY-hammerhead.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/124107/cm-12.1-20150901-SNAPSHOT-YOG4PAO237-hammerhead.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v4.4.4")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v4.4.4", the last version tested here.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/93327/cm-11-20141204-EXPERIMENTAL-hammerhead.zip"));
                            // Same launch step as the cases above.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 4.4.4, 6.0 and 5.1 for your selected device right now.");

                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 5x")) {

                        // Single accepted version "Android-v6.0".
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176130/cm-13.0-20160826-NIGHTLY-bullhead.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 7 (GSM)")) {

                        // Accepts only "Android-v5.1"; choosing "Android-v6.0" for this device
                        // shows the 5.1-only message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The single address for this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175524/cm-12.1-20160822-NIGHTLY-tilapia.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 7 (WiFi)")) {

                        // Same single 5.1 shape as the branch above, with its own address.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175492/cm-12.1-20160822-NIGHTLY-grouper.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.1 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 7 (2013 Wifi)")) {

                        // Two accepted versions, 6.0 first and 5.1 second; the message lists them
                        // the other way round.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176155/cm-13.0-20160826-NIGHTLY-flo.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135175/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K9-flo.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.1 and 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 7 (2013 4G)")) {

                        // Same 6.0 and 5.1 pair as the branch above, each mapped to its own
                        // address.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176149/cm-13.0-20160826-NIGHTLY-deb.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135172/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K9-deb.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 5.1 and 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 6")) {

                        // Single accepted version "Android-v6.0".
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175963/cm-13.0-20160824-NIGHTLY-shamu.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("nexus 6p")) {

                        // Single accepted version "Android-v6.0"; the device label differs from
                        // the one above by one trailing character and matches separately because
                        // the comparison is whole-string.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176127/cm-13.0-20160826-NIGHTLY-angler.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("oneplus one")) {

                        // Two accepted versions, 6.0 and 5.1; tracing "Android-v5.0", both tests
                        // fail and the panel shows.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v6.0".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/176129/cm-13.0-20160826-NIGHTLY-bacon.zip"));
                            // The launch ends this case.
                            startActivity(browserIntent);
                        } else if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v5.1")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // Opened for "Android-v5.1".
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/135158/cm-12.1-20151117-SNAPSHOT-YOG7DAO1K6-bacon.zip"));
                            // Same launch step as the 6.0 case.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 and 5.1 for your selected device right now.");

                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("oneplus two")) {

                        // Single accepted version "Android-v6.0".
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175947/cm-13.0-20160824-NIGHTLY-oneplus2.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("oneplus three")) {

                        // Single accepted version "Android-v6.0", same shape as the branch above.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175948/cm-13.0-20160824-NIGHTLY-oneplus3.zip"));
                            // The launch follows the panel being hidden.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }

                    else if (androidDeviceSpinner.getSelectedItem().toString().equalsIgnoreCase("oneplus (onyx)")) {

                        // Last device branch in the chain; a device label that matches none of the
                        // branches falls past it, so the press changes nothing on screen and shows
                        // no message.
                        if (customRomsSpinner.getSelectedItem().toString().equalsIgnoreCase("Android-v6.0")) {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.GONE);
                            // The one address reachable from this device branch.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://download.cyanogenmod.org/get/jenkins/175949/cm-13.0-20160824-NIGHTLY-onyx.zip"));
                            // The final launch in the chain.
                            startActivity(browserIntent);
                        } else {
                            ((LinearLayout) findViewById(R.id.romNotFoundLayout)).setVisibility(LinearLayout.VISIBLE);
                            ((TextView) findViewById(R.id.notFoundInfoTv)).setText("We only have Android 6.0 for your selected device right now.");
                        }
                    }
                }else {
                    // Reached when either spinner still shows the placeholder marker. The snackbar
                    // is anchored to the pressed button, and the library walks up from that view
                    // to find a parent to attach to; with a null action listener no action button
                    // is shown, so only the message appears.
                    Snackbar snackbar = Snackbar
                            .make(v, "Please select appropriate Android Device or Rom version", Snackbar.LENGTH_LONG)
                            .setAction("Action", null);

                        // The snackbar is the only feedback for a placeholder selection; the panel
                        // keeps whatever state the previous press left.
                        snackbar.show();
                }
            }
        });



        // The layout's own back button does the same as the system back key handled in
        // onBackPressed.
        Button backButton = (Button) findViewById(R.id.backFromDownloads);
        // The listener only closes this screen and opens MainActivity; it reads no spinner state.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only marks the activity to close once this callback returns, so the
                // startActivity on the next line still runs.
                finish();
                // A plain explicit intent with no flags; whether an existing MainActivity instance
                // is reused depends on its declaration, not on this code.
                startActivity(new Intent(AndroidVerActivity.this, MainActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling already finishes the activity; the calls after it still run
        // within this same invocation.
        super.onBackPressed();
        // A second finish on an activity that is already finishing leaves it in the same state.
        finish();
        // Opens MainActivity, so back leads to the main screen even when this activity was reached
        // some other way.
        AndroidVerActivity.this.startActivity(new Intent(AndroidVerActivity.this, MainActivity.class));
    }

    @Override
    public void onResume() {
        // onResume runs on first display and on every return, for example after the user comes
        // back from an app opened by a download press, so the ad area is re-evaluated each time.
        super.onResume();
        if (mAdView != null) {
            // Resumes the banner that onPause paused.
            mAdView.resume();
        }
        // The ad container's visibility follows connectivity only at resume time; a connection
        // lost while the screen stays in front leaves the area as it was until the next resume.
        if(!isNetworkAvailable()){
            ((LinearLayout)this.findViewById(R.id.adsLayout)).setVisibility(LinearLayout.GONE);

        }else {
            ((LinearLayout)this.findViewById(R.id.adsLayout)).setVisibility(LinearLayout.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // The null test matches the one in onPause and onResume.
        if (mAdView != null) {
            // Releasing the banner before super.onDestroy makes teardown run in the reverse order
            // of setup.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing the banner before the superclass call halts its work while the screen is hidden,
        // including while an app launched by a download press is in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called only from the interstitial load listener; the readiness test guards the show call.
     */
    private void showInterstitial() {
        // isLoaded is false until a load has succeeded, in which case nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            // Displays the full-screen ad over this activity.
            mInterstitialAd.show();
        }
    }

    /**
     * Decides whether the ad area is shown; used only by onResume.
     */
    private boolean isNetworkAvailable() {
        // Reading network state needs the ACCESS_NETWORK_STATE permission declared for the app.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, for example with both radios switched
        // off.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null result becomes false through the first half of the test; isConnectedOrConnecting
        // also counts a link still being set up, so the ad area can appear just before the network
        // can carry traffic.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
