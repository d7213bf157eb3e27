// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package d1;

/** The mediation interstitial listener type the adapter hands over. */
public interface j_2 {
}
