// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads;

/** What went wrong with an ad; c is its message. */
public class AdError {
    public String c;
}
