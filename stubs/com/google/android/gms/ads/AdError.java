// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads;

/** What went wrong with an ad. */
public class AdError {
    private String message;

    public String getMessage() {
        return message;
    }
}
