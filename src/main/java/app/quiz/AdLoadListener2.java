/*
 * Receives the outcome of a rewarded-ad load for one of the level3 to level9 activities and writes
 * it into that activity's rewardedAd field. The constructor fixes an owner and an index. Both
 * callbacks switch on the index and cast the owner to the matching level class. They then either
 * clear the field on failure, or store the ad and attach a FullScreenAdCallback2 on success. The
 * owner must really be the class the index selects, since every branch casts before touching the
 * field, and the success path passes this listener and the case number into the new callback.
 */
package app.quiz;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

// The index selects which level activity (level3 .. level9) owns the loaded ad.
public final class AdLoadListener2 extends com.google.android.gms.ads.AdLoadCallback {
    /**
     * Declared as BaseActivity but used in this class only after a cast to a level class, so it
     * holds the activity whose rewardedAd field the callbacks update.
     */
    public final BaseActivity owner;
    /**
     * Fixed at construction, so one listener always reports to one level; 0 to 5 name level3 to
     * level8 and every other value means level9.
     */
    public final int index;
    /**
     * Neither argument is checked; a null owner is stored and only fails when a callback casts it
     * and writes its field.
     */
    public AdLoadListener2(BaseActivity owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * On failure the owner's rewardedAd is set to null, so code testing that field sees no ad
     * ready. Cases 0 to 5 map to level3 to level8, so index 2 picks level5 (2 + 3). Any other
     * index, including negatives, falls to level9. If the owner is not that class, the cast throws
     * ClassCastException.
     */
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {

        // Every branch runs the same three steps and differs only in the cast; the returns stop a
        // case from falling through into the next level's cast.
        switch (this.index) {
            case 0:
                // The SDK's failure text is logged under a tag shared by all levels, so the log
                // alone does not say which level failed.
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level3) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 1:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level4) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 2:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level5) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 3:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level6) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 4:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level7) owner).rewardedAd =null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            case 5:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level8) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
                return;
            // Reached for index 6 and for any out-of-range value, so an index of 10 also lands
            // here and writes to the owner as level9.
            default:
                Log.d("Load Error", loadAdError.getMessage());
                ((downloadpdfoh_penjumlahanbertingkat_level9) owner).rewardedAd = null;
                Log.d("Load Failed", "Iklan gagal dimuat.");
        }


    }

    /**
     * The loaded object is cast to RewardedAd, and any other type throws. In each branch the ad is stored
     * on the owner before the full-screen callback is set. The callback is reached through that field, so reversing
     * the two steps would set it on the previous ad or hit a null.
     */
    @Override
    public final void onAdLoaded(Object object) {

        // In each branch the loaded object is cast before the owner, so a wrong object type throws
        // before any field is written.
        switch (this.index) {
            case 0:
                RewardedAd loadedAd = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level3 level3 = (downloadpdfoh_penjumlahanbertingkat_level3) owner;
                level3.rewardedAd = loadedAd;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                // The second argument equals the case number, so 0 here stands for level3.
                level3.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 0));
                return;
            case 1:
                RewardedAd loadedAd1 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level4 level4 = (downloadpdfoh_penjumlahanbertingkat_level4) owner;
                level4.rewardedAd = loadedAd1;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                level4.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 1));
                return;
            case 2:
                RewardedAd loadedAd2 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level5 level5 = (downloadpdfoh_penjumlahanbertingkat_level5) owner;
                level5.rewardedAd = loadedAd2;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                level5.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 2));
                return;
            case 3:
                RewardedAd loadedAd3 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level6 level6 = (downloadpdfoh_penjumlahanbertingkat_level6) owner;
                level6.rewardedAd = loadedAd3;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                level6.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 3));
                return;
            case 4:
                RewardedAd loadedAd4 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level7 level7 = (downloadpdfoh_penjumlahanbertingkat_level7) owner;
                level7.rewardedAd = loadedAd4;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                level7.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 4));
                return;
            case 5:
                RewardedAd loadedAd5 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level8 level8 = (downloadpdfoh_penjumlahanbertingkat_level8) owner;
                level8.rewardedAd = loadedAd5;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                level8.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 5));
                return;
            default:
                RewardedAd loadedAd6 = (RewardedAd) object;
                downloadpdfoh_penjumlahanbertingkat_level9 level9 = (downloadpdfoh_penjumlahanbertingkat_level9) owner;
                level9.rewardedAd = loadedAd6;
                Log.d("Load Succes", "Iklan berhasil dimuat.");
                // Passes 6 whatever the index was, so an index of 9 or -2 reaches
                // FullScreenAdCallback2 as 6 rather than as its own value.
                level9.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 6));
        }

    }
}
