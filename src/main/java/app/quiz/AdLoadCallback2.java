/*
 * Stores or clears the result of an interstitial ad load on the quiz activity that asked for it,
 * with the Google Mobile Ads SDK calling back into this class. One class serves thirty activity
 * classes, and the index given at construction picks which class host is cast to and which field
 * is written. onAdLoaded puts the loaded ad into that field, and onAdFailedToLoad logs the error
 * and sets the same field to null. After either callback the activity's field therefore matches
 * the latest load outcome. The host and index must agree, because each case casts host to one
 * concrete activity class.
 */
package app.quiz;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab7;
import com.seldarex.bimbelbriliankelas1sd.kelas1_matematika_bab8;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_pkn_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_indonesia_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_inggris_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_bahasa_jawa_semester_1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_uas_ipa_semester_1;

/**
 * It extends the raw AdLoadCallback type, so the SDK's generic onAdLoaded parameter erases to
 * Object and each case has to cast it to InterstitialAd itself.
 */
public final class AdLoadCallback2 extends AdLoadCallback {
    /**
     * Selects the target. Indexes 0 to 6 map to kelas1_ipa_bab1 to kelas1_ipa_bab7, 7 to 13 to
     * kelas1_ips_bab1 to bab7, 14 to 21 to kelas1_matematika_bab1 to bab8, 22 to 25 to
     * kelas1_pkn_bab1 to bab4, and 26 to 28 to the three listed semester_1 classes. Every other
     * value, including 29 or a negative number, maps to kelas1_uas_ipa_semester_1.
     */
    public final int index;
    /**
     * The activity that receives the ad. It must be an instance of the class the index selects, or
     * the cast in either callback throws ClassCastException.
     */
    public final BaseActivity host;

    /**
     * Both values are stored without any check. A mismatch between host and index only shows up
     * when the SDK delivers a result.
     */
    public AdLoadCallback2(BaseActivity host, int index) {
        super();
        this.index = index;
        this.host = host;
    }

    /**
     * Called by the SDK when the load fails. Each case sets the selected activity's ad field to
     * null, which drops any ad stored there by an earlier successful load.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Index 1 uses mInterstitialAd, all the rest use interstitialAd. Each index must clear
        // the same field that onAdLoaded fills for it.
        switch (this.index) {
            // Worked example: a callback built with index 0 casts host to kelas1_ipa_bab1, and
            // index 0 in onAdLoaded writes that same class's interstitialAd, so both paths touch
            // one field.
            case 0:
                // The message is logged before the field is cleared, in every case below too.
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab1) this.host).interstitialAd = null;
                // Each case returns instead of breaking, and no code follows the switch, so the
                // cases never fall through into one another.
                return;
            case 1:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab2) this.host).mInterstitialAd = null;
                return;
            // From index 2 to 6 the mapping is regular: index n targets kelas1_ipa_bab(n+1), for
            // example index 4 targets kelas1_ipa_bab5.
            case 2:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab3) this.host).interstitialAd = null;
                return;
            case 3:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab4) this.host).interstitialAd = null;
                return;
            case 4:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab5) this.host).interstitialAd = null;
                return;
            case 5:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab6) this.host).interstitialAd = null;
                return;
            case 6:
                Log.i("Error", error.getMessage());
                ((kelas1_ipa_bab7) this.host).interstitialAd = null;
                return;
            // Index 7 starts the kelas1_ips group, which runs through index 13.
            case 7:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab1) this.host).interstitialAd = null;
                return;
            case 8:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab2) this.host).interstitialAd = null;
                return;
            case 9:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab3) this.host).interstitialAd = null;
                return;
            case 10:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab4) this.host).interstitialAd = null;
                return;
            case 11:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab5) this.host).interstitialAd = null;
                return;
            case 12:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab6) this.host).interstitialAd = null;
                return;
            case 13:
                Log.i("Error", error.getMessage());
                ((kelas1_ips_bab7) this.host).interstitialAd = null;
                return;
            // Index 14 starts the eight matematika cases, so index 21 is kelas1_matematika_bab8.
            case 14:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab1) this.host).interstitialAd = null;
                return;
            case 15:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab2) this.host).interstitialAd = null;
                return;
            case 16:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab3) this.host).interstitialAd = null;
                return;
            case 17:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab4) this.host).interstitialAd = null;
                return;
            case 18:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab5) this.host).interstitialAd = null;
                return;
            case 19:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab6) this.host).interstitialAd = null;
                return;
            case 20:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab7) this.host).interstitialAd = null;
                return;
            case 21:
                Log.i("Error", error.getMessage());
                ((kelas1_matematika_bab8) this.host).interstitialAd = null;
                return;
            // Indexes 22 to 25 cover kelas1_pkn_bab1 to kelas1_pkn_bab4.
            case 22:
                Log.i("Error", error.getMessage());
                ((kelas1_pkn_bab1) this.host).interstitialAd = null;
                return;
            case 23:
                Log.i("Error", error.getMessage());
                ((kelas1_pkn_bab2) this.host).interstitialAd = null;
                return;
            case 24:
                Log.i("Error", error.getMessage());
                ((kelas1_pkn_bab3) this.host).interstitialAd = null;
                return;
            case 25:
                Log.i("Error", error.getMessage());
                ((kelas1_pkn_bab4) this.host).interstitialAd = null;
                return;
            // Indexes 26, 27 and 28 target the bahasa_indonesia, bahasa_inggris and bahasa_jawa
            // semester_1 classes, in that order.
            case 26:
                Log.i("Error", error.getMessage());
                ((kelas1_uas_bahasa_indonesia_semester_1) this.host).interstitialAd = null;
                return;
            case 27:
                Log.i("Error", error.getMessage());
                ((kelas1_uas_bahasa_inggris_semester_1) this.host).interstitialAd = null;
                return;
            case 28:
                Log.i("Error", error.getMessage());
                ((kelas1_uas_bahasa_jawa_semester_1) this.host).interstitialAd = null;
                return;
            // The default catches 29 and any value not listed above, such as 30 or -1, and treats
            // host as kelas1_uas_ipa_semester_1. If host is another class, the cast fails after
            // the log line has already been written.
            default:
                Log.i("Error", error.getMessage());
                ((kelas1_uas_ipa_semester_1) this.host).interstitialAd = null;
                return;
        }
    }

    /**
     * Called by the SDK with the loaded ad. Each case casts obj to InterstitialAd before casting
     * host, so a result of another type throws before any field changes. The assignment replaces
     * whatever ad the activity held before.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        // This switch mirrors onAdFailedToLoad one for one. A new screen needs the same index
        // added to both switches, or that index falls into default in whichever switch lacks it.
        switch (this.index) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                ((kelas1_ipa_bab1) this.host).interstitialAd = interstitialAd;
                // The log call comes after the store, so "onAdLoaded" appears only when both casts
                // and the assignment have gone through.
                Log.i("Succesfull", "onAdLoaded");
                return;
            // A rename of mInterstitialAd on kelas1_ipa_bab2 has to change both this case and case
            // 1 of onAdFailedToLoad.
            case 1:
                InterstitialAd interstitialAd21 = (InterstitialAd) obj;
                ((kelas1_ipa_bab2) this.host).mInterstitialAd = interstitialAd21;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 2:
                InterstitialAd interstitialAd22 = (InterstitialAd) obj;
                ((kelas1_ipa_bab3) this.host).interstitialAd = interstitialAd22;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 3:
                InterstitialAd interstitialAd2 = (InterstitialAd) obj;
                ((kelas1_ipa_bab4) this.host).interstitialAd = interstitialAd2;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 4:
                InterstitialAd interstitialAd23 = (InterstitialAd) obj;
                ((kelas1_ipa_bab5) this.host).interstitialAd = interstitialAd23;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 5:
                InterstitialAd interstitialAd24 = (InterstitialAd) obj;
                ((kelas1_ipa_bab6) this.host).interstitialAd = interstitialAd24;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 6:
                InterstitialAd interstitialAd3 = (InterstitialAd) obj;
                ((kelas1_ipa_bab7) this.host).interstitialAd = interstitialAd3;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 7:
                InterstitialAd interstitialAd4 = (InterstitialAd) obj;
                ((kelas1_ips_bab1) this.host).interstitialAd = interstitialAd4;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 8:
                InterstitialAd interstitialAd5 = (InterstitialAd) obj;
                ((kelas1_ips_bab2) this.host).interstitialAd = interstitialAd5;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 9:
                InterstitialAd interstitialAd6 = (InterstitialAd) obj;
                ((kelas1_ips_bab3) this.host).interstitialAd = interstitialAd6;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 10:
                InterstitialAd interstitialAd7 = (InterstitialAd) obj;
                ((kelas1_ips_bab4) this.host).interstitialAd = interstitialAd7;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 11:
                InterstitialAd interstitialAd8 = (InterstitialAd) obj;
                ((kelas1_ips_bab5) this.host).interstitialAd = interstitialAd8;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 12:
                InterstitialAd interstitialAd25 = (InterstitialAd) obj;
                ((kelas1_ips_bab6) this.host).interstitialAd = interstitialAd25;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 13:
                InterstitialAd interstitialAd9 = (InterstitialAd) obj;
                ((kelas1_ips_bab7) this.host).interstitialAd = interstitialAd9;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 14:
                InterstitialAd interstitialAd10 = (InterstitialAd) obj;
                ((kelas1_matematika_bab1) this.host).interstitialAd = interstitialAd10;
                Log.i("Succesfull", "onAdLoaded");
                return;
            // Example: index 15 lands one case after the first matematika case, on
            // kelas1_matematika_bab2.
            case 15:
                InterstitialAd interstitialAd26 = (InterstitialAd) obj;
                ((kelas1_matematika_bab2) this.host).interstitialAd = interstitialAd26;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 16:
                InterstitialAd interstitialAd11 = (InterstitialAd) obj;
                ((kelas1_matematika_bab3) this.host).interstitialAd = interstitialAd11;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 17:
                InterstitialAd interstitialAd12 = (InterstitialAd) obj;
                ((kelas1_matematika_bab4) this.host).interstitialAd = interstitialAd12;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 18:
                InterstitialAd interstitialAd13 = (InterstitialAd) obj;
                ((kelas1_matematika_bab5) this.host).interstitialAd = interstitialAd13;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 19:
                InterstitialAd interstitialAd14 = (InterstitialAd) obj;
                ((kelas1_matematika_bab6) this.host).interstitialAd = interstitialAd14;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 20:
                InterstitialAd interstitialAd15 = (InterstitialAd) obj;
                ((kelas1_matematika_bab7) this.host).interstitialAd = interstitialAd15;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 21:
                InterstitialAd interstitialAd16 = (InterstitialAd) obj;
                ((kelas1_matematika_bab8) this.host).interstitialAd = interstitialAd16;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 22:
                InterstitialAd interstitialAd17 = (InterstitialAd) obj;
                ((kelas1_pkn_bab1) this.host).interstitialAd = interstitialAd17;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 23:
                InterstitialAd interstitialAd18 = (InterstitialAd) obj;
                ((kelas1_pkn_bab2) this.host).interstitialAd = interstitialAd18;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 24:
                InterstitialAd interstitialAd19 = (InterstitialAd) obj;
                ((kelas1_pkn_bab3) this.host).interstitialAd = interstitialAd19;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 25:
                InterstitialAd interstitialAd27 = (InterstitialAd) obj;
                ((kelas1_pkn_bab4) this.host).interstitialAd = interstitialAd27;
                Log.i("Succesfull", "onAdLoaded");
                return;
            // From here to case 28 the order matches the failure switch exactly, so an index
            // always loads into and clears the same class.
            case 26:
                InterstitialAd interstitialAd28 = (InterstitialAd) obj;
                ((kelas1_uas_bahasa_indonesia_semester_1) this.host).interstitialAd = interstitialAd28;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 27:
                InterstitialAd interstitialAd29 = (InterstitialAd) obj;
                ((kelas1_uas_bahasa_inggris_semester_1) this.host).interstitialAd = interstitialAd29;
                Log.i("Succesfull", "onAdLoaded");
                return;
            case 28:
                InterstitialAd interstitialAd20 = (InterstitialAd) obj;
                ((kelas1_uas_bahasa_jawa_semester_1) this.host).interstitialAd = interstitialAd20;
                Log.i("Succesfull", "onAdLoaded");
                return;
            // This default is the same as the one on failure: index 29, any higher value, or any
            // value below 0 stores the ad on kelas1_uas_ipa_semester_1.
            default:
                InterstitialAd interstitialAd30 = (InterstitialAd) obj;
                ((kelas1_uas_ipa_semester_1) this.host).interstitialAd = interstitialAd30;
                Log.i("Succesfull", "onAdLoaded");
                return;
        }
    }
}
