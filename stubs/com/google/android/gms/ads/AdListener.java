// Stand-in for the ad SDK's AdListener, which no registry here serves: the one callback used.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The SDK's AdListener has more callbacks than this one.
     */
    public void onAdLoaded() {
    }
}
