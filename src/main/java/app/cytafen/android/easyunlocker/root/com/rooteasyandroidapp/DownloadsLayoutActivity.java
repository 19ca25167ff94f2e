/*
 * Runs a single downloads screen that swaps panels in place instead of opening new activities.
 * onCreate starts loading an interstitial ad and wires each row of the overview panel to do one of
 * two things: open a fixed web address in another app, or hide the overview and show a sub-panel.
 * It also wires the build-download button, which picks an address from two spinner selections.
 * Three boolean fields record which sub-panel is on screen. Every swap handler updates them, and
 * onBackPressed reads them to step back one level, opening MainActivity once no sub-panel is
 * flagged.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * No saved-instance handling appears here, so a recreated instance starts with all three flags
 * false and the overview forced visible in onCreate.
 */
public class DownloadsLayoutActivity extends AppCompatActivity {

    // Interstitial Ad
    InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and passed to loadAd a single time; nothing else in this class reads
     * it afterwards.
     */
    AdRequest adRequest;

    /**
     * True while samsungContentsDownloadsLayout is shown. The row that opens it and the
     * cwmTarGoBackButton handler set it, and so does the tar branch of onBackPressed. The panel's
     * own back row, the handler that moves on to the tar panel, and the first branch of
     * onBackPressed clear it.
     */
    boolean isSamsungContentsVisible = false;
    /**
     * True while lgContentsDownloadsLayout is shown. Only the lgDownloadsLayout row sets it; the
     * back row for that panel and the matching branch of onBackPressed clear it.
     */
    boolean isLgContentsVisible = false;
    /**
     * True while cmwTarLayout is shown. Entering that panel clears isSamsungContentsVisible, and
     * leaving it sets that flag again, so the pair always names the single panel currently visible
     * on this path.
     */
    boolean isCwmTarLayoutVisible = false;

    /**
     * Read only by the build-download handler, where the text of its selected item chooses the
     * outer branch, one of six handset families.
     */
    Spinner galaxyHandsetSpinner;
    /**
     * Its selected text chooses the inner branch inside the family block. Every comparison uses
     * equalsIgnoreCase on the whole string, so capitalisation in the spinner entries does not
     * matter, but extra words or spaces do.
     */
    Spinner galaxyHandsetModelSpinner;

    // Intent for link button
    Intent browserIntent;

    /**
     * The order here matters: setContentView must come before every findViewById, or the lookups
     * return null and the casts and setOnClickListener calls below fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity uses its
        // window or views.
        super.onCreate(savedInstanceState);
        // Every id looked up in onCreate, in the listeners and in onBackPressed must exist in this
        // layout with the view type it is cast to.
        setContentView(R.layout.activity_downloads_layout);

        // Prepare an intersitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so changing the unit needs no code change
        // here.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialAd));
        // A plain request with no extras or targeting, stored in the adRequest field.
        adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous and displays nothing by itself; the listener registered next
        // decides when to show the ad.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden. The other AdListener callbacks keep the library's empty
        // defaults, so a failed load shows nothing and the screen works as usual.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                // Shows the ad as soon as it arrives, over whichever panel is visible at that
                // moment, by going through the isLoaded guard in showInterstitial.
                showInterstitial();
            }
        });

        // Both spinners are cached in fields because the build-download handler reads their
        // selections on every click.
        galaxyHandsetSpinner = (Spinner) findViewById(R.id.cwmTarDeviceSelectSpinner);
        galaxyHandsetModelSpinner = (Spinner) findViewById(R.id.makeOfDeviceSelectSpinner);

        LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
        // Forces the overview visible whatever the layout file declares, so the starting screen
        // agrees with the all-false flag state that makes onBackPressed leave the activity.
        allDownloadsLayout.setVisibility(View.VISIBLE);

        LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungDownloadsLayout);
        // A LinearLayout row made clickable by attaching this listener. Tapping it replaces the
        // overview with the detailed panel; it opens no link and starts no activity.
        samsungDownloadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide current layout
                LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
                // Each handler looks its views up by id again instead of capturing the outer
                // locals; both resolve to the same view objects in this content view.
                allDownloadsLayout.setVisibility(View.GONE);

                // Show Samsung downloads layout
                LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
                samsungDownloadsLayout.setVisibility(View.VISIBLE);
                // Recording the swap lets onBackPressed return to the overview instead of closing
                // the activity.
                isSamsungContentsVisible = true;
            }
        });

        LinearLayout clockworkModRecoveryLayout = (LinearLayout) findViewById(R.id.cmwRecoveryDownloadsLayout);
        // A link row. It opens one fixed address and changes no panel or flag, so when the user
        // comes back this screen resumes exactly as it was left.
        clockworkModRecoveryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local Intent shadows the browserIntent field; only the build-download
                // handler assigns the field.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.clockworkmod.com/"));
                // An implicit ACTION_VIEW intent: the system chooses an app registered for the
                // address's scheme, and this activity stays beneath it in the task.
                startActivity(browserIntent);
            }
        });

        LinearLayout openGappsLayout = (LinearLayout) findViewById(R.id.gappsDownloadsLayout);
        // Same pattern as the row above: one hard-coded address, no panel change, no flag change.
        openGappsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://opengapps.org/"));
                startActivity(browserIntent);
            }
        });

        LinearLayout twrpRecoveryDownloadsLayout = (LinearLayout) findViewById(R.id.twrpRecoveryDownloadsLayout);
        // This address leads to a device listing page, not a single file, so the user chooses a
        // build in the app that opens it.
        twrpRecoveryDownloadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twrp.me/Devices/"));
                startActivity(browserIntent);
            }
        });

        LinearLayout superuserZipDownloadsLayout = (LinearLayout) findViewById(R.id.superUserZipDownloadsLayout);
        // Another fixed-address row; changing where it goes means editing only the string inside
        // this handler.
        superuserZipDownloadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://superuserdownload.com/"));
                startActivity(browserIntent);
            }
        });

        LinearLayout googleNexusAdbFastbootPackLayout = (LinearLayout) findViewById(R.id.adbFastbootDownloadsayout);
        googleNexusAdbFastbootPackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written with the fully qualified android.content.Intent.ACTION_VIEW, which is
                // the same constant the imported Intent.ACTION_VIEW names in the other handlers.
                Intent browserIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/0B0MKgCbUM0itNVB1elljU2NPR0k/view"));
                startActivity(browserIntent);
            }
        });

        LinearLayout onePlusOneDownloadsLayout = (LinearLayout) findViewById(R.id.onePlusOneDownloadsLayout);
        onePlusOneDownloadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address names a single .img file, not a page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://techerrata.com/get/twrp2/bacon/openrecovery-twrp-2.8.3.0-bacon.img"));
                startActivity(browserIntent);
            }
        });

        LinearLayout LGDownloadsLayout = (LinearLayout) findViewById(R.id.lgDownloadsLayout);
        // Mirrors the samsungDownloadsLayout row handler but swaps to lgContentsDownloadsLayout
        // and sets isLgContentsVisible instead.
        LGDownloadsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide all layout
                LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
                allDownloadsLayout.setVisibility(View.GONE);

                // Show LG Downloads section
                LinearLayout lgContentsDownloadsLayout = (LinearLayout) findViewById(R.id.lgContentsDownloadsLayout);
                lgContentsDownloadsLayout.setVisibility(View.VISIBLE);
                // Without this flag, a back press while the sub-panel is showing would fall
                // through to the final branch of onBackPressed and leave the screen.
                isLgContentsVisible = true;
            }
        });

        LinearLayout goBackFromAllDownloadSectionButton = (LinearLayout) findViewById(R.id.backFromDownloadsLayout);
        // Leaves the screen the same way as the final else of onBackPressed, whatever panel flags
        // are set.
        goBackFromAllDownloadSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish only asks for the activity to close once this callback returns, so the
                // startActivity call below still runs.
                finish();
                // Starts MainActivity explicitly instead of returning to whatever lies beneath in
                // the task. The intent carries no flags, so the manifest launch mode decides how
                // an existing MainActivity instance is handled.
                startActivity(new Intent(DownloadsLayoutActivity.this, MainActivity.class));
            }
        });

        LinearLayout goBackFromSamsungDownloadSectionButton = (LinearLayout) findViewById(R.id.backFromSamsungsDownloadsSection);
        // Undoes the samsungDownloadsLayout row: hides the detailed panel, shows the overview and
        // clears its flag, the same as the first branch of onBackPressed.
        goBackFromSamsungDownloadSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide Samsung links
                LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
                samsungDownloadsLayout.setVisibility(View.GONE);

                // Show all downloads layout
                LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
                allDownloadsLayout.setVisibility(View.VISIBLE);

                // Once the flag is cleared, a further back press finishes the activity instead of
                // hiding a panel that is already hidden.
                isSamsungContentsVisible = false;
            }
        });

        LinearLayout goBackFromLGDownloadSectionButton = (LinearLayout) findViewById(R.id.backFromLGDownloadsSection);
        // Restores the overview from lgContentsDownloadsLayout and clears isLgContentsVisible, the
        // same work as the isLgContentsVisible branch of onBackPressed.
        goBackFromLGDownloadSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide LG links
                LinearLayout lgContentsDownloadsLayout = (LinearLayout) findViewById(R.id.lgContentsDownloadsLayout);
                lgContentsDownloadsLayout.setVisibility(View.GONE);

                // Show all downloads layout
                LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
                allDownloadsLayout.setVisibility(View.VISIBLE);

                isLgContentsVisible = false;
            }
        });

        Button cwmTarGoBackButton = (Button) findViewById(R.id.backFromSamsungBuildButton);
        // A Button, unlike the rows above. It returns from cmwTarLayout to
        // samsungContentsDownloadsLayout, the panel the tar view is entered from, not to the
        // overview.
        cwmTarGoBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide CWM tar selection
                LinearLayout cwmTarLayout = (LinearLayout) findViewById(R.id.cmwTarLayout);
                cwmTarLayout.setVisibility(View.GONE);

                // Show Samsung downloads layout
                LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
                samsungDownloadsLayout.setVisibility(View.VISIBLE);

                isCwmTarLayoutVisible = false;
                // Both flags change together so that the next back press takes the first branch of
                // onBackPressed and moves from this intermediate panel to the overview.
                isSamsungContentsVisible = true;
            }
        });

        LinearLayout lgDriversDownloadG2DriverLayout = (LinearLayout) findViewById(R.id.lgG2DriversDownloadsLayout);
        // This row and the three after it open the very same address and differ only in view id,
        // so changing that link means editing all four handlers.
        lgDriversDownloadG2DriverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mediafire.com/download/20ge5df35o7rtbc/ioroot_25.zip"));
                startActivity(browserIntent);
            }
        });

        LinearLayout lgDriversDownloadG3DriverLayout = (LinearLayout) findViewById(R.id.lgG3DriversDownloadsLayout);
        lgDriversDownloadG3DriverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mediafire.com/download/20ge5df35o7rtbc/ioroot_25.zip"));
                startActivity(browserIntent);
            }
        });

        LinearLayout lgDriversDownloadG4DriverLayout = (LinearLayout) findViewById(R.id.lgG4DriversDownloadsLayout);
        lgDriversDownloadG4DriverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mediafire.com/download/20ge5df35o7rtbc/ioroot_25.zip"));
                startActivity(browserIntent);
            }
        });

        // The last of the four same-address driver rows.
        LinearLayout lgDriversDownloadOptimus4xDriverLayout = (LinearLayout) findViewById(R.id.lgOptimus4XDriversDownloadsLayout);
        lgDriversDownloadOptimus4xDriverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mediafire.com/download/20ge5df35o7rtbc/ioroot_25.zip"));
                startActivity(browserIntent);
            }
        });

        LinearLayout samsungDriversDownloadLayout = (LinearLayout) findViewById(R.id.samsungDriversDownloadsLayout);
        // A fixed-address row inside the detailed panel; like the overview link rows, it leaves
        // all panel flags unchanged.
        samsungDriversDownloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.samsung.com/us/support/downloads"));
                startActivity(browserIntent);
            }
        });

        LinearLayout samsungOdinDownloadLayout = (LinearLayout) findViewById(R.id.samsungOdinDowloadsLayout);
        samsungOdinDownloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://odindownload.com/"));
                startActivity(browserIntent);
            }
        });

        LinearLayout samsungCwmTarDownloadLayout = (LinearLayout) findViewById(R.id.samsungCwmTarDownloadsLayout);
        // Moves one level deeper, from samsungContentsDownloadsLayout to cmwTarLayout.
        samsungCwmTarDownloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide samsung links
                LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
                samsungDownloadsLayout.setVisibility(View.GONE);

                // Show CWM tar selection
                LinearLayout cwmTarSamsungSelectLayout = (LinearLayout) findViewById(R.id.cmwTarLayout);
                cwmTarSamsungSelectLayout.setVisibility(View.VISIBLE);

                isCwmTarLayoutVisible = true;
                // Flipping the pair makes onBackPressed skip its first branch and run its third,
                // which brings the user back to the panel this handler just hid.
                isSamsungContentsVisible = false;
            }
        });

        Button downloadSamsungBuildButton = (Button) findViewById(R.id.downloadSamsungBuildButton);
        // Chooses a download from the two spinner selections with a two-level if/else-if chain on
        // each selected item's toString text. Each of the six family blocks tests the same sixteen
        // variant strings, in its own order. A matching pair either opens a fixed address through
        // the browserIntent field or shows a long toast. Text that matches no family, or no
        // variant inside the matched family, falls through every branch, and the click does
        // nothing. Across all blocks, twenty-three pairs open an address.
        downloadSamsungBuildButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Galaxy S3
                if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy s3")) {
                    // Each test calls getSelectedItem().toString() again; the selection cannot
                    // change during a single click, so this gives the same result as reading it
                    // once.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("AT-T")){
                        // Begin download for Galaxy S3, AT&T
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.7-d2att.img?token=39947855"));
                        // Assigns the browserIntent field rather than a local; the field then
                        // holds the last intent launched, and nothing else in this class reads it.
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")) {
                        // Unavailable for Galaxy S3, S5
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-Mobile")){
                        // Begin download for Galaxy S3, T-Mobile
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.5-d2tmo.img?token=139853490"));
                        // Each download branch only launches an intent; it changes no panel and no
                        // flag, so after returning, back still follows the isCwmTarLayoutVisible
                        // path.
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Sprint")){
                        // Begin download for Galaxy S3, Sprint
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.5-d2spr.img?token=590699712"));
                        // In this first family block, eight of the sixteen variant tests open
                        // addresses and the other eight show the apology toast.
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")){
                        // Begin download for Galaxy S3, Verizon
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.5-d2vzw.img?token=114147131"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")){
                        // Begin download for Galaxy S3, Gt-i9300
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.6-i9300.img?token=83160311"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")){
                        // Begin download for Galaxy S3, Gt-i9305
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.7-i9305.img?token=490112123"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        // Begin download for Galaxy S3, Golden Mini
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.2.7-golden.img?token=294214115"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        // Begin download for Galaxy S3, US Cellular
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS3/recovery/CWM/recovery-clockwork-touch-6.0.4.5-d2usc.img?token=109747837"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        // Unavailable for GT-i9500
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        // Unavailable for Korean E-Series
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        // Unavailable for Galaxy S3, Galaxy Note
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        // Unavailable S3
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")){
                        // Unavailable for Galaxy S3, Gt-i9505
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Unavailable for Canadian Model
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }
                }

                // Galaxy S4
                else if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy s4")) {
                    // In this block seven variants open an address and nine show the toast. Two of
                    // the seven, the GT-i9500 test and the Korean E-Series test, launch an
                    // identical address.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("At-t")){
                        // Begin download for Galaxy S4, AT&T
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS4/SGH-i337/recovery/CWM/recovery.lok?token=786559405"));
                        // The hosts and query tokens are embedded whole in each literal; each
                        // string is passed unchanged to Uri.parse, with no encoding or assembly.
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")) {
                        // Unavailable for Galaxy S4, S5
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-mobile")){
                        // Begin download for Galaxy S4, T-Mobile
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS4/SGH-M919/recovery/CWMShabbyPenguin/OUDHS-Recovery-jfltetmo-1.0.3.3.tar?token=314485116"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("sprint")){
                        // Begin for Galaxy S4, Sprint
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS4/SPH-L720/recovery/CWM/GalaxyS4-CWM-6.0.4.4-Sprint.tar?token=70415739"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Begin for Galaxy S4, Canadian
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS4/Canadian/recovery/CWM/GalaxyS4-CWM-6.0.4.4-Canada.tar?token=70415739"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")){
                        // Unavailable for Gt-i9300
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")){
                        // Unavailable for Galaxy S4, Gt-i9305
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        // Unavailable for Galaxy S4, Golden Mini
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        //Begin download for Galaxy S4, US Cellular
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS4/SCH-R970/recovery/CWM/GalaxyS4-CWM-6.0.4.4-USCELLULAR.tar?token=491258447"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        // Begin download for Galaxy S4, GT-i9500
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS4/GT-i9500/recovery/GT-I9500-CWM-6.0.4.5%20.tar?token=57167891"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        // Begin download for Galaxy S4, GT-i9500
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyS4/GT-i9500/recovery/GT-I9500-CWM-6.0.4.5%20.tar?token=57167891"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")){
                        // Unavailable for Galaxy S4, Verizon
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")){
                        // Unavailable for Galaxy S4, Gt-i9505
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }
                }





                // Galaxy S5
                else if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy s5")) {
                    // Only one of the sixteen tests in this block opens an address; the other
                    // fifteen show the toast.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("AT-T")){
                        // Unavailable for Galaxy S5, AT&T
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")) {
                        // Unavailable S5
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")){
                        // Begin download for S5
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyS5/CWM/Qualcomm/philz_touch_6.26.2-klte.tar.md5?token=864006693"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Unavailable for Galaxy S5, Canadian Model
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-Mobile")){
                        // Unavailable for Galaxy S5, T-Mobile Model
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Sprint")){
                        // Uses the application context. The message inserts the family spinner's
                        // text, not the variant's, so the same sentence serves every unavailable
                        // pair. For example, family text "Galaxy S5" with variant "Sprint" shows
                        // the fixed apology with "Galaxy S5" placed in the middle.
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }
                }





                // Galaxy Note
                else if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy note")) {
                    // Only one variant here opens an address: the one whose text, ignoring case,
                    // equals this family's own name. All fifteen others show the toast.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("AT-T")){
                        // Unavailable for Galaxy Note, AT&T
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")) {
                        // Unavailable Note
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Unavailable for Galaxy Note, Canadian
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-Mobile")) {
                        // Unavailable for T-Mobile Note
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Sprint")) {
                        // Unavailable for Galaxy Note, Sprint
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")) {
                        // Unavailable for Galaxy Note, Verizon
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")) {
                        // Unavailable for Gt-i9300
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")) {
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        // Begin download for Galaxy Note
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyNote/recovery/cwm-i717-6.0.4.3-touch.zip?token=601612778"));
                        // Unlike most other download branches, this address names a .zip file, not
                        // a .tar or .img.
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }
                }





                // Galaxy Note 2
                else if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy note 2")) {
                    // Reached only when the family text equals this string in full. The earlier
                    // family test uses whole-string equalsIgnoreCase, so it never captures this
                    // longer text, and the order of the outer tests does not change which block
                    // runs. Four variants open addresses here; the other twelve show the toast.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("AT-T")){
                        // Begin download for Galaxy Note 2, AT&T
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyNote2/CWM/Note2-CWM-6.0.4.3-SGH-i337.tar?token=931160589"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")) {
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")) {
                        // Unavailable Note 2
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Unavailable for Galaxy Note 2, Canadian Model
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-Mobile")) {
                        // Begin download for T-Mobile Galaxy Note 2
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyNote2/CWM/Note2-CWM-6.0.4.3-SGH-T889.tar?token=96116119"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Sprint")) {
                        // Begin download for Galaxy Note 2, Sprint
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyNote2/CWM/Note2-CWM-6.0.4.3-SPH-L900.tar?token=954865495"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")) {
                        // Begin download for Galaxy Note 2, Verizon
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyNote2/CWM/Note2-CWM-6.0.4.3-SCH-i605.tar?token=223975812"));
                        startActivity(browserIntent);
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")) {
                        // Variant branches without a preceding comment act exactly like the
                        // commented toast branches: same message, same duration, no state change.
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")) {
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }
                }





                // Galaxy Note 3
                else if (galaxyHandsetSpinner.getSelectedItem().toString().equalsIgnoreCase("galaxy note 3")) {
                    // In this last family block, only the final two variant tests open addresses;
                    // the fourteen tests before them all show the toast.
                    if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("AT-T")){
                        // Unavailable for Galaxy Note 3, AT&T
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("s5")) {
                        // Unavailable Note 3
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("gt-i9505")) {
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Canadian")){
                        // Unavailable for Galaxy Note 3, Canadian Model
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("T-Mobile")) {
                        // Unavailable for T-Mobile Note 3
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Sprint")) {
                        // Unavailable for Galaxy Note 3, Sprint
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Verizon")) {
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9300")) {
                        // Unavailable for Gt-i9300
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Gt-i9305")) {
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("mini")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Us Cellular")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("GT-i9500")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Korean E-Series")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note")){
                        // Unavailable
                        Toast.makeText(getApplicationContext(), "We appologize as the model you chose for " + galaxyHandsetSpinner.getSelectedItem().toString() + " doesn't exist in our records.", Toast.LENGTH_LONG).show();
                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 KitKat")){
                        // Begin download for Galaxy Note 3 KitKat
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror41.downloadandroidrom.com/download/GalaxyNote3/CWM/KK/n900-cwm-recovery-6.0.4.7-kk(0125).tar?token=390407525"));
                        // The parentheses inside the literal are passed through Uri.parse as they
                        // stand.
                        startActivity(browserIntent);

                    }else if (galaxyHandsetModelSpinner.getSelectedItem().toString().equalsIgnoreCase("Galaxy Note 3 JellyBean")){
                        // Begin download for Galaxy Note 3 JellyBean
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mirror31.downloadandroidrom.com/download/GalaxyNote3/CWM/n900s-cwm-recovery-6.0.4.4(1011).tar?token=390407525"));
                        // The final branch of the chain. Whether a download or a toast ran, the
                        // click handler ends here with every panel and flag unchanged.
                        startActivity(browserIntent);
                    }
                }
            }
        });

        LinearLayout goBackFromLGDownloadSectionBack = (LinearLayout) findViewById(R.id.backFromLGDownloadsSection);
        // A View keeps only its most recent click listener, so this registration, made last in
        // onCreate, is the one that answers taps on backFromLGDownloadsSection.
        goBackFromLGDownloadSectionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide LG links
                LinearLayout lgContentsDownloadsLayout = (LinearLayout) findViewById(R.id.lgContentsDownloadsLayout);
                lgContentsDownloadsLayout.setVisibility(View.GONE);

                // Show all downloads layout
                LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
                allDownloadsLayout.setVisibility(View.VISIBLE);

                isLgContentsVisible = false;
            }
        });

    }

    /**
     * Replaces the default back behaviour; super.onBackPressed is never called. For example:
     * overview, then the samsung row (samsung flag true), then the tar row (tar true, samsung
     * false). One back runs the third branch (tar false, samsung true), the next runs the first
     * (samsung false), and the next finishes and opens MainActivity.
     */
    @Override
    public void onBackPressed() {
        // The branches are tried in a fixed order, so if more than one flag were true, each press
        // would handle only the first true one.
        if(isSamsungContentsVisible){

            LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
            samsungDownloadsLayout.setVisibility(View.GONE);

            LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
            allDownloadsLayout.setVisibility(View.VISIBLE);

            // Clearing the flag here keeps the next press from trying this branch again, so it
            // falls through to leaving the screen.
            isSamsungContentsVisible = false;

        }else if(isLgContentsVisible){

            LinearLayout lgContentsDownloadsLayout = (LinearLayout) findViewById(R.id.lgContentsDownloadsLayout);
            lgContentsDownloadsLayout.setVisibility(View.GONE);

            LinearLayout allDownloadsLayout = (LinearLayout) findViewById(R.id.allDownloadsLayout);
            allDownloadsLayout.setVisibility(View.VISIBLE);

            // With this cleared and the other flags false, the next press reaches the final else.
            isLgContentsVisible = false;

        }else if (isCwmTarLayoutVisible) {
            // Steps back to the intermediate panel, not the overview, doing the same work as the
            // cwmTarGoBackButton handler.
            LinearLayout cwmTarLayout = (LinearLayout) findViewById(R.id.cmwTarLayout);
            cwmTarLayout.setVisibility(View.GONE);

            LinearLayout samsungDownloadsLayout = (LinearLayout) findViewById(R.id.samsungContentsDownloadsLayout);
            samsungDownloadsLayout.setVisibility(View.VISIBLE);

            isCwmTarLayoutVisible = false;
            // This flag makes the following press take the first branch and return to the
            // overview.
            isSamsungContentsVisible = true;
        }else{
            // Reached only when no sub-panel flag is set. The activity closes and then starts
            // MainActivity explicitly, in the same order as the backFromDownloadsLayout row.
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    private void showInterstitial() {
        // show is only called once isLoaded reports a loaded ad; otherwise this call does nothing
        // and leaves no retry scheduled.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
