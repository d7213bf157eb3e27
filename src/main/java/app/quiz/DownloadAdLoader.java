/*
 * Starts a rewarded ad load for one of thirty download activities once the Mobile Ads SDK reports
 * that initialization is complete. An instance holds a host activity and an index, both fixed when
 * it is built. onInitializationComplete, the callback of the OnInitializationCompleteListener
 * interface, switches on the index. The matching branch casts the host to its activity class and
 * calls RewardedAd.load with that activity, the ad unit string from resources, a fresh AdRequest
 * and a new AdLoadListener. The activity and an index number are handed to that listener. The host
 * has to match the index by the time the callback runs, because the cast happens only then.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Requests an ad for the download activity selected by index; the index is
// handed on to the load listener.
public final class DownloadAdLoader implements OnInitializationCompleteListener {
    /**
     * Picks the branch in onInitializationComplete. The values 0 to 28 each have their own case,
     * and every other int, including negatives and anything from 29 up, falls to the default
     * branch. Nothing checks the range, either here or in the constructor.
     */
    public final int index;
    /**
     * Must be an instance of the activity class that the index selects. It is cast without any
     * check when onInitializationComplete is called, not when this object is built.
     */
    public final BaseActivity host;

    /**
     * Neither argument is validated here. A null or mismatched host only fails later, in
     * onInitializationComplete. A null host survives the cast, because casting null always succeeds, and then
     * throws NullPointerException at getString.
     */
    public DownloadAdLoader(BaseActivity host, int index) {
        // Both fields are final, so the pairing of host and index cannot change after
        // construction. To point a loader at a different activity or index you have to build a new
        // instance.
        this.index = index;
        // The host is stored as the shared BaseActivity type. It is only narrowed to a concrete
        // activity class inside the switch, which is why a mismatch shows up as a
        // ClassCastException at callback time and not at construction.
        this.host = host;
    }

    /**
     * Nothing is cached between calls. Each call resolves the string again and builds a new
     * AdRequest.Builder, AdRequest and AdLoadListener, so calling twice makes two separate calls to
     * RewardedAd.load.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The switch reads the final index field, so it sees exactly the value given to the
        // constructor. For example, an index of 3 always takes case 3, casts the host to
        // downloadpdfkelas1_ipabab2 and passes 3 to the listener. Each branch is a separate block,
        // so every branch can declare its own local named activity with a different type.
        switch (index) {
            case 0: { // downloadmateri_belajarjarimatika
                int download = downloadmateri_belajarjarimatika.NONE;
                downloadmateri_belajarjarimatika activity = (downloadmateri_belajarjarimatika) host;
                // The same activity instance is passed both here and into the listener. getString
                // resolves against that activity's current resources. The request builder is the
                // same in every case, so changing it means changing all thirty branches.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 0));
                // Without this break, execution would fall into case 1 and cast the same host to
                // downloadmateri_rumusbangundatar. That cast would throw after RewardedAd.load had already
                // been called once.
                break;
            }
            // This branch differs from case 0 only in the class it casts to and in the literal it
            // gives the listener. In cases 0 through 28 that literal equals the case label, so the
            // listener receives the same number as the index field.
            case 1: { // downloadmateri_rumusbangundatar
                int download = downloadmateri_rumusbangundatar.NONE;
                downloadmateri_rumusbangundatar activity = (downloadmateri_rumusbangundatar) host;
                // RewardedAd.load is asynchronous: it starts the request and returns, and the
                // result arrives later through the callback object in the fourth argument. So this
                // method returns before any ad has loaded or failed.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 1));
                break;
            }
            // Cases 2 through 8 map to ipabab1 through ipabab7, and the chapter number is the
            // index minus 1. Index 2 gives bab1, and index 8 gives 8 - 1 = 7, which is ipabab7.
            case 2: { // downloadpdfkelas1_ipabab1
                int download = downloadpdfkelas1_ipabab1.NONE;
                // If the host is any other activity class, this cast throws ClassCastException
                // before RewardedAd.load runs, so no request is made for that call and the
                // exception leaves onInitializationComplete.
                downloadpdfkelas1_ipabab1 activity = (downloadpdfkelas1_ipabab1) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 2));
                // Each branch ends with a break like this one. Removing one would let control run
                // into the next case, which then casts the same host to a different class.
                break;
            }
            case 3: { // downloadpdfkelas1_ipabab2
                int download = downloadpdfkelas1_ipabab2.NONE;
                downloadpdfkelas1_ipabab2 activity = (downloadpdfkelas1_ipabab2) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 3));
                break;
            }
            case 4: { // downloadpdfkelas1_ipabab3
                int download = downloadpdfkelas1_ipabab3.NONE;
                downloadpdfkelas1_ipabab3 activity = (downloadpdfkelas1_ipabab3) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 4));
                break;
            }
            case 5: { // downloadpdfkelas1_ipabab4
                int download = downloadpdfkelas1_ipabab4.NONE;
                downloadpdfkelas1_ipabab4 activity = (downloadpdfkelas1_ipabab4) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 5));
                break;
            }
            case 6: { // downloadpdfkelas1_ipabab5
                int download = downloadpdfkelas1_ipabab5.NONE;
                downloadpdfkelas1_ipabab5 activity = (downloadpdfkelas1_ipabab5) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 6));
                break;
            }
            case 7: { // downloadpdfkelas1_ipabab6
                int download = downloadpdfkelas1_ipabab6.NONE;
                downloadpdfkelas1_ipabab6 activity = (downloadpdfkelas1_ipabab6) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 7));
                break;
            }
            case 8: { // downloadpdfkelas1_ipabab7
                int download = downloadpdfkelas1_ipabab7.NONE;
                downloadpdfkelas1_ipabab7 activity = (downloadpdfkelas1_ipabab7) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 8));
                break;
            }
            // Cases 9 through 15 map to ipsbab1 through ipsbab7, and the chapter number is the
            // index minus 8. Index 9 gives bab1, and index 12 gives 12 - 8 = 4, which is ipsbab4.
            case 9: { // downloadpdfkelas1_ipsbab1
                int download = downloadpdfkelas1_ipsbab1.NONE;
                downloadpdfkelas1_ipsbab1 activity = (downloadpdfkelas1_ipsbab1) host;
                // The ad unit argument comes from the string resource download_interstitial, and
                // every branch uses the same resource. A change to that resource affects all
                // thirty activities at once.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 9));
                break;
            }
            case 10: { // downloadpdfkelas1_ipsbab2
                int download = downloadpdfkelas1_ipsbab2.NONE;
                downloadpdfkelas1_ipsbab2 activity = (downloadpdfkelas1_ipsbab2) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 10));
                break;
            }
            case 11: { // downloadpdfkelas1_ipsbab3
                int download = downloadpdfkelas1_ipsbab3.NONE;
                downloadpdfkelas1_ipsbab3 activity = (downloadpdfkelas1_ipsbab3) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 11));
                break;
            }
            case 12: { // downloadpdfkelas1_ipsbab4
                int download = downloadpdfkelas1_ipsbab4.initialValue;
                downloadpdfkelas1_ipsbab4 activity = (downloadpdfkelas1_ipsbab4) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 12));
                break;
            }
            case 13: { // downloadpdfkelas1_ipsbab5
                int download = downloadpdfkelas1_ipsbab5.initialValue;
                downloadpdfkelas1_ipsbab5 activity = (downloadpdfkelas1_ipsbab5) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 13));
                break;
            }
            case 14: { // downloadpdfkelas1_ipsbab6
                int download = downloadpdfkelas1_ipsbab6.initialValue;
                downloadpdfkelas1_ipsbab6 activity = (downloadpdfkelas1_ipsbab6) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 14));
                break;
            }
            case 15: { // downloadpdfkelas1_ipsbab7
                int download = downloadpdfkelas1_ipsbab7.initialValue;
                downloadpdfkelas1_ipsbab7 activity = (downloadpdfkelas1_ipsbab7) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 15));
                break;
            }
            // Cases 16 through 23 map to matematikabab1 through matematikabab8, and the chapter
            // number is the index minus 15. Index 16 gives bab1, and index 23 gives 23 - 15 = 8.
            // This is the only subject here with eight chapters, so it takes eight consecutive
            // indexes.
            case 16: { // downloadpdfkelas1_matematikabab1
                int download = downloadpdfkelas1_matematikabab1.initialValue;
                downloadpdfkelas1_matematikabab1 activity = (downloadpdfkelas1_matematikabab1) host;
                // A new AdRequest is built on every call, and no request or listener is shared
                // between branches or between calls. Each load is independent of earlier ones made
                // by this object.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 16));
                break;
            }
            case 17: { // downloadpdfkelas1_matematikabab2
                int download = downloadpdfkelas1_matematikabab2.initialValue;
                downloadpdfkelas1_matematikabab2 activity = (downloadpdfkelas1_matematikabab2) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 17));
                break;
            }
            case 18: { // downloadpdfkelas1_matematikabab3
                int download = downloadpdfkelas1_matematikabab3.initialValue;
                downloadpdfkelas1_matematikabab3 activity = (downloadpdfkelas1_matematikabab3) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 18));
                break;
            }
            case 19: { // downloadpdfkelas1_matematikabab4
                int download = downloadpdfkelas1_matematikabab4.initialValue;
                downloadpdfkelas1_matematikabab4 activity = (downloadpdfkelas1_matematikabab4) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 19));
                break;
            }
            case 20: { // downloadpdfkelas1_matematikabab5
                int download = downloadpdfkelas1_matematikabab5.initialValue;
                downloadpdfkelas1_matematikabab5 activity = (downloadpdfkelas1_matematikabab5) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 20));
                break;
            }
            case 21: { // downloadpdfkelas1_matematikabab6
                int download = downloadpdfkelas1_matematikabab6.defaultIndex;
                downloadpdfkelas1_matematikabab6 activity = (downloadpdfkelas1_matematikabab6) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 21));
                break;
            }
            case 22: { // downloadpdfkelas1_matematikabab7
                int download = downloadpdfkelas1_matematikabab7.defaultIndex;
                downloadpdfkelas1_matematikabab7 activity = (downloadpdfkelas1_matematikabab7) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 22));
                break;
            }
            case 23: { // downloadpdfkelas1_matematikabab8
                int download = downloadpdfkelas1_matematikabab8.defaultIndex;
                downloadpdfkelas1_matematikabab8 activity = (downloadpdfkelas1_matematikabab8) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 23));
                break;
            }
            // Cases 24 through 27 map to pknbab1 through pknbab4, and the chapter number is the
            // index minus 23. Index 24 gives bab1, and index 27 gives 27 - 23 = 4.
            case 24: { // downloadpdfkelas1_pknbab1
                int download = downloadpdfkelas1_pknbab1.defaultIndex;
                downloadpdfkelas1_pknbab1 activity = (downloadpdfkelas1_pknbab1) host;
                // The activity is both the context for the load and the first argument to the
                // listener, so the listener is tied to this particular activity instance.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 24));
                break;
            }
            case 25: { // downloadpdfkelas1_pknbab2
                int download = downloadpdfkelas1_pknbab2.defaultIndex;
                downloadpdfkelas1_pknbab2 activity = (downloadpdfkelas1_pknbab2) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 25));
                break;
            }
            case 26: { // downloadpdfkelas1_pknbab3
                int download = downloadpdfkelas1_pknbab3.defaultIndex;
                downloadpdfkelas1_pknbab3 activity = (downloadpdfkelas1_pknbab3) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 26));
                break;
            }
            case 27: { // downloadpdfkelas1_pknbab4
                int download = downloadpdfkelas1_pknbab4.defaultIndex;
                downloadpdfkelas1_pknbab4 activity = (downloadpdfkelas1_pknbab4) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 27));
                break;
            }
            // Case 28 is the last explicit label and maps to tema1subtema1. Inserting a new case
            // before it would shift none of the existing labels, but every caller that builds
            // loaders would have to agree on the new number.
            case 28: { // downloadpdfkelas1tema1subtema1
                int download = downloadpdfkelas1tema1subtema1.defaultIndex;
                downloadpdfkelas1tema1subtema1 activity = (downloadpdfkelas1tema1subtema1) host;
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 28));
                break;
            }
            // Any index without a case of its own lands here, for example 29, 30, -1 or
            // Integer.MAX_VALUE. All of them cast the host to downloadpdfkelas1tema1subtema2, so
            // an out-of-range index with a host of any other class throws ClassCastException.
            default: { // downloadpdfkelas1tema1subtema2
                int download = downloadpdfkelas1tema1subtema2.defaultIndex;
                downloadpdfkelas1tema1subtema2 activity = (downloadpdfkelas1tema1subtema2) host;
                // The listener always receives the literal 29 here, whatever the index field
                // holds. With an index of 29 the two agree, but an index of 40 still gives the
                // listener 29, so the value the listener sees does not always match the field.
                RewardedAd.load(
                    activity,
                    activity.getString(R.string.download_interstitial),
                    new AdRequest.Builder().build(),
                    new AdLoadListener(activity, 29));
                // Nothing follows the default branch, so this break ends the switch just as
                // reaching the end of the block would. It only matters if another case is ever
                // placed below default.
                break;
            }
        }
    }
}
