package app.quiz;

import android.util.Log;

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
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * This is the load callback for one activity. The index picks the concrete class that activity is
 * cast to and which of its fields receives or loses the ad. The mapping is: 0 to 8 are
 * downloadpdfoh_pengurangan level1 to level9, 9 to 17 are downloadpdfoh_penguranganbertingkat
 * level1 to level9, and 18 to 26 are downloadpdfoh_penjumlahan level1 to level9. 27 is
 * downloadpdfoh_penjumlahanbertingkat_level1, 28 is downloadpdfoh_penjumlahanbertingkat_level10,
 * and anything else is downloadpdfoh_penjumlahanbertingkat_level2.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    /**
     * This must stay in step with the case labels in both b and d. Adding an activity means adding
     * the same case, with the same class and field, to both switches.
     */
    public final int index;
    /**
     * Every case casts this to one concrete activity class before touching its ad field, so its
     * runtime class must match the one that index selects.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here. A mismatch between activity and index only shows up as
     * ClassCastException once b or d runs, so the caller must pass the index that matches the
     * activity's class.
     */
    public InterstitialLoadCallback(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Load failure: clears the ad held by the owning activity
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Only the one field chosen by index is cleared. Nothing else on the activity is reset,
        // and no new load is started from here.
        switch (this.index) {
            case 0:
                // error.c is cast to String before the field is cleared. If it holds anything
                // other than a String, ClassCastException is thrown and the activity keeps its
                // previous ad reference.
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 1:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 2:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 3:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 4:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 5:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 6:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 7:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 8:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_pengurangan_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 9:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 10:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 11:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 12:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 13:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 14:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // Every index clears rewardedAd, where d stores the ad.
            case 15:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 16:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 17:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penguranganbertingkat_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 18:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 19:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 20:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 21:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 22:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 23:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 24:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 25:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 26:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahan_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 27:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahanbertingkat_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 28:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahanbertingkat_level10) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // This is the same fallback as in d. Any index outside 0 to 28 clears the field of
            // downloadpdfoh_penjumlahanbertingkat_level2, and an activity of another class throws
            // ClassCastException here.
            default:
                Log.d("Load Error", error.c);
                ((downloadpdfoh_penjumlahanbertingkat_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
        }
    }

    // Load success: stores the ad in the owning activity and attaches the show callback
    @Override
    public final void onAdLoaded(Object loaded) {
        switch (this.index) {
            case 0:
                // This cast throws ClassCastException for a non-null object that is not a bd. It
                // runs before the activity field is written, so the activity keeps its previous
                // value.
                bd ad = (bd) loaded;
                downloadpdfoh_pengurangan_level1 activity = (downloadpdfoh_pengurangan_level1) this.activity;
                activity.rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                // The field that was just written is read back, so the callback is attached to the
                // instance the activity now holds. If loaded was null, the cast above passes and
                // null is stored. Reaching c_2 below then throws NullPointerException, and the
                // activity field is left null.
                bd loadedAd = ((downloadpdfoh_pengurangan_level1) this.activity).rewardedAd;
                // The show callback receives this instance and an index. For cases 0 to 28 that
                // index equals this.index, so both callbacks agree on which activity they serve.
                AdShowCallback callback = new AdShowCallback(this, 0);
                // This plain assignment replaces whatever c_2.m held before. It comes after the
                // store, so the activity already holds this ad when the callback is set on it.
                loadedAd.c_2.m = callback;

                break;
            case 1:
                bd ad1 = (bd) loaded;
                downloadpdfoh_pengurangan_level2 activity1 = (downloadpdfoh_pengurangan_level2) this.activity;
                activity1.rewardedAd = ad1;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd1 = ((downloadpdfoh_pengurangan_level2) this.activity).rewardedAd;
                AdShowCallback callback1 = new AdShowCallback(this, 1);
                loadedAd1.c_2.m = callback1;

                break;
            case 2:
                bd ad2 = (bd) loaded;
                downloadpdfoh_pengurangan_level3 activity2 = (downloadpdfoh_pengurangan_level3) this.activity;
                activity2.rewardedAd = ad2;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd2 = ((downloadpdfoh_pengurangan_level3) this.activity).rewardedAd;
                AdShowCallback callback2 = new AdShowCallback(this, 2);
                loadedAd2.c_2.m = callback2;

                break;
            case 3:
                bd ad3 = (bd) loaded;
                downloadpdfoh_pengurangan_level4 activity3 = (downloadpdfoh_pengurangan_level4) this.activity;
                activity3.rewardedAd = ad3;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd3 = ((downloadpdfoh_pengurangan_level4) this.activity).rewardedAd;
                AdShowCallback callback3 = new AdShowCallback(this, 3);
                loadedAd3.c_2.m = callback3;

                break;
            case 4:
                bd ad4 = (bd) loaded;
                downloadpdfoh_pengurangan_level5 activity4 = (downloadpdfoh_pengurangan_level5) this.activity;
                activity4.rewardedAd = ad4;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd4 = ((downloadpdfoh_pengurangan_level5) this.activity).rewardedAd;
                AdShowCallback callback4 = new AdShowCallback(this, 4);
                loadedAd4.c_2.m = callback4;

                break;
            case 5:
                bd ad5 = (bd) loaded;
                downloadpdfoh_pengurangan_level6 activity5 = (downloadpdfoh_pengurangan_level6) this.activity;
                activity5.rewardedAd = ad5;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd5 = ((downloadpdfoh_pengurangan_level6) this.activity).rewardedAd;
                AdShowCallback callback5 = new AdShowCallback(this, 5);
                loadedAd5.c_2.m = callback5;

                break;
            case 6:
                bd ad6 = (bd) loaded;
                downloadpdfoh_pengurangan_level7 activity6 = (downloadpdfoh_pengurangan_level7) this.activity;
                activity6.rewardedAd = ad6;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd6 = ((downloadpdfoh_pengurangan_level7) this.activity).rewardedAd;
                AdShowCallback callback6 = new AdShowCallback(this, 6);
                loadedAd6.c_2.m = callback6;

                break;
            case 7:
                bd ad7 = (bd) loaded;
                downloadpdfoh_pengurangan_level8 activity7 = (downloadpdfoh_pengurangan_level8) this.activity;
                activity7.rewardedAd = ad7;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd7 = ((downloadpdfoh_pengurangan_level8) this.activity).rewardedAd;
                AdShowCallback callback7 = new AdShowCallback(this, 7);
                loadedAd7.c_2.m = callback7;

                break;
            case 8:
                bd ad8 = (bd) loaded;
                downloadpdfoh_pengurangan_level9 activity8 = (downloadpdfoh_pengurangan_level9) this.activity;
                activity8.rewardedAd = ad8;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd8 = ((downloadpdfoh_pengurangan_level9) this.activity).rewardedAd;
                AdShowCallback callback8 = new AdShowCallback(this, 8);
                loadedAd8.c_2.m = callback8;

                break;
            case 9:
                bd ad9 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level1 activity9 = (downloadpdfoh_penguranganbertingkat_level1) this.activity;
                activity9.rewardedAd = ad9;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd9 = ((downloadpdfoh_penguranganbertingkat_level1) this.activity).rewardedAd;
                AdShowCallback callback9 = new AdShowCallback(this, 9);
                loadedAd9.c_2.m = callback9;

                break;
            case 10:
                bd ad10 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level2 activity10 = (downloadpdfoh_penguranganbertingkat_level2) this.activity;
                activity10.rewardedAd = ad10;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd10 = ((downloadpdfoh_penguranganbertingkat_level2) this.activity).rewardedAd;
                AdShowCallback callback10 = new AdShowCallback(this, 10);
                loadedAd10.c_2.m = callback10;

                break;
            case 11:
                bd ad11 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level3 activity11 = (downloadpdfoh_penguranganbertingkat_level3) this.activity;
                activity11.rewardedAd = ad11;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd11 = ((downloadpdfoh_penguranganbertingkat_level3) this.activity).rewardedAd;
                AdShowCallback callback11 = new AdShowCallback(this, 11);
                loadedAd11.c_2.m = callback11;

                break;
            case 12:
                bd ad12 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level4 activity12 = (downloadpdfoh_penguranganbertingkat_level4) this.activity;
                activity12.rewardedAd = ad12;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd12 = ((downloadpdfoh_penguranganbertingkat_level4) this.activity).rewardedAd;
                AdShowCallback callback12 = new AdShowCallback(this, 12);
                loadedAd12.c_2.m = callback12;

                break;
            case 13:
                bd ad13 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level5 activity13 = (downloadpdfoh_penguranganbertingkat_level5) this.activity;
                activity13.rewardedAd = ad13;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd13 = ((downloadpdfoh_penguranganbertingkat_level5) this.activity).rewardedAd;
                AdShowCallback callback13 = new AdShowCallback(this, 13);
                loadedAd13.c_2.m = callback13;

                break;
            case 14:
                bd ad14 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level6 activity14 = (downloadpdfoh_penguranganbertingkat_level6) this.activity;
                activity14.rewardedAd = ad14;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd14 = ((downloadpdfoh_penguranganbertingkat_level6) this.activity).rewardedAd;
                AdShowCallback callback14 = new AdShowCallback(this, 14);
                loadedAd14.c_2.m = callback14;

                break;
            // The loaded object is stored in rewardedAd. b clears that same field, so both switches
            // must name the same field for a given index or a failure leaves the stored ad in
            // place.
            case 15:
                bd ad15 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level7 activity15 = (downloadpdfoh_penguranganbertingkat_level7) this.activity;
                activity15.rewardedAd = ad15;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd15 = ((downloadpdfoh_penguranganbertingkat_level7) this.activity).rewardedAd;
                AdShowCallback callback15 = new AdShowCallback(this, 15);
                loadedAd15.c_2.m = callback15;

                break;
            case 16:
                bd ad16 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level8 activity16 = (downloadpdfoh_penguranganbertingkat_level8) this.activity;
                activity16.rewardedAd = ad16;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd16 = ((downloadpdfoh_penguranganbertingkat_level8) this.activity).rewardedAd;
                AdShowCallback callback16 = new AdShowCallback(this, 16);
                loadedAd16.c_2.m = callback16;

                break;
            case 17:
                bd ad17 = (bd) loaded;
                downloadpdfoh_penguranganbertingkat_level9 activity17 = (downloadpdfoh_penguranganbertingkat_level9) this.activity;
                activity17.rewardedAd = ad17;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd17 = ((downloadpdfoh_penguranganbertingkat_level9) this.activity).rewardedAd;
                AdShowCallback callback17 = new AdShowCallback(this, 17);
                loadedAd17.c_2.m = callback17;

                break;
            case 18:
                bd ad18 = (bd) loaded;
                downloadpdfoh_penjumlahan_level1 activity18 = (downloadpdfoh_penjumlahan_level1) this.activity;
                activity18.rewardedAd = ad18;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd18 = ((downloadpdfoh_penjumlahan_level1) this.activity).rewardedAd;
                AdShowCallback callback18 = new AdShowCallback(this, 18);
                loadedAd18.c_2.m = callback18;

                break;
            case 19:
                bd ad19 = (bd) loaded;
                downloadpdfoh_penjumlahan_level2 activity19 = (downloadpdfoh_penjumlahan_level2) this.activity;
                activity19.rewardedAd = ad19;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd19 = ((downloadpdfoh_penjumlahan_level2) this.activity).rewardedAd;
                AdShowCallback callback19 = new AdShowCallback(this, 19);
                loadedAd19.c_2.m = callback19;

                break;
            case 20:
                bd ad20 = (bd) loaded;
                downloadpdfoh_penjumlahan_level3 activity20 = (downloadpdfoh_penjumlahan_level3) this.activity;
                activity20.rewardedAd = ad20;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd20 = ((downloadpdfoh_penjumlahan_level3) this.activity).rewardedAd;
                AdShowCallback callback20 = new AdShowCallback(this, 20);
                loadedAd20.c_2.m = callback20;

                break;
            case 21:
                bd ad21 = (bd) loaded;
                downloadpdfoh_penjumlahan_level4 activity21 = (downloadpdfoh_penjumlahan_level4) this.activity;
                activity21.rewardedAd = ad21;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd21 = ((downloadpdfoh_penjumlahan_level4) this.activity).rewardedAd;
                AdShowCallback callback21 = new AdShowCallback(this, 21);
                loadedAd21.c_2.m = callback21;

                break;
            case 22:
                bd ad22 = (bd) loaded;
                downloadpdfoh_penjumlahan_level5 activity22 = (downloadpdfoh_penjumlahan_level5) this.activity;
                activity22.rewardedAd = ad22;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd22 = ((downloadpdfoh_penjumlahan_level5) this.activity).rewardedAd;
                AdShowCallback callback22 = new AdShowCallback(this, 22);
                loadedAd22.c_2.m = callback22;

                break;
            case 23:
                bd ad23 = (bd) loaded;
                downloadpdfoh_penjumlahan_level6 activity23 = (downloadpdfoh_penjumlahan_level6) this.activity;
                activity23.rewardedAd = ad23;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd23 = ((downloadpdfoh_penjumlahan_level6) this.activity).rewardedAd;
                AdShowCallback callback23 = new AdShowCallback(this, 23);
                loadedAd23.c_2.m = callback23;

                break;
            // From here through the default branch the ad is stored in rewardedAd again, as in
            // cases 0 to 14.
            case 24:
                bd ad24 = (bd) loaded;
                downloadpdfoh_penjumlahan_level7 activity24 = (downloadpdfoh_penjumlahan_level7) this.activity;
                activity24.rewardedAd = ad24;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd24 = ((downloadpdfoh_penjumlahan_level7) this.activity).rewardedAd;
                AdShowCallback callback24 = new AdShowCallback(this, 24);
                loadedAd24.c_2.m = callback24;

                break;
            case 25:
                bd ad25 = (bd) loaded;
                downloadpdfoh_penjumlahan_level8 activity25 = (downloadpdfoh_penjumlahan_level8) this.activity;
                activity25.rewardedAd = ad25;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd25 = ((downloadpdfoh_penjumlahan_level8) this.activity).rewardedAd;
                AdShowCallback callback25 = new AdShowCallback(this, 25);
                loadedAd25.c_2.m = callback25;

                break;
            case 26:
                bd ad26 = (bd) loaded;
                downloadpdfoh_penjumlahan_level9 activity26 = (downloadpdfoh_penjumlahan_level9) this.activity;
                activity26.rewardedAd = ad26;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd26 = ((downloadpdfoh_penjumlahan_level9) this.activity).rewardedAd;
                AdShowCallback callback26 = new AdShowCallback(this, 26);
                loadedAd26.c_2.m = callback26;

                break;
            case 27:
                bd ad27 = (bd) loaded;
                downloadpdfoh_penjumlahanbertingkat_level1 activity27 = (downloadpdfoh_penjumlahanbertingkat_level1) this.activity;
                activity27.rewardedAd = ad27;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd27 = ((downloadpdfoh_penjumlahanbertingkat_level1) this.activity).rewardedAd;
                AdShowCallback callback27 = new AdShowCallback(this, 27);
                loadedAd27.c_2.m = callback27;

                break;
            case 28:
                bd ad28 = (bd) loaded;
                downloadpdfoh_penjumlahanbertingkat_level10 activity28 = (downloadpdfoh_penjumlahanbertingkat_level10) this.activity;
                activity28.rewardedAd = ad28;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd28 = ((downloadpdfoh_penjumlahanbertingkat_level10) this.activity).rewardedAd;
                AdShowCallback callback28 = new AdShowCallback(this, 28);
                loadedAd28.c_2.m = callback28;

                break;
            // Any index outside 0 to 28, negative ones included, lands here and is treated as
            // downloadpdfoh_penjumlahanbertingkat_level2. The show callback built in this branch
            // always gets 29, whatever this.index holds, so an index of 35 is seen as 29 from then
            // on.
            default:
                bd ad29 = (bd) loaded;
                downloadpdfoh_penjumlahanbertingkat_level2 activity29 = (downloadpdfoh_penjumlahanbertingkat_level2) this.activity;
                activity29.rewardedAd = ad29;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                bd loadedAd29 = ((downloadpdfoh_penjumlahanbertingkat_level2) this.activity).rewardedAd;
                AdShowCallback callback29 = new AdShowCallback(this, 29);
                loadedAd29.c_2.m = callback29;

                break;
        }
    }

}
