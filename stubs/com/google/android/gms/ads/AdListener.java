// Stand-in for the ad SDK's AdListener: not the real SDK, only the member that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Runs on the main thread once the ad has loaded. */
    public void onAdLoaded() {
    }
}
