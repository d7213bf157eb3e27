// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full-screen ad. Loads succeed at once; show reports shown, then dismissed, to the callback,
 * also when the callback is set right after show.
 */
public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean showPending;

    public static void load(Context context, String adUnitId, AdRequest request,
            AdLoadCallback<InterstitialAd> loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
        if (showPending && callback != null) {
            showPending = false;
            report();
        }
    }

    public void show(Activity activity) {
        if (callback == null) {
            showPending = true;
        } else {
            report();
        }
    }

    private void report() {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
