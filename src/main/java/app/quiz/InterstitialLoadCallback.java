/*
 * Routes the result of one ad load into whichever of thirty quiz activity classes the caller
 * picked by index, so a single callback class serves all of them. The constructor fixes an
 * activity and an integer. When the load fails, onAdFailedToLoad logs the error and sets that
 * activity's rewardedAd to null. When it succeeds, onAdLoaded casts the result to RewardedAd,
 * stores it in the same field, reads it back and attaches a new AdShowCallback built from this
 * object and a case number. Both methods use the same index-to-class table, and the two final
 * fields set in the constructor are the only state they share.
 */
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Extends AdLoadCallback without a type argument, so onAdLoaded receives the loaded ad as Object.
 * Every branch therefore casts it to RewardedAd itself, and nothing at compile time ties the
 * loaded type to RewardedAd.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    /**
     * This must stay in step with the case labels in both onAdFailedToLoad and onAdLoaded. Adding
     * an activity means adding the same case, with the same class and field, to both switches.
     */
    public final int index;
    /**
     * Held as the base type and narrowed inside every switch branch, because rewardedAd is always
     * reached through a cast to the concrete activity class. The reference is final, so this
     * callback keeps the activity reachable for as long as the callback itself is referenced, for
     * example by the AdShowCallback it creates.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here. A mismatch between activity and index only shows up as
     * ClassCastException once onAdFailedToLoad or onAdLoaded runs, so the caller must pass the
     * index that matches the activity's class.
     */
    public InterstitialLoadCallback(BaseActivity activity, int index) {
        // Stored without a range check. Negative values and values above 28 are accepted and later
        // select the default branch, so index 30 and index -1 both act on
        // downloadpdfoh_penjumlahanbertingkat_level2. Passing index 9 with a
        // downloadpdfoh_pengurangan_level1 activity is also accepted here, and fails only when a
        // callback method casts it.
        this.index = index;
        // No null check is made. A null activity passes every cast below, because casting null
        // always succeeds, and then throws NullPointerException at the field write. In
        // onAdFailedToLoad this happens after the error message has already been logged.
        this.activity = activity;
    }

    // Load failure: clears the ad held by the owning activity
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Each branch runs the same three steps and differs only in the class the activity is cast
        // to. The error message is logged before the cast, so even when the activity has the wrong
        // class, the load error reaches the log before ClassCastException is thrown.
        switch (this.index) {
            // Indices 0 to 8 map in order to downloadpdfoh_pengurangan_level1 through level9, so
            // the level number is the index plus one. For example, index 4 clears the field of
            // downloadpdfoh_pengurangan_level5.
            case 0:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level1) this.activity).rewardedAd = null;
                // This second log line is written only after the field write has succeeded. If it
                // appears in the log, null was stored. If only the first line appears, the cast or
                // the write threw.
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 1:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 2:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 3:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 4:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 5:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 6:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 7:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 8:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_pengurangan_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // Indices 9 to 17 select downloadpdfoh_penguranganbertingkat levels 1 to 9, with the
            // level equal to the index minus 8. Index 12 therefore clears the field of
            // downloadpdfoh_penguranganbertingkat_level4.
            case 9:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 10:
                // Neighbouring cases have identical bodies apart from the class name. A change to
                // a label without the matching class, or the reverse, points an index at another
                // activity without any compile error. The compiler rejects only duplicated labels.
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 11:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 12:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 13:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 14:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // Every index clears rewardedAd, where onAdLoaded stores the ad.
            case 15:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 16:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 17:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penguranganbertingkat_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // Indices 18 to 26 select downloadpdfoh_penjumlahan levels 1 to 9, with the level
            // equal to the index minus 17. Index 21 therefore clears the field of
            // downloadpdfoh_penjumlahan_level4.
            case 18:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 19:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 20:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level3) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 21:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level4) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 22:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level5) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 23:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level6) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 24:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level7) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 25:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level8) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 26:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahan_level9) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // Only three penjumlahanbertingkat classes appear in this table. Index 27 takes level1
            // and index 28 takes level10, while level2 has no label of its own. A level2 activity
            // must therefore be paired with an index outside 0 to 28 to be handled without
            // ClassCastException.
            case 27:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level1) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            case 28:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level10) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
            // This is the same fallback as in onAdLoaded. Any index outside 0 to 28 clears the
            // field of downloadpdfoh_penjumlahanbertingkat_level2, and an activity of another
            // class throws ClassCastException here.
            default:
                // The fallback also catches negative indices, so -1 behaves here exactly like 29
                // or 1000.
                Log.d("Load Error", error.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level2) this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                break;
        }
    }

    // Load success: stores the ad in the owning activity and attaches the show callback
    @Override
    public final void onAdLoaded(Object loaded) {
        // Every branch runs the same steps in the same order: cast the ad, cast the activity,
        // store, log, read back, build the show callback, attach it. The class table matches
        // onAdFailedToLoad index for index, so both outcomes for one callback object act on the
        // same activity field.
        switch (this.index) {
            case 0:
                // This cast throws ClassCastException for a non-null object that is not a RewardedAd. It
                // runs before the activity field is written, so the activity keeps its previous
                // value.
                RewardedAd ad = (RewardedAd) loaded;
                // The activity is narrowed after the ad cast. A mismatched activity throws
                // ClassCastException while the ad is held only in the local variable, so nothing
                // in the activity changes.
                downloadpdfoh_pengurangan_level1 activity = (downloadpdfoh_pengurangan_level1) this.activity;
                activity.rewardedAd = ad;
                // Logged only after both casts and the store have succeeded. The log line
                // therefore confirms that the activity holds the new value.
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                // The field that was just written is read back, so the callback is attached to the
                // instance the activity now holds. If loaded was null, the cast above passes and
                // null is stored. Reaching the full-screen callback below then throws NullPointerException, and the
                // activity field is left null.
                RewardedAd loadedAd = ((downloadpdfoh_pengurangan_level1) this.activity).rewardedAd;
                // The second argument is written as a literal that equals this.index in cases 0 to
                // 28. The callback also receives this object, whose index and activity fields are
                // public and final, so both values reach AdShowCallback through it.
                AdShowCallback callback = new AdShowCallback(this, 0);
                // This plain assignment replaces whatever the full-screen callback held before. It comes after the
                // store, so the activity already holds this ad when the callback is set on it.
                loadedAd.setFullScreenContentCallback(callback);

                break;
            // Cases 1 to 28 repeat case 0 with their own activity class and their own literal for
            // AdShowCallback. For index 5, the ad goes into downloadpdfoh_pengurangan_level6, and
            // the show callback is built with 5.
            case 1:
                RewardedAd ad1 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level2 activity1 = (downloadpdfoh_pengurangan_level2) this.activity;
                activity1.rewardedAd = ad1;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd1 = ((downloadpdfoh_pengurangan_level2) this.activity).rewardedAd;
                AdShowCallback callback1 = new AdShowCallback(this, 1);
                loadedAd1.setFullScreenContentCallback(callback1);

                break;
            case 2:
                RewardedAd ad2 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level3 activity2 = (downloadpdfoh_pengurangan_level3) this.activity;
                activity2.rewardedAd = ad2;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd2 = ((downloadpdfoh_pengurangan_level3) this.activity).rewardedAd;
                AdShowCallback callback2 = new AdShowCallback(this, 2);
                loadedAd2.setFullScreenContentCallback(callback2);

                break;
            case 3:
                RewardedAd ad3 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level4 activity3 = (downloadpdfoh_pengurangan_level4) this.activity;
                activity3.rewardedAd = ad3;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd3 = ((downloadpdfoh_pengurangan_level4) this.activity).rewardedAd;
                AdShowCallback callback3 = new AdShowCallback(this, 3);
                loadedAd3.setFullScreenContentCallback(callback3);

                break;
            case 4:
                RewardedAd ad4 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level5 activity4 = (downloadpdfoh_pengurangan_level5) this.activity;
                activity4.rewardedAd = ad4;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd4 = ((downloadpdfoh_pengurangan_level5) this.activity).rewardedAd;
                AdShowCallback callback4 = new AdShowCallback(this, 4);
                loadedAd4.setFullScreenContentCallback(callback4);

                break;
            case 5:
                RewardedAd ad5 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level6 activity5 = (downloadpdfoh_pengurangan_level6) this.activity;
                activity5.rewardedAd = ad5;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd5 = ((downloadpdfoh_pengurangan_level6) this.activity).rewardedAd;
                AdShowCallback callback5 = new AdShowCallback(this, 5);
                loadedAd5.setFullScreenContentCallback(callback5);

                break;
            case 6:
                RewardedAd ad6 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level7 activity6 = (downloadpdfoh_pengurangan_level7) this.activity;
                activity6.rewardedAd = ad6;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd6 = ((downloadpdfoh_pengurangan_level7) this.activity).rewardedAd;
                AdShowCallback callback6 = new AdShowCallback(this, 6);
                loadedAd6.setFullScreenContentCallback(callback6);

                break;
            case 7:
                RewardedAd ad7 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level8 activity7 = (downloadpdfoh_pengurangan_level8) this.activity;
                activity7.rewardedAd = ad7;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd7 = ((downloadpdfoh_pengurangan_level8) this.activity).rewardedAd;
                AdShowCallback callback7 = new AdShowCallback(this, 7);
                loadedAd7.setFullScreenContentCallback(callback7);

                break;
            case 8:
                RewardedAd ad8 = (RewardedAd) loaded;
                downloadpdfoh_pengurangan_level9 activity8 = (downloadpdfoh_pengurangan_level9) this.activity;
                activity8.rewardedAd = ad8;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd8 = ((downloadpdfoh_pengurangan_level9) this.activity).rewardedAd;
                AdShowCallback callback8 = new AdShowCallback(this, 8);
                loadedAd8.setFullScreenContentCallback(callback8);

                break;
            // From index 9 the penguranganbertingkat family is used with the same offset as in
            // onAdFailedToLoad. Index 16 stores into downloadpdfoh_penguranganbertingkat_level8
            // and builds AdShowCallback with 16.
            case 9:
                RewardedAd ad9 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level1 activity9 = (downloadpdfoh_penguranganbertingkat_level1) this.activity;
                activity9.rewardedAd = ad9;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd9 = ((downloadpdfoh_penguranganbertingkat_level1) this.activity).rewardedAd;
                AdShowCallback callback9 = new AdShowCallback(this, 9);
                loadedAd9.setFullScreenContentCallback(callback9);

                break;
            case 10:
                RewardedAd ad10 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level2 activity10 = (downloadpdfoh_penguranganbertingkat_level2) this.activity;
                activity10.rewardedAd = ad10;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd10 = ((downloadpdfoh_penguranganbertingkat_level2) this.activity).rewardedAd;
                AdShowCallback callback10 = new AdShowCallback(this, 10);
                loadedAd10.setFullScreenContentCallback(callback10);

                break;
            case 11:
                RewardedAd ad11 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level3 activity11 = (downloadpdfoh_penguranganbertingkat_level3) this.activity;
                activity11.rewardedAd = ad11;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd11 = ((downloadpdfoh_penguranganbertingkat_level3) this.activity).rewardedAd;
                AdShowCallback callback11 = new AdShowCallback(this, 11);
                loadedAd11.setFullScreenContentCallback(callback11);

                break;
            case 12:
                RewardedAd ad12 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level4 activity12 = (downloadpdfoh_penguranganbertingkat_level4) this.activity;
                activity12.rewardedAd = ad12;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd12 = ((downloadpdfoh_penguranganbertingkat_level4) this.activity).rewardedAd;
                AdShowCallback callback12 = new AdShowCallback(this, 12);
                loadedAd12.setFullScreenContentCallback(callback12);

                break;
            case 13:
                RewardedAd ad13 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level5 activity13 = (downloadpdfoh_penguranganbertingkat_level5) this.activity;
                activity13.rewardedAd = ad13;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd13 = ((downloadpdfoh_penguranganbertingkat_level5) this.activity).rewardedAd;
                AdShowCallback callback13 = new AdShowCallback(this, 13);
                loadedAd13.setFullScreenContentCallback(callback13);

                break;
            case 14:
                RewardedAd ad14 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level6 activity14 = (downloadpdfoh_penguranganbertingkat_level6) this.activity;
                activity14.rewardedAd = ad14;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd14 = ((downloadpdfoh_penguranganbertingkat_level6) this.activity).rewardedAd;
                AdShowCallback callback14 = new AdShowCallback(this, 14);
                loadedAd14.setFullScreenContentCallback(callback14);

                break;
            // The loaded object is stored in rewardedAd. onAdFailedToLoad clears that same field,
            // so both switches must name the same field for a given index or a failure leaves the
            // stored ad in place.
            case 15:
                RewardedAd ad15 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level7 activity15 = (downloadpdfoh_penguranganbertingkat_level7) this.activity;
                activity15.rewardedAd = ad15;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd15 = ((downloadpdfoh_penguranganbertingkat_level7) this.activity).rewardedAd;
                AdShowCallback callback15 = new AdShowCallback(this, 15);
                loadedAd15.setFullScreenContentCallback(callback15);

                break;
            case 16:
                RewardedAd ad16 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level8 activity16 = (downloadpdfoh_penguranganbertingkat_level8) this.activity;
                activity16.rewardedAd = ad16;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd16 = ((downloadpdfoh_penguranganbertingkat_level8) this.activity).rewardedAd;
                AdShowCallback callback16 = new AdShowCallback(this, 16);
                loadedAd16.setFullScreenContentCallback(callback16);

                break;
            case 17:
                RewardedAd ad17 = (RewardedAd) loaded;
                downloadpdfoh_penguranganbertingkat_level9 activity17 = (downloadpdfoh_penguranganbertingkat_level9) this.activity;
                activity17.rewardedAd = ad17;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd17 = ((downloadpdfoh_penguranganbertingkat_level9) this.activity).rewardedAd;
                AdShowCallback callback17 = new AdShowCallback(this, 17);
                loadedAd17.setFullScreenContentCallback(callback17);

                break;
            // Index 18 starts the penjumlahan family. Index 26, the last in that run, stores into
            // downloadpdfoh_penjumlahan_level9 and passes 26 to AdShowCallback.
            case 18:
                RewardedAd ad18 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level1 activity18 = (downloadpdfoh_penjumlahan_level1) this.activity;
                activity18.rewardedAd = ad18;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd18 = ((downloadpdfoh_penjumlahan_level1) this.activity).rewardedAd;
                AdShowCallback callback18 = new AdShowCallback(this, 18);
                loadedAd18.setFullScreenContentCallback(callback18);

                break;
            case 19:
                RewardedAd ad19 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level2 activity19 = (downloadpdfoh_penjumlahan_level2) this.activity;
                activity19.rewardedAd = ad19;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd19 = ((downloadpdfoh_penjumlahan_level2) this.activity).rewardedAd;
                AdShowCallback callback19 = new AdShowCallback(this, 19);
                loadedAd19.setFullScreenContentCallback(callback19);

                break;
            case 20:
                RewardedAd ad20 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level3 activity20 = (downloadpdfoh_penjumlahan_level3) this.activity;
                activity20.rewardedAd = ad20;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd20 = ((downloadpdfoh_penjumlahan_level3) this.activity).rewardedAd;
                AdShowCallback callback20 = new AdShowCallback(this, 20);
                loadedAd20.setFullScreenContentCallback(callback20);

                break;
            case 21:
                RewardedAd ad21 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level4 activity21 = (downloadpdfoh_penjumlahan_level4) this.activity;
                activity21.rewardedAd = ad21;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd21 = ((downloadpdfoh_penjumlahan_level4) this.activity).rewardedAd;
                AdShowCallback callback21 = new AdShowCallback(this, 21);
                loadedAd21.setFullScreenContentCallback(callback21);

                break;
            case 22:
                RewardedAd ad22 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level5 activity22 = (downloadpdfoh_penjumlahan_level5) this.activity;
                activity22.rewardedAd = ad22;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd22 = ((downloadpdfoh_penjumlahan_level5) this.activity).rewardedAd;
                AdShowCallback callback22 = new AdShowCallback(this, 22);
                loadedAd22.setFullScreenContentCallback(callback22);

                break;
            case 23:
                RewardedAd ad23 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level6 activity23 = (downloadpdfoh_penjumlahan_level6) this.activity;
                activity23.rewardedAd = ad23;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd23 = ((downloadpdfoh_penjumlahan_level6) this.activity).rewardedAd;
                AdShowCallback callback23 = new AdShowCallback(this, 23);
                loadedAd23.setFullScreenContentCallback(callback23);

                break;
            // From here through the default branch the ad is stored in rewardedAd again, as in
            // cases 0 to 14.
            case 24:
                RewardedAd ad24 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level7 activity24 = (downloadpdfoh_penjumlahan_level7) this.activity;
                activity24.rewardedAd = ad24;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd24 = ((downloadpdfoh_penjumlahan_level7) this.activity).rewardedAd;
                AdShowCallback callback24 = new AdShowCallback(this, 24);
                loadedAd24.setFullScreenContentCallback(callback24);

                break;
            case 25:
                RewardedAd ad25 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level8 activity25 = (downloadpdfoh_penjumlahan_level8) this.activity;
                activity25.rewardedAd = ad25;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd25 = ((downloadpdfoh_penjumlahan_level8) this.activity).rewardedAd;
                AdShowCallback callback25 = new AdShowCallback(this, 25);
                loadedAd25.setFullScreenContentCallback(callback25);

                break;
            case 26:
                RewardedAd ad26 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahan_level9 activity26 = (downloadpdfoh_penjumlahan_level9) this.activity;
                activity26.rewardedAd = ad26;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd26 = ((downloadpdfoh_penjumlahan_level9) this.activity).rewardedAd;
                AdShowCallback callback26 = new AdShowCallback(this, 26);
                loadedAd26.setFullScreenContentCallback(callback26);

                break;
            // Index 27 pairs with downloadpdfoh_penjumlahanbertingkat_level1, the same class that
            // onAdFailedToLoad clears for index 27.
            case 27:
                RewardedAd ad27 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahanbertingkat_level1 activity27 = (downloadpdfoh_penjumlahanbertingkat_level1) this.activity;
                activity27.rewardedAd = ad27;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd27 = ((downloadpdfoh_penjumlahanbertingkat_level1) this.activity).rewardedAd;
                AdShowCallback callback27 = new AdShowCallback(this, 27);
                loadedAd27.setFullScreenContentCallback(callback27);

                break;
            // Index 28 stores into downloadpdfoh_penjumlahanbertingkat_level10, the highest
            // explicit label in both switches. The level2 class of that family is reached only
            // through the default branch below.
            case 28:
                RewardedAd ad28 = (RewardedAd) loaded;
                downloadpdfoh_penjumlahanbertingkat_level10 activity28 = (downloadpdfoh_penjumlahanbertingkat_level10) this.activity;
                activity28.rewardedAd = ad28;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd28 = ((downloadpdfoh_penjumlahanbertingkat_level10) this.activity).rewardedAd;
                AdShowCallback callback28 = new AdShowCallback(this, 28);
                loadedAd28.setFullScreenContentCallback(callback28);

                break;
            // Any index outside 0 to 28 lands here, and the show callback is built with the
            // literal 29 whatever the real index was. Index 40, for example, stores into
            // downloadpdfoh_penjumlahanbertingkat_level2 and passes 29 to AdShowCallback, while
            // this.index, which AdShowCallback can also read through this object, stays 40.
            default:
                RewardedAd ad29 = (RewardedAd) loaded;
                // As in every branch, an activity of any other class throws ClassCastException
                // here. The ad cast has already succeeded by this point, but nothing has been
                // stored yet.
                downloadpdfoh_penjumlahanbertingkat_level2 activity29 = (downloadpdfoh_penjumlahanbertingkat_level2) this.activity;
                activity29.rewardedAd = ad29;
                Log.d("Load Succes", "Iklan berhasil dimuat.");

                RewardedAd loadedAd29 = ((downloadpdfoh_penjumlahanbertingkat_level2) this.activity).rewardedAd;
                AdShowCallback callback29 = new AdShowCallback(this, 29);
                // This is the last step of every branch. If an earlier cast throws, the activity
                // keeps whatever rewardedAd held before. If loaded was null, null has already been
                // stored and this call throws, so no show callback is attached.
                loadedAd29.setFullScreenContentCallback(callback29);

                break;
        }
    }

}
