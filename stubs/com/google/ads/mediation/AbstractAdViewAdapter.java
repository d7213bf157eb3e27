// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package com.google.ads.mediation;

/** The mediation adapter whose interstitial events the app relays. */
public abstract class AbstractAdViewAdapter {
}
