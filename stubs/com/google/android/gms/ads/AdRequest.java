// Stand-in for the ad SDK's AdRequest: not the real SDK, it carries nothing and asks no network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
