// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * The rewarded ad. Loads succeed at once; show reports shown, then the reward earned, then
 * dismissed.
 */
public class bd {
    /** Holds the full-screen callback that the app sets. */
    public final FullScreenCallbackHolder c_2 = new FullScreenCallbackHolder();

    public static void a(Context context, String adUnitId, AdRequest request,
            AdLoadCallback<bd> loadCallback) {
        loadCallback.onAdLoaded(new bd());
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        if (c_2.m != null) {
            c_2.m.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward();
        if (c_2.m != null) {
            c_2.m.onAdDismissedFullScreenContent();
        }
    }
}
