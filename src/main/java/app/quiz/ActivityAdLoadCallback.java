/*
 * Receives the result of an interstitial ad load and records it on the activity that requested it.
 * The constructor binds one activity and an integer kind. When the ad SDK reports success,
 * onAdLoaded casts the result to an InterstitialAd and stores it in that activity's interstitialAd
 * field. When it reports failure, onAdFailedToLoad logs the error message and sets the same field
 * to null. Both callbacks choose the activity's concrete class from kind using the same
 * thirty-entry table, so kind must name the class the target really is.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_jajar_genjang_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal1;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_diagonal2;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpanjang;
import com.seldarex.bimbelbriliankelas1sd.main_layang_layang_mencari_sisi_miring_terpendek;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_keliling_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_diameter;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_luas_dengan_jari_jari;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_mencari_sisi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_lebar_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_keliling;

/**
 * Extends the SDK's untyped AdLoadCallback, so the loaded ad arrives as Object and each branch
 * must cast it to InterstitialAd itself. The class holds no state beyond its two final fields, so
 * every callback on one instance writes to the same activity.
 */
public final class ActivityAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    /**
     * kind selects the concrete activity class. Values 0 through 28 each have their own branch,
     * and every other value falls to the default branch, including 29, negative numbers and
     * anything above 29. target is held as a BaseActivity and cast in each branch. If its runtime
     * class differs from the one kind selects, the cast throws ClassCastException inside the
     * callback and the field is not written. The callback also keeps target reachable for as long
     * as the callback itself is reachable.
     */
    public final int kind; public final BaseActivity target;
    /**
     * Nothing here checks that k matches the class of t. A mismatch only shows up later, when the
     * SDK calls back and the cast in the switch fails.
     */
    public ActivityAdLoadCallback(BaseActivity t, int k) { kind = k; target = t; }
    /**
     * Each branch casts the object before assigning it, so if the object is not an InterstitialAd
     * the ClassCastException leaves the activity's field unchanged. The branches differ only in
     * the class they cast target to. The log line is identical in all of them, so the log does not
     * show which activity received the ad.
     */
    @Override public final void onAdLoaded(Object a) { switch (kind) {
        // Example: a callback built with kind 0 stores the ad on a
        // main_jajar_genjang_mencari_alas_dari_luas, so the target passed in must be that class or
        // a subclass of it.
        case 0 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_jajar_genjang_mencari_alas_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 1 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_jajar_genjang_mencari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 2 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_jajar_genjang_mencari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 3 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_jajar_genjang_mencari_sisi_miring_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 4 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_jajar_genjang_mencari_tinggi_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 5 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 6 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_diagonal1)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 7 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_diagonal2)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 8 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 9 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 10 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_sisi_miring_terpanjang)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 11 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_layang_layang_mencari_sisi_miring_terpendek)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        // Example: kind 12 expects target to be a main_lingkaran. Its case here and its case in
        // onAdFailedToLoad must stay aligned, so that success and failure touch the same
        // activity's field.
        case 12 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 13 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_diameter_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 14 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_diameter_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 15 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_jari_jari_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 16 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_jari_jari_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 17 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_keliling_dengan_diameter)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 18 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_keliling_dengan_jari_jari)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 19 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_luas_dengan_diameter)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 20 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_lingkaran_mencari_luas_dengan_jari_jari)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 21 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_mencari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 22 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_mencari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 23 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_mencari_sisi_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 24 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_mencari_sisi_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 25 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_panjang_mencari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 26 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_panjang_mencari_lebar_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 27 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_panjang_mencari_lebar_dari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        case 28 -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_panjang_mencari_luas)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
        // Reached by kind 29 and by any unlisted value. An out-of-range kind such as 30 or -1
        // casts target to main_persegi_panjang_mencari_panjang_dari_keliling and fails with
        // ClassCastException unless target is that class.
        default -> { var x = (com.google.android.gms.ads.interstitial.InterstitialAd)a; ((main_persegi_panjang_mencari_panjang_dari_keliling)target).interstitialAd = x; Log.i("Succesfull","onAdLoaded"); }
    } }
    /**
     * Uses the same kind-to-class table as onAdLoaded. Adding or reordering an activity means
     * changing both switches together; otherwise a failed load would clear a different activity's
     * field than a successful load fills. Every branch logs the message before the cast, so the
     * log entry is written even when the cast then fails.
     */
    @Override public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError e) { switch (kind) {
        // Setting the field to null drops any ad stored by an earlier successful load on that
        // activity, so after a failure the field holds no ad from a previous load.
        case 0 -> { Log.i("Error", e.getMessage()); ((main_jajar_genjang_mencari_alas_dari_luas)target).interstitialAd = null; }
        case 1 -> { Log.i("Error", e.getMessage()); ((main_jajar_genjang_mencari_keliling)target).interstitialAd = null; }
        case 2 -> { Log.i("Error", e.getMessage()); ((main_jajar_genjang_mencari_luas)target).interstitialAd = null; }
        case 3 -> { Log.i("Error", e.getMessage()); ((main_jajar_genjang_mencari_sisi_miring_dari_keliling)target).interstitialAd = null; }
        case 4 -> { Log.i("Error", e.getMessage()); ((main_jajar_genjang_mencari_tinggi_dari_luas)target).interstitialAd = null; }
        case 5 -> { Log.i("Error", e.getMessage()); ((main_layang_layang)target).interstitialAd = null; }
        case 6 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_diagonal1)target).interstitialAd = null; }
        case 7 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_diagonal2)target).interstitialAd = null; }
        case 8 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_keliling)target).interstitialAd = null; }
        case 9 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_luas)target).interstitialAd = null; }
        case 10 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_sisi_miring_terpanjang)target).interstitialAd = null; }
        case 11 -> { Log.i("Error", e.getMessage()); ((main_layang_layang_mencari_sisi_miring_terpendek)target).interstitialAd = null; }
        case 12 -> { Log.i("Error", e.getMessage()); ((main_lingkaran)target).interstitialAd = null; }
        case 13 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_diameter_dari_keliling)target).interstitialAd = null; }
        case 14 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_diameter_dari_luas)target).interstitialAd = null; }
        case 15 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_jari_jari_dari_keliling)target).interstitialAd = null; }
        case 16 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_jari_jari_dari_luas)target).interstitialAd = null; }
        case 17 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_keliling_dengan_diameter)target).interstitialAd = null; }
        case 18 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_keliling_dengan_jari_jari)target).interstitialAd = null; }
        case 19 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_luas_dengan_diameter)target).interstitialAd = null; }
        case 20 -> { Log.i("Error", e.getMessage()); ((main_lingkaran_mencari_luas_dengan_jari_jari)target).interstitialAd = null; }
        case 21 -> { Log.i("Error", e.getMessage()); ((main_persegi_mencari_keliling)target).interstitialAd = null; }
        case 22 -> { Log.i("Error", e.getMessage()); ((main_persegi_mencari_luas)target).interstitialAd = null; }
        case 23 -> { Log.i("Error", e.getMessage()); ((main_persegi_mencari_sisi_dari_keliling)target).interstitialAd = null; }
        case 24 -> { Log.i("Error", e.getMessage()); ((main_persegi_mencari_sisi_dari_luas)target).interstitialAd = null; }
        case 25 -> { Log.i("Error", e.getMessage()); ((main_persegi_panjang_mencari_keliling)target).interstitialAd = null; }
        case 26 -> { Log.i("Error", e.getMessage()); ((main_persegi_panjang_mencari_lebar_dari_keliling)target).interstitialAd = null; }
        case 27 -> { Log.i("Error", e.getMessage()); ((main_persegi_panjang_mencari_lebar_dari_luas)target).interstitialAd = null; }
        case 28 -> { Log.i("Error", e.getMessage()); ((main_persegi_panjang_mencari_luas)target).interstitialAd = null; }
        // As in onAdLoaded, kind 29 and every unlisted value land here and expect
        // main_persegi_panjang_mencari_panjang_dari_keliling.
        default -> { Log.i("Error", e.getMessage()); ((main_persegi_panjang_mencari_panjang_dari_keliling)target).interstitialAd = null; }
    } }
}
