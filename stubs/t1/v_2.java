// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package t1;

/** The SDK's main-thread check; the stand-in checks nothing. */
public class v_2 {
    public static void d(String message) {
    }
}
