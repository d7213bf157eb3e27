/*
 * Logs full-screen ad events for a set of activities and, when an ad is shown, clears the
 * activity's stored ad and starts a new RewardedAd load. The integer variant picks which concrete
 * activity class the listener's activity field is cast to. For variants 0 to 28 the same integer
 * is handed to the new InterstitialLoadCallback, while the default branch hands on 29. Data flows
 * from the listener given at construction, through its activity field, into RewardedAd.load, whose
 * result goes to that fresh callback. The dismiss and failure callbacks only write to the log and
 * leave every field as it was.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * One class serves 29 numbered activity classes plus a default, chosen by variant rather than by
 * subclassing. Adding an activity means adding a case in onAdShowedFullScreenContent with a new
 * index. The index handed to InterstitialLoadCallback must match the one used here.
 */
public final class AdShowCallback extends com.google.android.gms.ads.FullScreenContentCallback {

    /**
     * Fixed at construction. It selects both the activity class expected behind the listener and
     * the index passed to the next InterstitialLoadCallback in onAdShowedFullScreenContent.
     */
    public final int variant;
    /**
     * Only used in onAdShowedFullScreenContent, where it is cast to InterstitialLoadCallback. The
     * log-only methods never touch it.
     */
    public final com.google.android.gms.ads.AdLoadCallback listener;

    /**
     * No checks are made here. A listener of the wrong type or a variant that doesn't match the
     * listener's activity only fails later, when onAdShowedFullScreenContent runs.
     */
    public AdShowCallback(com.google.android.gms.ads.AdLoadCallback listener, int variant) {
        // Both fields are final and set once, so an instance stays tied to one variant and one
        // listener for its whole life. Serving a different activity takes a new instance, not a
        // reassignment.
        this.variant = variant;
        // The activity is not stored here; it is read through the listener's activity field each
        // time an ad is shown. Whatever that field holds at show time is what gets cast, cleared
        // and used as the load context.
        this.listener = listener;
    }

    /**
     * Every branch does the same four steps and differs only in the cast target and the index
     * passed on: log under tag "Show", clear rewardedAd, build a fresh request, and call RewardedAd.load
     * with the activity as context. A new builder and request are made on each call, so nothing is
     * shared between calls or variants.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Matching is by exact integer. Labels 0 to 8 take the downloadpdfoh_pengurangan classes
        // level1 to level9, and 9 to 17 take downloadpdfoh_penguranganbertingkat level1 to level9.
        // Labels 18 to 26 take downloadpdfoh_penjumlahan level1 to level9, and 27 and 28 take
        // downloadpdfoh_penjumlahanbertingkat level1 and level10. Every other value, negatives
        // included, goes to default and downloadpdfoh_penjumlahanbertingkat_level2.
        switch (variant) {
            // Worked case: variant 0 casts the activity to downloadpdfoh_pengurangan_level1 and
            // passes 0 to the new InterstitialLoadCallback, the same number this branch matched
            // on.
            case 0 -> {
                // Logging comes before the casts, so this message still appears when a cast just
                // below throws. A log line with no following load means the branch failed after
                // this point.
                Log.d("Show", "Iklan sedang ditampilkan.");
                // The listener is declared as AdLoadCallback but every branch requires it to be an
                // InterstitialLoadCallback. Any other implementation, or null, fails here in every
                // branch: a ClassCastException, or a NullPointerException on the field read that
                // follows.
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                // This cast relies on variant and the activity agreeing. An activity of any other
                // class throws ClassCastException here, before rewardedAd is touched or any load
                // starts, so a mismatch leaves the old ad reference in place.
                downloadpdfoh_pengurangan_level1 activity = (downloadpdfoh_pengurangan_level1) interstitialLoadCallback.activity;
                // The field is cleared before the call below is issued. Anything that call assigns
                // to rewardedAd synchronously is therefore not wiped out afterwards. Swapping
                // these two steps would discard such an assignment.
                activity.rewardedAd = null;

                // A fresh builder is made on every call.
                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                // Nothing is set on the builder between its creation and build(), so the request
                // carries only the builder's defaults. Any targeting would have to be added to the
                // builder before this line.
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // The activity is both the Context for the load and the source of the ad unit
                // string R.string.ID_INTERSTITIAL; getString throws Resources.NotFoundException if
                // that id has no value. RewardedAd.load returns at once and reports later. Its
                // outcome goes to the new InterstitialLoadCallback, not to the listener held here.
                // Because the compiler accepts that argument, InterstitialLoadCallback must be
                // usable as the callback type RewardedAd.load takes.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 0));
            }
            // Cases 1 to 8 repeat case 0 step for step. Only the cast class and the forwarded
            // index change, and each forwarded index equals its case label.
            case 1 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                // Variant 1 must come with a downloadpdfoh_pengurangan_level2 activity. Pairing it
                // with case 0's level1 activity would throw at this cast.
                downloadpdfoh_pengurangan_level2 activity = (downloadpdfoh_pengurangan_level2) interstitialLoadCallback.activity;
                // The write crosses packages from app.quiz. Every one of the 30 activity classes
                // therefore needs an accessible rewardedAd field that can hold null.
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Forwarded index 1 matches this branch's label, keeping the pairing between index
                // and activity class that the class comment requires.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 1));
            }
            case 2 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level3 activity = (downloadpdfoh_pengurangan_level3) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // As in the branches above, the forwarded number equals the label, here 2. A new
                // branch that forgets to change this number would hand on another branch's index.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 2));
            }
            case 3 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level4 activity = (downloadpdfoh_pengurangan_level4) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 3));
            }
            case 4 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level5 activity = (downloadpdfoh_pengurangan_level5) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 4));
            }
            case 5 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level6 activity = (downloadpdfoh_pengurangan_level6) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 5));
            }
            case 6 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level7 activity = (downloadpdfoh_pengurangan_level7) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 6));
            }
            case 7 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level8 activity = (downloadpdfoh_pengurangan_level8) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 7));
            }
            case 8 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_pengurangan_level9 activity = (downloadpdfoh_pengurangan_level9) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 8));
            }
            // From label 9 the cast target moves to the downloadpdfoh_penguranganbertingkat
            // classes. The level number is the label minus 8 through case 17, so 9 gives level1
            // and 17 gives level9.
            case 9 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level1 activity = (downloadpdfoh_penguranganbertingkat_level1) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 9));
            }
            case 10 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level2 activity = (downloadpdfoh_penguranganbertingkat_level2) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Worked case: label 10 gives 10 minus 8, level2, and 10 is also the number
                // forwarded to the new callback.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 10));
            }
            case 11 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level3 activity = (downloadpdfoh_penguranganbertingkat_level3) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 11));
            }
            case 12 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level4 activity = (downloadpdfoh_penguranganbertingkat_level4) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 12));
            }
            case 13 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level5 activity = (downloadpdfoh_penguranganbertingkat_level5) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 13));
            }
            case 14 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level6 activity = (downloadpdfoh_penguranganbertingkat_level6) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 14));
            }
            case 15 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level7 activity = (downloadpdfoh_penguranganbertingkat_level7) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 15));
            }
            case 16 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level8 activity = (downloadpdfoh_penguranganbertingkat_level8) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 16));
            }
            case 17 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penguranganbertingkat_level9 activity = (downloadpdfoh_penguranganbertingkat_level9) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Label 17 is the last branch for downloadpdfoh_penguranganbertingkat and forwards
                // 17. The next label switches family.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 17));
            }
            // Labels 18 to 26 map to the downloadpdfoh_penjumlahan classes, with level equal to
            // the label minus 17. So 18 gives level1 and 26 gives level9.
            case 18 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level1 activity = (downloadpdfoh_penjumlahan_level1) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 18));
            }
            case 19 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level2 activity = (downloadpdfoh_penjumlahan_level2) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 19));
            }
            case 20 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level3 activity = (downloadpdfoh_penjumlahan_level3) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 20));
            }
            case 21 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level4 activity = (downloadpdfoh_penjumlahan_level4) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Worked case: label 21 gives 21 minus 17, level4, which matches the class cast
                // just above.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 21));
            }
            case 22 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level5 activity = (downloadpdfoh_penjumlahan_level5) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 22));
            }
            case 23 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level6 activity = (downloadpdfoh_penjumlahan_level6) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 23));
            }
            case 24 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level7 activity = (downloadpdfoh_penjumlahan_level7) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 24));
            }
            case 25 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level8 activity = (downloadpdfoh_penjumlahan_level8) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 25));
            }
            case 26 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahan_level9 activity = (downloadpdfoh_penjumlahan_level9) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Label 26 ends the downloadpdfoh_penjumlahan run at level9 and forwards 26.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 26));
            }
            // From here the level no longer follows the label by arithmetic. Label 27 takes
            // downloadpdfoh_penjumlahanbertingkat_level1 and 28 takes level10, while level2 is
            // reached only through default. Adding another class of this family means picking a
            // new label by hand.
            case 27 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahanbertingkat_level1 activity = (downloadpdfoh_penjumlahanbertingkat_level1) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 27));
            }
            // Label 28 is the highest explicit case. Any variant above it, and any below 0, falls
            // through to default.
            case 28 -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                downloadpdfoh_penjumlahanbertingkat_level10 activity = (downloadpdfoh_penjumlahanbertingkat_level10) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 28));
            }
            // Default catches every value outside 0 to 28. A variant of 29, 100 or -1 expects a
            // downloadpdfoh_penjumlahanbertingkat_level2 activity. A variant out of range for any
            // other activity therefore ends in a ClassCastException in this branch, not in a
            // skipped reload.
            default -> {
                Log.d("Show", "Iklan sedang ditampilkan.");
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) listener;
                // This is the only branch where several variant values share one cast target. Two
                // instances built with different out-of-range variants behave the same here.
                downloadpdfoh_penjumlahanbertingkat_level2 activity = (downloadpdfoh_penjumlahanbertingkat_level2) interstitialLoadCallback.activity;
                activity.rewardedAd = null;

                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = builder.build();
                // Unlike the labelled cases, the forwarded index is the constant 29, not variant
                // itself. Trace: variant 42 lands here and passes 29 onward, and 29 has no label
                // either. If that 29 is later used as a variant, it also resolves to default and
                // the same activity class.
                RewardedAd.load(activity, activity.getString(R.string.ID_INTERSTITIAL), adRequest, new InterstitialLoadCallback(activity, 29));
            }
        }
    }

    /**
     * The ads SDK calls this once the user closes the full-screen ad. The switch has a branch per
     * variant, but every branch logs the same tag and text, so variant makes no difference on this
     * path.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // No state is changed on this path. In particular, rewardedAd is not cleared here;
        // only onAdShowedFullScreenContent clears it.
        switch (variant) {
            // No load is started on dismiss. The only new request is the one already begun in
            // onAdShowedFullScreenContent when the ad appeared, which the SDK reports before the
            // dismissal.
            case 0 -> Log.d("Dismiss", "Iklan ditutup.");
            case 1 -> Log.d("Dismiss", "Iklan ditutup.");
            case 2 -> Log.d("Dismiss", "Iklan ditutup.");
            case 3 -> Log.d("Dismiss", "Iklan ditutup.");
            case 4 -> Log.d("Dismiss", "Iklan ditutup.");
            case 5 -> Log.d("Dismiss", "Iklan ditutup.");
            case 6 -> Log.d("Dismiss", "Iklan ditutup.");
            case 7 -> Log.d("Dismiss", "Iklan ditutup.");
            case 8 -> Log.d("Dismiss", "Iklan ditutup.");
            case 9 -> Log.d("Dismiss", "Iklan ditutup.");
            case 10 -> Log.d("Dismiss", "Iklan ditutup.");
            case 11 -> Log.d("Dismiss", "Iklan ditutup.");
            case 12 -> Log.d("Dismiss", "Iklan ditutup.");
            case 13 -> Log.d("Dismiss", "Iklan ditutup.");
            case 14 -> Log.d("Dismiss", "Iklan ditutup.");
            case 15 -> Log.d("Dismiss", "Iklan ditutup.");
            case 16 -> Log.d("Dismiss", "Iklan ditutup.");
            case 17 -> Log.d("Dismiss", "Iklan ditutup.");
            case 18 -> Log.d("Dismiss", "Iklan ditutup.");
            case 19 -> Log.d("Dismiss", "Iklan ditutup.");
            case 20 -> Log.d("Dismiss", "Iklan ditutup.");
            case 21 -> Log.d("Dismiss", "Iklan ditutup.");
            case 22 -> Log.d("Dismiss", "Iklan ditutup.");
            case 23 -> Log.d("Dismiss", "Iklan ditutup.");
            case 24 -> Log.d("Dismiss", "Iklan ditutup.");
            case 25 -> Log.d("Dismiss", "Iklan ditutup.");
            case 26 -> Log.d("Dismiss", "Iklan ditutup.");
            case 27 -> Log.d("Dismiss", "Iklan ditutup.");
            case 28 -> Log.d("Dismiss", "Iklan ditutup.");
            // Values outside 0 to 28 reach this default, which acts just like the labelled cases.
            // Constant tag and message strings mean no variant can make this method throw.
            default -> Log.d("Dismiss", "Iklan ditutup.");
        }
    }

    /**
     * Only logs, under tag "Fail Show", with the same text for every variant. No new request is
     * made and rewardedAd is left as it is on this path.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is never read, so its code and message do not reach the log; only the fixed text
        // is written. Recovery from a failed show is left to whatever else holds the activity.
        switch (variant) {
            // No cast happens on this path. A listener of the wrong type, or a variant that would
            // break onAdShowedFullScreenContent, goes unnoticed when an ad fails to show.
            case 0 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 1 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 2 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 3 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 4 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 5 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 6 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 7 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 8 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 9 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 10 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 11 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 12 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 13 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 14 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 15 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 16 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 17 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 18 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 19 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 20 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 21 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 22 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 23 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 24 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 25 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 26 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 27 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            case 28 -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
            // As in the dismiss method, default covers every variant without a label. This method
            // and onAdDismissedFullScreenContent never depend on listener, so they work even when
            // it is null.
            default -> Log.d("Fail Show", "Iklan gagal ditampilkan.");
        }
    }
}
