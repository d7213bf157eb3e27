/*
 * Receives the result of an interstitial ad load and stores it on the screen that asked for it, so
 * that screen can later find its ad in its own interstitialAd field. An instance carries the
 * requesting activity and a fixed index. When the load finishes, the matching callback uses that
 * index to pick a concrete screen type, casts owner to it and writes its interstitialAd field: the
 * ad on success, null on failure. Both callbacks use the same index-to-class table: 0 to 28 each
 * name one screen, and every other value falls through to the last screen type.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.main_persegi_panjang_mencari_panjang_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku;

/**
 * Final, with only final fields, so one instance stays bound to one screen and one index for its
 * whole life; a screen that loads again must pass the same index it used before, or its result
 * lands on another screen's type.
 */
public final class AdLoadCallback5 extends com.google.android.gms.ads.AdLoadCallback {
    /**
     * Selects the switch arm in both callbacks: 0 to 28 map to specific screen classes, and
     * anything else, for example 29 or -1, goes to the default arm and is treated as
     * main_trapesium_siku_siku.
     */
    public final int index;
    /**
     * The activity whose interstitialAd field gets written; its runtime class must match the type
     * the index selects, since each arm downcasts it, and that field must be public because it is
     * written from app.quiz while the screen classes sit in another package.
     */
    public final BaseActivity owner;

    /**
     * Nothing is checked here. A wrong index, a mismatched owner or a null owner surfaces only
     * inside onAdFailedToLoad or onAdLoaded.
     */
    public AdLoadCallback5(BaseActivity owner, int index) {
        super();
        this.index = index;
        this.owner = owner;
    }

    /**
     * Failure path: logs the message under the tag Error, then sets the selected screen's slot to
     * null, so an ad kept from an earlier load on the same screen is dropped. A null error throws
     * NullPointerException at getMessage before the slot is touched.
     */
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        // Each arm logs first and casts second, so with a mismatched owner the message still
        // reaches the log before the ClassCastException; with a null owner the cast itself passes
        // and the field write throws NullPointerException.
        switch (index) {
            case 0:
                Log.i("Error", error.getMessage());
                ((main_persegi_panjang_mencari_panjang_dari_luas) owner).interstitialAd = null;
                break;
            case 1:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki) owner).interstitialAd = null;
                break;
            case 2:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_alas_dari_keliling) owner).interstitialAd = null;
                break;
            case 3:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_alas_dari_luas) owner).interstitialAd = null;
                break;
            case 4:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_keliling) owner).interstitialAd = null;
                break;
            case 5:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_luas) owner).interstitialAd = null;
                break;
            case 6:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) owner).interstitialAd = null;
                break;
            case 7:
                Log.i("Error", error.getMessage());
                ((main_segitiga_sama_kaki_mencari_tinggi_dari_luas) owner).interstitialAd = null;
                break;
            // Example: new AdLoadCallback5(screen, 8), where screen is a main_segitiga_siku_siku,
            // reaches this arm and nulls that screen's field; the same index paired with a
            // main_sub_lingkaran screen logs and then throws ClassCastException.
            case 8:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku) owner).interstitialAd = null;
                break;
            case 9:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_alas_dari_keliling) owner).interstitialAd = null;
                break;
            case 10:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_alas_dari_luas) owner).interstitialAd = null;
                break;
            case 11:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_alas_dari_phitagoras) owner).interstitialAd = null;
                break;
            case 12:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_keliling) owner).interstitialAd = null;
                break;
            case 13:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_luas) owner).interstitialAd = null;
                break;
            // Indexes 14 and 15 are the two sisimiring screens, spelled without the underscore
            // that the main_segitiga_sama_kaki group uses for sisi_miring; the class names must be
            // used exactly as they stand here.
            case 14:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_sisimiring_dari_keliling) owner).interstitialAd = null;
                break;
            case 15:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) owner).interstitialAd = null;
                break;
            case 16:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_tinggi_dari_keliling) owner).interstitialAd = null;
                break;
            case 17:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_tinggi_dari_luas) owner).interstitialAd = null;
                break;
            case 18:
                Log.i("Error", error.getMessage());
                ((main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) owner).interstitialAd = null;
                break;
            // The numbers follow the alphabetical order of the class names, with
            // main_sub_lingkaran at 19 between the main_segitiga_siku_siku group (8 to 18) and the
            // main_trapesium_sama_kaki group (20 to 28). Renumbering arms changes which screen an
            // existing index reaches.
            case 19:
                Log.i("Error", error.getMessage());
                ((main_sub_lingkaran) owner).interstitialAd = null;
                break;
            case 20:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki) owner).interstitialAd = null;
                break;
            case 21:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_keliling) owner).interstitialAd = null;
                break;
            case 22:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_luas) owner).interstitialAd = null;
                break;
            case 23:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) owner).interstitialAd = null;
                break;
            case 24:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) owner).interstitialAd = null;
                break;
            case 25:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) owner).interstitialAd = null;
                break;
            case 26:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) owner).interstitialAd = null;
                break;
            case 27:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) owner).interstitialAd = null;
                break;
            // 28 is the last explicit number; the remaining screen type has no number of its own
            // and is reached only through default.
            case 28:
                Log.i("Error", error.getMessage());
                ((main_trapesium_sama_kaki_mencari_tinggi_dari_luas) owner).interstitialAd = null;
                break;
            // Same catch-all as in onAdLoaded: an out-of-range index clears
            // main_trapesium_siku_siku's slot.
            default:
                Log.i("Error", error.getMessage());
                ((main_trapesium_siku_siku) owner).interstitialAd = null;
                break;
        }
    }

    /**
     * Success path: obj must be an InterstitialAd. It replaces whatever the screen's slot held, so
     * only the most recent load result is kept, and a later failure on the same screen sets it
     * back to null.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        // The switch arms mirror those in onAdFailedToLoad index for index. Adding a screen means
        // adding a case at the same number in both methods.
        switch (index) {
            case 0:
                // A value that is not an InterstitialAd throws ClassCastException here, before any
                // field is written.
                com.google.android.gms.ads.interstitial.InterstitialAd ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_persegi_panjang_mencari_panjang_dari_luas) owner).interstitialAd = ad;
                // The log runs only after the field write, so a Succesfull line means the slot was
                // set; a failed cast on obj or on owner skips both the write and the log.
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 1:
                // The local ad was declared under case 0, but all arms share one switch block, so
                // the name is in scope here. Each arm assigns it before use, which keeps it
                // definitely assigned even when control jumps straight to this label; removing
                // case 0's declaration would break every later arm.
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 2:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_alas_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 3:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_alas_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 4:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 5:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 6:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_sisi_miring_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 7:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_sama_kaki_mencari_tinggi_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 8:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 9:
                // A null obj passes the cast and stores null, leaving the slot just as the failure
                // path would, yet it still logs Succesfull.
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_alas_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 10:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_alas_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 11:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_alas_dari_phitagoras) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 12:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 13:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 14:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_sisimiring_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 15:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 16:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_tinggi_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 17:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_tinggi_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 18:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Same numbering as onAdFailedToLoad: 19 resolves to main_sub_lingkaran in both, so a
            // failure and a success on one callback instance land on the same field.
            case 19:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_sub_lingkaran) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 20:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 21:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 22:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 23:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_sisi_atas_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 24:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_sisi_atas_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 25:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 26:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_sisi_bawah_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 27:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 28:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_sama_kaki_mencari_tinggi_dari_luas) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Any index outside 0 to 28 stores the ad on main_trapesium_siku_siku. With an owner
            // of another type, this throws ClassCastException after obj's cast has already
            // succeeded, so nothing is stored and nothing is logged.
            default:
                ad = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku) owner).interstitialAd = ad;
                Log.i("Succesfull", "onAdLoaded");
                break;
        }
    }
}
