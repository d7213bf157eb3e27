/*
 * Routes the result of one interstitial ad load into the ad field of one quiz activity, chosen by
 * an integer variant fixed at construction. The ad SDK calls either onAdFailedToLoad or onAdLoaded
 * on this adapter. Each callback switches on variant and casts target to one of 30 activity
 * classes: 29 explicit cases plus a default. It then writes into that activity's ad field, null on
 * failure and the loaded ad on success. That field is the only state the adapter touches, and both
 * switches must keep the same variant-to-class pairing for the two outcomes to reach the same
 * field.
 */
package app.quiz;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;

/**
 * Delivers the result of one interstitial load to the ad field of one quiz activity. Each variant
 * number is paired with one activity class, and both callbacks must use the same pairing. Adding
 * an activity therefore means adding the same case number to both switches.
 */
public final class AdLoadCallbackAdapter extends AdLoadCallback {

    // Selects which quiz activity receives the loaded ad
    public final int variant;
    /**
     * Must be an instance of the class that variant selects. Every branch casts it, so a
     * mismatched pair is not caught here; it throws ClassCastException when the load finishes.
     */
    public final BaseActivity target;

    /**
     * Stores both values without checking that id and activity belong together.
     */
    public AdLoadCallbackAdapter(BaseActivity activity, int id) {
        // Only the no-argument superclass constructor runs first. Both fields are final and are
        // set once below, so the pairing of variant and target cannot change after construction.
        super();
        // The id is not range-checked. For example, id 5 makes both callbacks cast to
        // pengurangan_bertingkat_level_1, and id 40 falls through to the default branch in both.
        variant = id;
        // The activity is held as BaseActivity, so its concrete type is checked only when a
        // callback runs its cast, not at construction.
        target = activity;
    }

    /**
     * Every branch does the same two steps: it logs the error message under tag Error, then sets
     * the selected activity's ad field to null. Writing null discards any ad that an earlier
     * onAdLoaded had stored in that same field.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Cases 0 to 28 each name one activity. Any other value, negative or 29 and above, falls
        // to default and is treated as penjumlahan_bertingkat_level_7, so an out-of-range id only
        // fails if that cast fails.
        switch (variant) {
            // Cases 0 to 4 cover the cerita_penjumlahan classes l2 to l6, so the class suffix is
            // variant plus 2. For example, variant 3 selects l5.
            case 0:
                // Logging comes before the cast, so a mismatched target still leaves the error
                // message in the log before the ClassCastException.
                Log.i("Error", error.getMessage());
                ((soal_oh_cerita_penjumlahan_l2) target).interstitialAd = null;
                // Each break keeps control from falling into the next case. Without it, one call
                // would also cast target to the next class and throw.
                break;
            case 1:
                Log.i("Error", error.getMessage());
                ((soal_oh_cerita_penjumlahan_l3) target).interstitialAd = null;
                break;
            case 2:
                Log.i("Error", error.getMessage());
                ((soal_oh_cerita_penjumlahan_l4) target).interstitialAd = null;
                break;
            case 3:
                Log.i("Error", error.getMessage());
                ((soal_oh_cerita_penjumlahan_l5) target).interstitialAd = null;
                break;
            case 4:
                Log.i("Error", error.getMessage());
                ((soal_oh_cerita_penjumlahan_l6) target).interstitialAd = null;
                break;
            // Cases 5 to 13 cover pengurangan_bertingkat levels 1 to 9, so the level is variant
            // minus 4. For example, variant 10 selects level 6.
            case 5:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_1) target).interstitialAd = null;
                break;
            case 6:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_2) target).interstitialAd = null;
                break;
            case 7:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_3) target).interstitialAd = null;
                break;
            case 8:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_4) target).interstitialAd = null;
                break;
            case 9:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_5) target).mInterstitialAd = null;
                break;
            case 10:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_6) target).interstitialAd = null;
                break;
            case 11:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_7) target).interstitialAd = null;
                break;
            case 12:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_8) target).interstitialAd = null;
                break;
            case 13:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_bertingkat_level_9) target).interstitialAd = null;
                break;
            // Cases 14 to 22 cover pengurangan levels 1 to 9, so the level is variant minus 13.
            // For example, variant 20 selects level 7.
            case 14:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_1) target).interstitialAd = null;
                break;
            case 15:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_2) target).interstitialAd = null;
                break;
            case 16:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_3) target).interstitialAd = null;
                break;
            case 17:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_4) target).interstitialAd = null;
                break;
            case 18:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_5) target).interstitialAd = null;
                break;
            case 19:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_6) target).interstitialAd = null;
                break;
            case 20:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_7) target).interstitialAd = null;
                break;
            case 21:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_8) target).interstitialAd = null;
                break;
            case 22:
                Log.i("Error", error.getMessage());
                ((soal_oh_pengurangan_level_9) target).interstitialAd = null;
                break;
            // Cases 23 to 28 cover penjumlahan_bertingkat levels 1 to 6, so the level is variant
            // minus 22. The default branch supplies level 7, which would otherwise be case 29.
            case 23:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_1) target).interstitialAd = null;
                break;
            case 24:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_2) target).interstitialAd = null;
                break;
            case 25:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_3) target).interstitialAd = null;
                break;
            case 26:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_4) target).interstitialAd = null;
                break;
            case 27:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_5) target).interstitialAd = null;
                break;
            case 28:
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_6) target).interstitialAd = null;
                break;
            // Catches every variant not listed above, not just the next expected value.
            default:
                // As in the numbered cases, the message is logged before the cast. A bad target
                // therefore still leaves a trace before the cast throws.
                Log.i("Error", error.getMessage());
                ((soal_oh_penjumlahan_bertingkat_level_7) target).interstitialAd = null;
                break;

        }
    }

    /**
     * Stores the loaded ad in the activity selected by variant. The parameter is declared as
     * Object and cast to InterstitialAd in every branch, so a different runtime type throws
     * ClassCastException. A null passes the cast and leaves the field null, the same state as
     * after a failure.
     */
    @Override
    public void onAdLoaded(Object ad) {
        // The mapping mirrors onAdFailedToLoad case for case. Here, though, the assignment comes
        // before the log call, so a failed cast of target or of ad throws before the Succesfull
        // line is written.
        switch (variant) {
            // Variant 0 stores the ad in cerita_penjumlahan_l2, the same activity whose field case
            // 0 of the failure switch clears.
            case 0:
                ((soal_oh_cerita_penjumlahan_l2) target).interstitialAd = (InterstitialAd) ad;
                // Every success branch logs under the tag Succesfull with the message onAdLoaded,
                // spelled exactly this way. Log filters must use that spelling.
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 1:
                ((soal_oh_cerita_penjumlahan_l3) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 2:
                ((soal_oh_cerita_penjumlahan_l4) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 3:
                ((soal_oh_cerita_penjumlahan_l5) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 4:
                ((soal_oh_cerita_penjumlahan_l6) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Variant 5 begins the pengurangan_bertingkat block here as well. The level is again
            // variant minus 4, so variant 8 stores into level 4.
            case 5:
                ((soal_oh_pengurangan_bertingkat_level_1) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 6:
                ((soal_oh_pengurangan_bertingkat_level_2) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 7:
                ((soal_oh_pengurangan_bertingkat_level_3) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 8:
                ((soal_oh_pengurangan_bertingkat_level_4) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 9:
                ((soal_oh_pengurangan_bertingkat_level_5) target).mInterstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 10:
                ((soal_oh_pengurangan_bertingkat_level_6) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 11:
                ((soal_oh_pengurangan_bertingkat_level_7) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 12:
                ((soal_oh_pengurangan_bertingkat_level_8) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 13:
                ((soal_oh_pengurangan_bertingkat_level_9) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Variant 14 begins the pengurangan block. The level is variant minus 13, so variant
            // 22 stores into level 9.
            case 14:
                ((soal_oh_pengurangan_level_1) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 15:
                ((soal_oh_pengurangan_level_2) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 16:
                ((soal_oh_pengurangan_level_3) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 17:
                ((soal_oh_pengurangan_level_4) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 18:
                ((soal_oh_pengurangan_level_5) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 19:
                ((soal_oh_pengurangan_level_6) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 20:
                ((soal_oh_pengurangan_level_7) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 21:
                ((soal_oh_pengurangan_level_8) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 22:
                ((soal_oh_pengurangan_level_9) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Variant 23 begins the penjumlahan_bertingkat block. The level is variant minus 22,
            // so variant 28 stores into level 6.
            case 23:
                ((soal_oh_penjumlahan_bertingkat_level_1) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 24:
                ((soal_oh_penjumlahan_bertingkat_level_2) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 25:
                ((soal_oh_penjumlahan_bertingkat_level_3) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 26:
                ((soal_oh_penjumlahan_bertingkat_level_4) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 27:
                ((soal_oh_penjumlahan_bertingkat_level_5) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 28:
                ((soal_oh_penjumlahan_bertingkat_level_6) target).interstitialAd = (InterstitialAd) ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Like the failure default, any unlisted variant lands on
            // penjumlahan_bertingkat_level_7.
            default:
                ((soal_oh_penjumlahan_bertingkat_level_7) target).interstitialAd = (InterstitialAd) ad;
                // The default branch logs after assigning, like the numbered cases, so any variant
                // outside 0 to 28 is logged only if the cast to penjumlahan_bertingkat_level_7
                // succeeds.
                Log.i("Succesfull", "onAdLoaded");
                break;

        }
    }
}
