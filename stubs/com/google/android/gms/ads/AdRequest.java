// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads;

/** A request for an ad, made from its builder. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder(int flags) {
        }
    }
}
