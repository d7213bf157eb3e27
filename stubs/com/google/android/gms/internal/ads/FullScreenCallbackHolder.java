// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** The rewarded ad's slot for its full-screen callback. */
public class FullScreenCallbackHolder {
    public FullScreenContentCallback m;
}
