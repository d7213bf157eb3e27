// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.android.gms.ads.rewarded;

/** The reward a rewarded ad gives; the app reads nothing of it. */
public interface RewardItem {
}
