// Stand-in for the Google Mobile Ads SDK (not served as a jar); only what the app calls.
package b1;

import android.util.Log;

/** The SDK's logger. */
public class j_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
