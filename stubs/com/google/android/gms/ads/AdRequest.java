// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads;

/** A request for an ad, made by its builder. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
