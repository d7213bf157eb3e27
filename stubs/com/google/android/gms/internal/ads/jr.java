// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.internal.ads;

/** The mediation interstitial listener; n is its remote listener. */
public class jr implements d1.j_2 {
    public Object n;
}
