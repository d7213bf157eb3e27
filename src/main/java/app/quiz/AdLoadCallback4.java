/*
 * Routes the result of an interstitial ad load back to whichever of thirty activity classes
 * started it. The constructor pairs the requesting activity with an index. When the load finishes,
 * the ads library calls one of the two callbacks, and each callback switches on that same index to
 * cast owner to the matching concrete class. Success stores the InterstitialAd in that activity's
 * field and logs. Failure logs the error message and sets that field to null. Indices 21 to 24
 * write a field named mInterstitialAd and all others write interstitialAd, so the two switches
 * have to stay in step case by case.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema4;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_belah_ketupat_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_keliling;

// Ad load callback shared by several activities; index selects the activity class owner is cast to.
public final class AdLoadCallback4 extends com.google.android.gms.ads.AdLoadCallback {

    /**
     * Declared as BaseActivity but downcast in every case, so its runtime class must be the one
     * the index names; for example, index 22 needs a main_belah_ketupat instance.
     */
    public final BaseActivity owner;
    /**
     * Indices 0 to 28 each name one activity class. Every other value, including 29, negatives and
     * anything larger, falls to the default case for
     * main_jajar_genjang_mencari_alas_dari_keliling.
     */
    public final int index;

    /**
     * Nothing here ties owner to index. A mismatch only shows when the load finishes, as a
     * ClassCastException inside onAdFailedToLoad or onAdLoaded.
     */
    public AdLoadCallback4(BaseActivity owner, int index) {
        // There is no null check. Casting null succeeds, so a null owner throws
        // NullPointerException only at the field write when a callback runs.
        this.owner = owner;
        // Final, so both callbacks for one load select the same case.
        this.index = index;
    }

    // Load failed: log the message and clear the stored ad.
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError adError) {
        // In every case the message is logged before the field is cleared.
        switch (index) {
            // Index 0 targets kelas1tema3subtema3. The log call runs before the cast, so an owner
            // of the wrong type still logs the message before the ClassCastException.
            case 0: Log.i("Error", adError.getMessage()); ((kelas1tema3subtema3) owner).interstitialAd = null; break;
            case 1: Log.i("Error", adError.getMessage()); ((kelas1tema3subtema4) owner).interstitialAd = null; break;
            // From here each run of four indices covers subtema1 to subtema4 of one tema: 2 to 5
            // for tema4, 6 to 9 for tema5, 10 to 13 for tema6, 14 to 17 for tema7 and 18 to 21 for
            // tema8.
            case 2: Log.i("Error", adError.getMessage()); ((kelas1tema4subtema1) owner).interstitialAd = null; break;
            case 3: Log.i("Error", adError.getMessage()); ((kelas1tema4subtema2) owner).interstitialAd = null; break;
            case 4: Log.i("Error", adError.getMessage()); ((kelas1tema4subtema3) owner).interstitialAd = null; break;
            case 5: Log.i("Error", adError.getMessage()); ((kelas1tema4subtema4) owner).interstitialAd = null; break;
            case 6: Log.i("Error", adError.getMessage()); ((kelas1tema5subtema1) owner).interstitialAd = null; break;
            case 7: Log.i("Error", adError.getMessage()); ((kelas1tema5subtema2) owner).interstitialAd = null; break;
            case 8: Log.i("Error", adError.getMessage()); ((kelas1tema5subtema3) owner).interstitialAd = null; break;
            case 9: Log.i("Error", adError.getMessage()); ((kelas1tema5subtema4) owner).interstitialAd = null; break;
            case 10: Log.i("Error", adError.getMessage()); ((kelas1tema6subtema1) owner).interstitialAd = null; break;
            case 11: Log.i("Error", adError.getMessage()); ((kelas1tema6subtema2) owner).interstitialAd = null; break;
            case 12: Log.i("Error", adError.getMessage()); ((kelas1tema6subtema3) owner).interstitialAd = null; break;
            case 13: Log.i("Error", adError.getMessage()); ((kelas1tema6subtema4) owner).interstitialAd = null; break;
            case 14: Log.i("Error", adError.getMessage()); ((kelas1tema7subtema1) owner).interstitialAd = null; break;
            case 15: Log.i("Error", adError.getMessage()); ((kelas1tema7subtema2) owner).interstitialAd = null; break;
            case 16: Log.i("Error", adError.getMessage()); ((kelas1tema7subtema3) owner).interstitialAd = null; break;
            case 17: Log.i("Error", adError.getMessage()); ((kelas1tema7subtema4) owner).interstitialAd = null; break;
            // Only the field of the activity this index names is touched, so each callback
            // instance affects exactly one stored ad.
            case 18: Log.i("Error", adError.getMessage()); ((kelas1tema8subtema1) owner).interstitialAd = null; break;
            case 19: Log.i("Error", adError.getMessage()); ((kelas1tema8subtema2) owner).interstitialAd = null; break;
            case 20: Log.i("Error", adError.getMessage()); ((kelas1tema8subtema3) owner).interstitialAd = null; break;
            // Index 21 is the first case that writes mInterstitialAd instead of interstitialAd.
            // kelas1tema8subtema4 and the classes at 22 to 24 use that name, so a case copied from
            // a neighbour must use the field its own target class declares.
            case 21: Log.i("Error", adError.getMessage()); ((kelas1tema8subtema4) owner).mInterstitialAd = null; break;
            case 22: Log.i("Error", adError.getMessage()); ((main_belah_ketupat) owner).mInterstitialAd = null; break;
            case 23: Log.i("Error", adError.getMessage()); ((main_belah_ketupat_mencari_diagonal1) owner).mInterstitialAd = null; break;
            case 24: Log.i("Error", adError.getMessage()); ((main_belah_ketupat_mencari_diagonal2) owner).mInterstitialAd = null; break;
            // From index 25 on, the field name returns to interstitialAd.
            case 25: Log.i("Error", adError.getMessage()); ((main_belah_ketupat_mencari_keliling) owner).interstitialAd = null; break;
            case 26: Log.i("Error", adError.getMessage()); ((main_belah_ketupat_mencari_luas) owner).interstitialAd = null; break;
            case 27: Log.i("Error", adError.getMessage()); ((main_belah_ketupat_mencari_sisi_dari_keliling) owner).interstitialAd = null; break;
            // Index 28 is the last explicit case; index 29 depends on the default below.
            case 28: Log.i("Error", adError.getMessage()); ((main_jajar_genjang) owner).interstitialAd = null; break;
            // Covers index 29 and every out-of-range value, matching the default in onAdLoaded.
            default: Log.i("Error", adError.getMessage()); ((main_jajar_genjang_mencari_alas_dari_keliling) owner).interstitialAd = null; break;
        }
    }

    // Load succeeded: store the ad on the owning activity.
    @Override
    public final void onAdLoaded(Object ad) {
        // Case order and target field mirror the switch in onAdFailedToLoad exactly. A new
        // activity needs the same index added in both methods, or a load failure would clear a
        // different field from the one success filled.
        switch (index) {
            // The ad is cast to InterstitialAd before assignment. A result of any other type throws
            // here, leaves the field unchanged and skips the success log. A later success replaces
            // whatever ad is still stored for that owner.
            case 0: ((kelas1tema3subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 1: ((kelas1tema3subtema4) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // interstitialAd holds the loaded ad for this activity. It is the same field that
            // onAdFailedToLoad clears on failure.
            case 2: ((kelas1tema4subtema1) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Every case logs the same tag and message, so the success log does not show which
            // activity received the ad. Only the failure path carries detail, and that detail is
            // the library's error message.
            case 3: ((kelas1tema4subtema2) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 4: ((kelas1tema4subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 5: ((kelas1tema4subtema4) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 6: ((kelas1tema5subtema1) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Casting a null ad succeeds, so a null result stores null and still writes the
            // success log, leaving the field as empty as after a failure.
            case 7: ((kelas1tema5subtema2) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 8: ((kelas1tema5subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 9: ((kelas1tema5subtema4) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 10: ((kelas1tema6subtema1) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 11: ((kelas1tema6subtema2) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 12: ((kelas1tema6subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 13: ((kelas1tema6subtema4) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 14: ((kelas1tema7subtema1) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 15: ((kelas1tema7subtema2) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 16: ((kelas1tema7subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 17: ((kelas1tema7subtema4) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Worked case: index 18 sets kelas1tema8subtema1.interstitialAd here, and a failed
            // load with the same index nulls that field in onAdFailedToLoad.
            case 18: ((kelas1tema8subtema1) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 19: ((kelas1tema8subtema2) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 20: ((kelas1tema8subtema3) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Index 21 stores into mInterstitialAd, the name its failure case also uses.
            case 21: ((kelas1tema8subtema4) owner).mInterstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 22: ((main_belah_ketupat) owner).mInterstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 23: ((main_belah_ketupat_mencari_diagonal1) owner).mInterstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Index 24 is the last case that writes mInterstitialAd.
            case 24: ((main_belah_ketupat_mencari_diagonal2) owner).mInterstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 25: ((main_belah_ketupat_mencari_keliling) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 26: ((main_belah_ketupat_mencari_luas) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 27: ((main_belah_ketupat_mencari_sisi_dari_keliling) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            case 28: ((main_jajar_genjang) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
            // Takes 29 and every value outside 0 to 28. A mistyped index therefore casts owner to
            // main_jajar_genjang_mencari_alas_dari_keliling, which throws ClassCastException
            // unless owner really is that class.
            default: ((main_jajar_genjang_mencari_alas_dari_keliling) owner).interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) ad; Log.i("Succesfull", "onAdLoaded"); break;
        }
    }
}
