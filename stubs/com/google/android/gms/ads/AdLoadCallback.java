// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads;

/** Told when an ad load ends; the stand-in's loads always succeed. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
