/*
 * Receives the outcome of a rewarded-ad load for one of thirty activity classes and writes it into
 * that activity. The constructor fixes an activity and an index. On failure the index selects the
 * field to set to null. On success it selects the field that stores the ad, and an
 * AdContentCallback built from this listener and the same index is then attached to that ad. Both
 * callbacks downcast the activity to the class tied to the index, so a listener only works when
 * built with a matching pair.
 */
package app.quiz;
import ads.AdContentCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Listener pemuatan iklan interstitial
// Menentukan tindakan saat iklan berhasil dimuat atau gagal dimuat
public final class AdLoadListener extends com.google.android.gms.ads.AdLoadCallback {
    /**
     * Selects both the concrete activity class that activity is cast to and the field that holds
     * the ad. Indices 0–11 use rewardedAd, and 12 onward use adHolder. The index must match
     * the real class of activity, or the cast in either callback throws ClassCastException.
     */
    public final int activityIndex; // Indeks aktivitas
    /**
     * Declared as the common BaseActivity and downcast in every branch; being final, every
     * callback of one listener writes into the same activity instance.
     */
    public final BaseActivity activity; // Referensi ke aktivitas

    /**
     * Stores both values without checking that they match; a wrong pairing shows up only later, as
     * a ClassCastException when the SDK invokes one of the callbacks.
     */
    public AdLoadListener(BaseActivity activity, int activityIndex) {
        this.activityIndex = activityIndex;
        // Both fields are public and final: readable by any holder of the listener, never
        // reassigned after construction.
        this.activity = activity;
    }

    /**
     * Called when the load request fails. Each branch logs the SDK's error text, sets the chosen
     * field to null, then logs a fixed message, so the field ends up null whatever it held before,
     * including an ad from an earlier successful load.
     */
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        // The index-to-field mapping here must stay identical to the one in onAdLoaded, so
        // success and failure write the same field of the same activity.
        switch(this.activityIndex) {
            // Example: a listener built with index 0 casts to downloadmateri_belajarjarimatika and
            // clears its rewardedAd.
            case 0:
                // Logged before the cast, so the SDK's message still reaches the log even when a
                // mismatched index makes the next line throw.
                Log.d("Load Error", error.getMessage());
                ((downloadmateri_belajarjarimatika)this.activity).rewardedAd = null;
                // Reached only after the field was cleared, so seeing this text means the cast
                // succeeded.
                Log.d("Load Failed", "Iklan gagal dimuat.");
                // Every branch returns rather than breaks; nothing falls through into the next
                // case.
                return;
            case 1:
                // Index 1 pairs with downloadmateri_rumusbangundatar, the second of the two
                // downloadmateri classes, and both of them use rewardedAd.
                Log.d("Load Error", error.getMessage());
                ((downloadmateri_rumusbangundatar)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Indices 2 to 8 map in order to the ipabab classes numbered 1 to 7, so number = index
            // − 1; for example, index 5 is ipabab4.
            case 2:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab1)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 3:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab2)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 4:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab3)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 5:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab4)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 6:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab5)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 7:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab6)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Index 8 is ipabab7, the end of the ipabab range.
            case 8:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipabab7)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // The ipsbab classes are split: numbers 1 to 3 sit at indices 9 to 11 and use
            // rewardedAd, while 4 to 7 sit at 12 to 15 and use adHolder.
            case 9:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab1)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 10:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab2)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 11:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab3)this.activity).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // The first index that clears adHolder instead of rewardedAd. The same switch
            // point appears at case 12 in onAdLoaded.
            case 12:
                // The error text is logged the same way in every branch; only the target class and
                // field change.
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab4)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 13:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab5)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 14:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab6)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Last ipsbab entry: index 15 is ipsbab7, so number = index − 8 for indices 12 to 15.
            case 15:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_ipsbab7)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Indices 16 to 23 map to matematikabab 1 to 8, so number = index − 15; for example,
            // index 20 clears the adHolder of matematikabab5.
            case 16:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab1)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 17:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab2)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 18:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab3)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 19:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab4)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 20:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab5)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 21:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab6)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 22:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab7)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Index 23, matematikabab8, closes the matematikabab range.
            case 23:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_matematikabab8)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Indices 24 to 27 cover pknbab 1 to 4 (number = index − 23).
            case 24:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_pknbab1)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 25:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_pknbab2)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 26:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_pknbab3)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // pknbab4 ends the pknbab range; index 28 moves on to the tema classes.
            case 27:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1_pknbab4)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Only index 28 reaches downloadpdfkelas1tema1subtema1; the two tema classes follow no
            // range formula.
            case 28:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1tema1subtema1)this.activity).adHolder = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Catches index 29 and also every value outside 0 to 28, such as −1 or 30. Each of
            // these casts to downloadpdfkelas1tema1subtema2 and throws ClassCastException unless
            // the activity really is that class.
            default:
                Log.d("Load Error", error.getMessage());
                ((downloadpdfkelas1tema1subtema2)this.activity).adHolder = null;
                // No return follows because the switch ends here and the method returns anyway.
                Log.d("Load Failed", "Iklan gagal dimuat.");
        }
    }

    /**
     * Load success path. loadedAd must be a RewardedAd, or the cast throws. The ad is stored in the field
     * chosen by activityIndex, then a FullScreenContentCallback built with the same index is
     * attached to it.
     */
    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The class extends the raw AdLoadCallback, so the loaded ad arrives as Object and each
        // branch must cast it to RewardedAd before use.
        switch(this.activityIndex) {
            // Example: with index 0, the ad goes into downloadmateri_belajarjarimatika.rewardedAd
            // and its callback is built with 0.
            case 0:
                // The locals ad and callback are declared in this first case but are in scope for
                // the whole switch block, so later cases assign them without redeclaring, and each
                // case assigns before it reads. A null loadedAd passes this cast and then fails at
                // setFullScreenContentCallback with a NullPointerException.
                RewardedAd ad = (RewardedAd)loadedAd;
                ((downloadmateri_belajarjarimatika)this.activity).rewardedAd = ad;
                // Logged once the field is set, before the callback is attached.
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                // Reads the field back, so the callback is attached to the object the activity now
                // holds, which here is the one just stored.
                ad = ((downloadmateri_belajarjarimatika)this.activity).rewardedAd;
                // The index argument is a literal that equals activityIndex in cases 0 to 28;
                // AdContentCallback also receives this listener.
                FullScreenContentCallback callback = new AdContentCallback(this, 0);
                // Set before the method returns, so a later show() of this ad reports its
                // full-screen events to that callback.
                ad.setFullScreenContentCallback(callback);
                // Without this return, control would fall into case 1 and cast the activity to a
                // second class.
                return;
            case 1:
                // Assigns the local declared in case 0; no new variable is introduced here.
                ad = (RewardedAd)loadedAd;
                ((downloadmateri_rumusbangundatar)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadmateri_rumusbangundatar)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 1);
                ad.setFullScreenContentCallback(callback);
                return;
            // Cases 2 to 11 repeat case 0 with their own class and literal, all storing into
            // rewardedAd.
            case 2:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab1)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab1)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 2);
                ad.setFullScreenContentCallback(callback);
                return;
            case 3:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab2)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab2)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 3);
                ad.setFullScreenContentCallback(callback);
                return;
            case 4:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab3)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab3)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 4);
                ad.setFullScreenContentCallback(callback);
                return;
            case 5:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab4)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab4)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 5);
                ad.setFullScreenContentCallback(callback);
                return;
            case 6:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab5)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab5)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 6);
                ad.setFullScreenContentCallback(callback);
                return;
            case 7:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab6)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab6)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 7);
                ad.setFullScreenContentCallback(callback);
                return;
            case 8:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipabab7)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipabab7)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 8);
                ad.setFullScreenContentCallback(callback);
                return;
            // ipsbab1 to ipsbab3 at indices 9 to 11 store into rewardedAd; the remaining ipsbab
            // classes move to adHolder at case 12.
            case 9:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab1)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab1)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 9);
                ad.setFullScreenContentCallback(callback);
                return;
            case 10:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab2)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab2)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 10);
                ad.setFullScreenContentCallback(callback);
                return;
            // Index 11, ipsbab3, is the last entry stored in rewardedAd.
            case 11:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab3)this.activity).rewardedAd = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab3)this.activity).rewardedAd;
                callback = new AdContentCallback(this, 11);
                ad.setFullScreenContentCallback(callback);
                return;
            // From index 12 onward the ad lives in adHolder. Keep this in step with case 12 in
            // onAdFailedToLoad.
            case 12:
                // Same cast as before; from here on only the field name on the activity differs
                // from the earlier cases.
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab4)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                // As in the rewardedAd cases, the ad is read back, now from adHolder, the field
                // this and later cases use.
                ad = ((downloadpdfkelas1_ipsbab4)this.activity).adHolder;
                // Index 12 is passed on, so the callback sees the same index that chose adHolder
                // here.
                callback = new AdContentCallback(this, 12);
                ad.setFullScreenContentCallback(callback);
                return;
            case 13:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab5)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab5)this.activity).adHolder;
                callback = new AdContentCallback(this, 13);
                ad.setFullScreenContentCallback(callback);
                return;
            case 14:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab6)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab6)this.activity).adHolder;
                callback = new AdContentCallback(this, 14);
                ad.setFullScreenContentCallback(callback);
                return;
            case 15:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_ipsbab7)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_ipsbab7)this.activity).adHolder;
                callback = new AdContentCallback(this, 15);
                ad.setFullScreenContentCallback(callback);
                return;
            // Up to index 23 the target is matematikabab numbered index − 15; for example, index
            // 23 stores into matematikabab8.adHolder.
            case 16:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab1)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab1)this.activity).adHolder;
                callback = new AdContentCallback(this, 16);
                ad.setFullScreenContentCallback(callback);
                return;
            case 17:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab2)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab2)this.activity).adHolder;
                callback = new AdContentCallback(this, 17);
                ad.setFullScreenContentCallback(callback);
                return;
            case 18:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab3)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab3)this.activity).adHolder;
                callback = new AdContentCallback(this, 18);
                ad.setFullScreenContentCallback(callback);
                return;
            case 19:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab4)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab4)this.activity).adHolder;
                callback = new AdContentCallback(this, 19);
                ad.setFullScreenContentCallback(callback);
                return;
            case 20:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab5)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab5)this.activity).adHolder;
                callback = new AdContentCallback(this, 20);
                ad.setFullScreenContentCallback(callback);
                return;
            case 21:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab6)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab6)this.activity).adHolder;
                callback = new AdContentCallback(this, 21);
                ad.setFullScreenContentCallback(callback);
                return;
            case 22:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab7)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab7)this.activity).adHolder;
                callback = new AdContentCallback(this, 22);
                ad.setFullScreenContentCallback(callback);
                return;
            case 23:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_matematikabab8)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_matematikabab8)this.activity).adHolder;
                callback = new AdContentCallback(this, 23);
                ad.setFullScreenContentCallback(callback);
                return;
            // Indices 24 to 27 store into the adHolder of pknbab 1 to 4.
            case 24:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_pknbab1)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_pknbab1)this.activity).adHolder;
                callback = new AdContentCallback(this, 24);
                ad.setFullScreenContentCallback(callback);
                return;
            case 25:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_pknbab2)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_pknbab2)this.activity).adHolder;
                callback = new AdContentCallback(this, 25);
                ad.setFullScreenContentCallback(callback);
                return;
            case 26:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_pknbab3)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_pknbab3)this.activity).adHolder;
                callback = new AdContentCallback(this, 26);
                ad.setFullScreenContentCallback(callback);
                return;
            case 27:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1_pknbab4)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1_pknbab4)this.activity).adHolder;
                callback = new AdContentCallback(this, 27);
                ad.setFullScreenContentCallback(callback);
                return;
            // Index 28 is the last value with its own case; everything else takes the default
            // branch.
            case 28:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1tema1subtema1)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1tema1subtema1)this.activity).adHolder;
                callback = new AdContentCallback(this, 28);
                ad.setFullScreenContentCallback(callback);
                return;
            // Reached by index 29 and by any value outside 0 to 28; each downcasts to
            // downloadpdfkelas1tema1subtema2.
            default:
                ad = (RewardedAd)loadedAd;
                ((downloadpdfkelas1tema1subtema2)this.activity).adHolder = ad;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                ad = ((downloadpdfkelas1tema1subtema2)this.activity).adHolder;
                // The literal 29 is passed whatever activityIndex holds. For index 29 they agree,
                // but a listener built with 31 whose activity is tema1subtema2 still hands 29 to
                // AdContentCallback.
                callback = new AdContentCallback(this, 29);
                // Last statement of the switch, so no return is needed.
                ad.setFullScreenContentCallback(callback);
        }
    }
}
