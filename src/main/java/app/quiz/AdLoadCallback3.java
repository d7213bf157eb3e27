/*
 * Receives the result of an interstitial ad load and hands it to one of thirty quiz activities,
 * chosen by the index given at construction. Both callbacks switch on that index, cast the shared
 * host to the matching activity class and write its interstitialAd field: the loaded ad on
 * success, null on failure. Indices 0 to 8 map to the nine level classes, 9 to 28 map to the
 * twenty lv/lb classes, and every other value falls through to the default class. Each outcome is
 * also written to the log, after the field is handled in the success case and before it in the
 * failure case.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv2_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv3_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv5_lb4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb1;

/**
 * The index-to-class table is written out twice, once per callback, and the two copies must agree.
 * Adding, removing or reordering a quiz class means changing the same case in both switches.
 * Otherwise a load and a failure for one index would reach different activity types, and one of
 * the two casts would throw.
 */
public final class AdLoadCallback3 extends com.google.android.gms.ads.AdLoadCallback {
    // Selects which quiz activity the host is and receives the loaded ad
    public final int index;
    /**
     * Typed as BaseActivity, so the cast in each case picks the concrete class. A host whose
     * runtime class does not match the index throws ClassCastException in either callback, and no
     * field is written.
     */
    public final BaseActivity host;

    /**
     * Pass the activity together with the index of its own class in the switches. For example, a
     * soal_oh_penjumlahan_level_4 host goes with 3, a lv2_lb3 host with 15, and a lv6_lb1 host
     * with any value from 29 up.
     */
    public AdLoadCallback3(BaseActivity activity, int index) {
        super();
        // Both fields are final, so one callback instance is bound to one activity and one table
        // slot for its whole life.
        this.index = index;
        this.host = activity;
    }

    /**
     * Logs the error text under the tag Error and clears the host's ad field. Code that tests the
     * field for null then sees no ad after a failed load, instead of an ad kept from an earlier
     * successful load.
     */
    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        // Assigned in every branch from the same error object; only the cast target differs
        // between cases.
        String message;
        // Worked mapping: indices 0 to 8 give level_(index+1), so 4 gives level_5. Indices 9 to 28
        // give lvL_lbB with index = 9 + 4*(L-1) + (B-1), so lv3_lb2 gives 9 + 8 + 1 = 18.
        switch (index) {
            // The level classes start at index 0, one below the number in the class name.
            case 0:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_1) host).interstitialAd = null;
                break;
            case 1:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_2) host).interstitialAd = null;
                break;
            case 2:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_3) host).interstitialAd = null;
                break;
            case 3:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_4) host).interstitialAd = null;
                break;
            case 4:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_5) host).interstitialAd = null;
                break;
            case 5:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_6) host).interstitialAd = null;
                break;
            case 6:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_7) host).interstitialAd = null;
                break;
            case 7:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_8) host).interstitialAd = null;
                break;
            // Index 8 is the last level class (level_9); index 9 starts the lv/lb series.
            case 8:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_level_9) host).interstitialAd = null;
                break;
            // Each lv group spans four consecutive indices: lv1 is 9 to 12, lv2 is 13 to 16, lv3
            // is 17 to 20, lv4 is 21 to 24 and lv5 is 25 to 28.
            case 9:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv1_lb1) host).interstitialAd = null;
                break;
            case 10:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv1_lb2) host).interstitialAd = null;
                break;
            case 11:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv1_lb3) host).interstitialAd = null;
                break;
            case 12:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv1_lb4) host).interstitialAd = null;
                break;
            case 13:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv2_lb1) host).interstitialAd = null;
                break;
            case 14:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv2_lb2) host).interstitialAd = null;
                break;
            case 15:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv2_lb3) host).interstitialAd = null;
                break;
            case 16:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv2_lb4) host).interstitialAd = null;
                break;
            // Index 17 opens the lv3 group: 9 + 4*2 + 0 = 17.
            case 17:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv3_lb1) host).interstitialAd = null;
                break;
            case 18:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv3_lb2) host).interstitialAd = null;
                break;
            case 19:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv3_lb3) host).interstitialAd = null;
                break;
            case 20:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv3_lb4) host).interstitialAd = null;
                break;
            case 21:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv4_lb1) host).interstitialAd = null;
                break;
            case 22:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv4_lb2) host).interstitialAd = null;
                break;
            case 23:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv4_lb3) host).interstitialAd = null;
                break;
            case 24:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv4_lb4) host).interstitialAd = null;
                break;
            case 25:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv5_lb1) host).interstitialAd = null;
                break;
            case 26:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv5_lb2) host).interstitialAd = null;
                break;
            case 27:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv5_lb3) host).interstitialAd = null;
                break;
            // The last explicit case is 28, for lv5_lb4, which is 9 + 4*4 + 3.
            case 28:
                message = error.getMessage();
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv5_lb4) host).interstitialAd = null;
                break;
            // Any index not listed lands here. That covers 29, which the formula gives for lv6_lb1
            // (9 + 20 + 0), but also -1 or 100. A wrong index therefore throws on the cast below
            // unless the host really is a lv6_lb1 instance.
            default:
                message = error.getMessage();
                // Being the last branch, it needs no break. The field is cleared only after the
                // message has been logged.
                Log.i("Error", message);
                ((soal_oh_penjumlahan_pengurangan_lv6_lb1) host).interstitialAd = null;
        }
    }

    /**
     * Stores the loaded ad in the host's field and replaces any ad held before. The argument must
     * be an InterstitialAd, or the cast throws before anything is stored.
     */
    @Override
    public void onAdLoaded(Object interstitialAd) {
        // The parameter is a raw Object because the class extends the generic callback without a
        // type argument. The cast in each case restores the concrete ad type before it is stored.
        com.google.android.gms.ads.interstitial.InterstitialAd ad;
        // Uses the same index table as the failure switch: 0 to 8 for the level classes, 9 to 28
        // for the lv/lb classes, and everything else for lv6_lb1. A change here must be mirrored
        // there.
        switch (index) {
            // Index 0 hands the ad to level_1.
            case 0:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_1) host).interstitialAd = ad;
                // Logged only after the field has been set, so the entry in the log confirms that
                // the store completed.
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 1:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 2:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 3:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 4:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_5) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 5:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_6) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 6:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_7) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 7:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_8) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 8:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_level_9) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 9 is lv1_lb1, from 9 + 0 + 0, the first of the lv/lb classes.
            case 9:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv1_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 10:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv1_lb2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 11:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv1_lb3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 12:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv1_lb4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 13:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv2_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 14:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv2_lb2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 15:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv2_lb3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 16:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv2_lb4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 17 is lv3_lb1, from 9 + 4*2 + 0.
            case 17:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv3_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 18:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv3_lb2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 19:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv3_lb3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 20:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv3_lb4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 21:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv4_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 22:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv4_lb2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 23:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv4_lb3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 24:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv4_lb4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Index 25 is lv5_lb1, from 9 + 4*4 + 0, and opens the last group of four.
            case 25:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv5_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 26:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv5_lb2) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 27:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv5_lb3) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 28:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv5_lb4) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Any index outside 0 to 28 stores into lv6_lb1. A host built with such an index must
            // be a lv6_lb1 instance, or this cast throws.
            default:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) interstitialAd;
                ((soal_oh_penjumlahan_pengurangan_lv6_lb1) host).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
        }

    }
}
