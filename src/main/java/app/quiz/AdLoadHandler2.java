/*
 * Keeps a lesson or quiz activity's interstitial ad field in step with the result of one ad load.
 * Each instance is built with the requesting activity and an index. As an AdLoadCallback subclass,
 * it learns the result through onAdLoaded or onAdFailedToLoad. Both overrides branch on the same
 * index, cast the stored BaseActivity back to one concrete class and write that class's ad field,
 * which is the only state they touch. The handler holds nothing beyond its two final fields, so
 * nothing needs resetting between calls.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_atas_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_tinggi_dari_luas;
import com.seldarex.bimbelbriliankelas1sd.materi_belajar_jarimatika;
import com.seldarex.bimbelbriliankelas1sd.materi_rumus_lengkap_bangun_datar;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l1;

/**
 * Routes both callbacks, onAdFailedToLoad on failure and onAdLoaded on success, to one of thirty
 * host activity types chosen by index, and writes that host's own interstitialAd field. Cases in
 * onAdFailedToLoad and onAdLoaded must stay numbered alike, or a load and its failure would reach
 * different activity types.
 */
public final class AdLoadHandler2 extends com.google.android.gms.ads.AdLoadCallback {
    // Selects which activity type the host is and which one receives the ad.
    public final int index;
    /**
     * Held as the common BaseActivity type and cast in each case to the class the index picks. The
     * cast succeeds only when the host's runtime class is that class or a subclass of it;
     * otherwise ClassCastException is thrown inside the callback.
     */
    public final BaseActivity host;

    /**
     * Nothing here checks that index agrees with the host's class, so a mismatch surfaces only
     * when a callback arrives. Example: index 9 with a materi_rumus_lengkap_bangun_datar host
     * throws in either callback, because case 9 casts to materi_belajar_jarimatika and only case
     * 10 fits that host.
     */
    public AdLoadHandler2(BaseActivity baseActivity, int index) {
        // Both fields are final, so one handler always targets the same host and field. If the
        // handler is reused for a later load, a second success replaces the first ad and a failure
        // in between clears it.
        this.index = index;
        // Storing the activity keeps it reachable for as long as this handler is referenced, so a
        // callback that arrives after the activity has finished still writes into that same
        // instance.
        this.host = baseActivity;
    }

    /**
     * On failure, logs loadAdError's message and sets the host's interstitialAd to
     * null, so after a failed load the host holds no ad, not even one stored by an earlier
     * success.
     */
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        // Indexes 0 through 28 each have their own case. 29 and every value outside 0..28,
        // negatives included, fall through to default, so no index is rejected here.
        switch (this.index) {
            case 0:
                // The log call comes before the host cast, so with a host of the wrong class the
                // error is still logged, then the cast throws and the field is left as it was.
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_keliling) this.host).interstitialAd = null;
                // Each break ends its case. Without it, control would fall into the next case and
                // cast the same host to a different class, which would throw.
                break;
            case 1:
                // Every case logs under the same Error tag with only the library's message, so the
                // log line alone does not show which host's load failed.
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_luas) this.host).interstitialAd = null;
                break;
            case 2:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host).interstitialAd = null;
                break;
            case 3:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host).interstitialAd = null;
                break;
            case 4:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host).interstitialAd = null;
                break;
            case 5:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host).interstitialAd = null;
                break;
            case 6:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host).interstitialAd = null;
                break;
            case 7:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host).interstitialAd = null;
                break;
            // Cases 0 to 8 cast to the main_trapesium_siku_siku_ classes. Like most cases, they
            // clear a field named interstitialAd; the exceptions are 13, 16 and 23, which use
            // other field names.
            case 8:
                Log.i("Error", loadAdError.getMessage());
                ((main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host).interstitialAd = null;
                break;
            case 9:
                Log.i("Error", loadAdError.getMessage());
                ((materi_belajar_jarimatika) this.host).interstitialAd = null;
                break;
            case 10:
                Log.i("Error", loadAdError.getMessage());
                ((materi_rumus_lengkap_bangun_datar) this.host).interstitialAd = null;
                break;
            // Cases 11 to 16 cover the _atau_pengurangan_ classes l1 to l6 in order, 17 to 22 the
            // _dan_pengurangan_ ones and 23 to 28 the soal_oh_cerita_pengurangan_ ones. A level's
            // index is therefore its group's first index plus its level minus one; for example,
            // _dan_pengurangan_l4 is 17 + 4 - 1 = 20.
            case 11:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host).interstitialAd = null;
                break;
            case 12:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host).interstitialAd = null;
                break;
            // Here the host keeps its ad in mAdmobInterstitial, not interstitialAd. Case 13 of
            // onAdLoaded writes that same field, so renaming it on the host means editing both
            // switches.
            case 13:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host).mAdmobInterstitial = null;
                break;
            case 14:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host).interstitialAd = null;
                break;
            case 15:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host).interstitialAd = null;
                break;
            // This host keeps its ad in mInterstitialAd; the matching success branch is case 16 of
            // onAdLoaded.
            case 16:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host).mInterstitialAd = null;
                break;
            case 17:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host).interstitialAd = null;
                break;
            case 18:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host).interstitialAd = null;
                break;
            case 19:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host).interstitialAd = null;
                break;
            case 20:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host).interstitialAd = null;
                break;
            case 21:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host).interstitialAd = null;
                break;
            case 22:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host).interstitialAd = null;
                break;
            // Also mInterstitialAd rather than interstitialAd, mirrored by case 23 in onAdLoaded.
            case 23:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l1) this.host).mInterstitialAd = null;
                break;
            case 24:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l2) this.host).interstitialAd = null;
                break;
            case 25:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l3) this.host).interstitialAd = null;
                break;
            case 26:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l4) this.host).interstitialAd = null;
                break;
            case 27:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l5) this.host).interstitialAd = null;
                break;
            // Index 29 reaches soal_oh_cerita_penjumlahan_l1 only through default. An explicit
            // case 29 added for a new class would take that index away, and any host of the old
            // class still given 29 would then fail the new cast.
            case 28:
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_pengurangan_l6) this.host).interstitialAd = null;
                break;
            // Catches 29 and any out-of-range value alike. For example, index 30 or -1 both cast
            // the host to soal_oh_cerita_penjumlahan_l1, so only such a host passes here.
            default:
                // A null loadAdError throws NullPointerException at getMessage, before the field
                // is cleared; the same holds in every case, since each one logs first.
                Log.i("Error", loadAdError.getMessage());
                ((soal_oh_cerita_penjumlahan_l1) this.host).interstitialAd = null;
                break;
        }
    }

    /**
     * On success, obj is cast to InterstitialAd and stored on the host, replacing whatever it held;
     * the log line is written only after the store.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        // Same numbering as in onAdFailedToLoad; a new activity type needs a case in both switches
        // at the same index, placed before default.
        switch (this.index) {
            // The host cast happens on the assignment line after obj's cast. A host of the wrong
            // class therefore throws with obj already checked, and the field is still left
            // unchanged.
            case 0:
                // obj must be an InterstitialAd for every index; another type throws before the
                // host field changes. A null obj passes the cast and is stored, leaving the same
                // state as a failed load but without the error log.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_keliling) this.host).interstitialAd = interstitialAd;
                // Because the log follows the store, the success line appears only when both casts
                // passed and the field was written.
                Log.i("Succesfull", "onAdLoaded");
                // Without this break, control would run into case 1 and cast the same host to
                // main_trapesium_siku_siku_mencari_luas, throwing after this case's field had
                // already been written.
                break;
            case 1:
                // Each case declares its own local name, interstitialAd2 and so on, because all
                // cases share one switch block scope in which a repeated declaration would not
                // compile.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd2 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_luas) this.host).interstitialAd = interstitialAd2;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 2:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd3 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_sisi_atas_dari_keliling) this.host).interstitialAd = interstitialAd3;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 3:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd4 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_sisi_atas_dari_luas) this.host).interstitialAd = interstitialAd4;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 4:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd5 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_sisi_bawah_dari_keliling) this.host).interstitialAd = interstitialAd5;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 5:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd6 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_sisi_bawah_dari_luas) this.host).interstitialAd = interstitialAd6;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 6:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd7 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_sisi_miring_dari_keliling) this.host).interstitialAd = interstitialAd7;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 7:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd8 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_tinggi_dari_keliling) this.host).interstitialAd = interstitialAd8;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 8:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd9 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((main_trapesium_siku_siku_mencari_tinggi_dari_luas) this.host).interstitialAd = interstitialAd9;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 9:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd10 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((materi_belajar_jarimatika) this.host).interstitialAd = interstitialAd10;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 10:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd11 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((materi_rumus_lengkap_bangun_datar) this.host).interstitialAd = interstitialAd11;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 11:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd12 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l1) this.host).interstitialAd = interstitialAd12;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 12:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd13 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l2) this.host).interstitialAd = interstitialAd13;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Stores into mAdmobInterstitial, the field that case 13 of onAdFailedToLoad sets to
            // null; the two writes must keep naming the same field.
            case 13:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd14 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3) this.host).mAdmobInterstitial = interstitialAd14;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 14:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd15 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l4) this.host).interstitialAd = interstitialAd15;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 15:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd16 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l5) this.host).interstitialAd = interstitialAd16;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // mInterstitialAd again, paired with the null written by case 16 of onAdFailedToLoad.
            case 16:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd17 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6) this.host).mInterstitialAd = interstitialAd17;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 17:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd18 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l1) this.host).interstitialAd = interstitialAd18;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 18:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd19 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l2) this.host).interstitialAd = interstitialAd19;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 19:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd20 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l3) this.host).interstitialAd = interstitialAd20;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 20:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd21 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l4) this.host).interstitialAd = interstitialAd21;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 21:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd22 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5) this.host).interstitialAd = interstitialAd22;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 22:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd23 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l6) this.host).interstitialAd = interstitialAd23;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Writes mInterstitialAd, the field that case 23 of onAdFailedToLoad clears.
            case 23:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd24 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l1) this.host).mInterstitialAd = interstitialAd24;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 24:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd25 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l2) this.host).interstitialAd = interstitialAd25;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 25:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd26 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l3) this.host).interstitialAd = interstitialAd26;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 26:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd27 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l4) this.host).interstitialAd = interstitialAd27;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 27:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd28 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l5) this.host).interstitialAd = interstitialAd28;
                Log.i("Succesfull", "onAdLoaded");
                break;
            case 28:
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd29 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_pengurangan_l6) this.host).interstitialAd = interstitialAd29;
                Log.i("Succesfull", "onAdLoaded");
                break;
            // Out-of-range indexes reach here just as in onAdFailedToLoad, so both callbacks share
            // soal_oh_cerita_penjumlahan_l1 as the fallback host type.
            default:
                // With index 29 handled only here, the thirty host classes occupy indexes 0
                // through 29 in both switches, the last one implicitly.
                com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd30 = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
                ((soal_oh_cerita_penjumlahan_l1) this.host).interstitialAd = interstitialAd30;
                // The tag and text are the same in every case, so the success log does not show
                // which host received the ad.
                Log.i("Succesfull", "onAdLoaded");
                break;
        }
    }
}
