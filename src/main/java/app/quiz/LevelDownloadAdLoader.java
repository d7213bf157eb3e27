/*
 * Waits for the Mobile Ads SDK to report that initialization has finished, then starts loading one
 * rewarded ad for a level download screen. A loader is built with a host activity and a level
 * index. When the SDK calls onInitializationComplete, the index selects which concrete activity
 * type the host is cast to. A plain AdRequest is then built and RewardedAd.load is called with
 * that activity as context. The load result arrives asynchronously in an InterstitialLoadCallback
 * that receives the same activity and an index. The loader holds no mutable state: both fields are
 * final and set only in the constructor.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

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

/**
 * Binds one level number to the download activity whose ad it loads, so the loader can be
 * built early and run later as the initialization listener. Each level from 0 to 28 expects its own
 * activity class as host, and every other level expects the penjumlahanbertingkat level 2 class.
 */
public final class LevelDownloadAdLoader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Chooses the switch branch in onInitializationComplete. Values 0 to 28 each have their own branch.
     * Anything else, including negative numbers, goes to the default branch.
     */
    public final int level;
    /**
     * Must be an instance of the class that level maps to. This is only checked by the cast inside
     * onInitializationComplete, not here.
     */
    public final BaseActivity host;

    /**
     * Stores both values as given without any check. A mismatched host or level is only detected
     * when onInitializationComplete is called, as a ClassCastException.
     */
    public LevelDownloadAdLoader(BaseActivity activity, int level) {
        this.level = level;
        this.host = activity;
    }

    // The level value picks the concrete activity class the host is cast to.
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The host is read once into a local so the selected branch casts that reference. The
        // initializationStatus argument is not read, so a load starts whenever this callback
        // fires. If host is null, the cast below still succeeds, and the failure appears later as
        // a NullPointerException from getString.
        BaseActivity baseActivity = this.host;
        // Labels 0 to 28 are contiguous and each ends in return, so no branch falls through into
        // the next. Any value outside that range, such as -1 or 29, lands in default.
        switch (level) {
            // Levels 0 to 8 map to the pengurangan classes with a class suffix one higher than the
            // level, so level 0 uses level1 and level 8 uses level9.
            case 0: {
                // Throws ClassCastException before any ad work if the host is a different download
                // activity, for example a pengurangan_level2 instance paired with level 0.
                downloadpdfoh_pengurangan_level1 activity = (downloadpdfoh_pengurangan_level1) baseActivity;
                int i = downloadpdfoh_pengurangan_level1.DEFAULT_VALUE;
                // A new builder is made on each call with no targeting or extras set, so every
                // branch sends an AdRequest with default settings.
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                // RewardedAd.load returns at once and the outcome arrives later in the callback.
                // The ad unit id argument is the string behind resource id 2131773703, the same id
                // in every branch. The callback gets index 0, matching this case label.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 0));
                // Returning here ends the method. Without it, control would fall into case 1 and
                // cast the same host to a different class, which would throw.
                return;
            }
            // Level 1 follows the same pattern with pengurangan_level2. From branch to branch,
            // only the cast target and the callback index change.
            case 1: {
                downloadpdfoh_pengurangan_level2 activity = (downloadpdfoh_pengurangan_level2) baseActivity;
                int i = downloadpdfoh_pengurangan_level2.DEFAULT_VALUE;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 1));
                return;
            }
            case 2: {
                downloadpdfoh_pengurangan_level3 activity = (downloadpdfoh_pengurangan_level3) baseActivity;
                int i = downloadpdfoh_pengurangan_level3.DEFAULT_VALUE;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 2));
                return;
            }
            case 3: {
                downloadpdfoh_pengurangan_level4 activity = (downloadpdfoh_pengurangan_level4) baseActivity;
                int i = downloadpdfoh_pengurangan_level4.DEFAULT_VALUE;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 3));
                return;
            }
            case 4: {
                // Level 4 casts to pengurangan_level5, one above the level, and the callback below
                // receives 4.
                downloadpdfoh_pengurangan_level5 activity = (downloadpdfoh_pengurangan_level5) baseActivity;
                int i = downloadpdfoh_pengurangan_level5.DEFAULT_VALUE;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 4));
                return;
            }
            case 5: {
                downloadpdfoh_pengurangan_level6 activity = (downloadpdfoh_pengurangan_level6) baseActivity;
                int i = downloadpdfoh_pengurangan_level6.DEFAULT_VALUE;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 5));
                return;
            }
            // Level 6 casts to pengurangan_level7. The level-plus-one rule holds through level 8.
            case 6: {
                downloadpdfoh_pengurangan_level7 activity = (downloadpdfoh_pengurangan_level7) baseActivity;
                int i = downloadpdfoh_pengurangan_level7.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 6));
                return;
            }
            case 7: {
                downloadpdfoh_pengurangan_level8 activity = (downloadpdfoh_pengurangan_level8) baseActivity;
                int i = downloadpdfoh_pengurangan_level8.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 7));
                return;
            }
            case 8: {
                downloadpdfoh_pengurangan_level9 activity = (downloadpdfoh_pengurangan_level9) baseActivity;
                int i = downloadpdfoh_pengurangan_level9.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 8));
                return;
            }
            // Levels 9 to 17 move to the penguranganbertingkat classes, so the suffix is the level
            // minus 8: level 9 uses level1 and level 17 uses level9.
            case 9: {
                downloadpdfoh_penguranganbertingkat_level1 activity = (downloadpdfoh_penguranganbertingkat_level1) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level1.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                // Index 9 here, against 0 in the pengurangan_level1 branch, keeps the two level1
                // screens distinct in the value handed to the callback.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 9));
                return;
            }
            case 10: {
                // Level 10 expects penguranganbertingkat_level2, not pengurangan_level2. The two
                // families share suffixes, so a mix-up between them still compiles and only fails
                // at this cast.
                downloadpdfoh_penguranganbertingkat_level2 activity = (downloadpdfoh_penguranganbertingkat_level2) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level2.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 10));
                return;
            }
            case 11: {
                downloadpdfoh_penguranganbertingkat_level3 activity = (downloadpdfoh_penguranganbertingkat_level3) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level3.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 11));
                return;
            }
            case 12: {
                downloadpdfoh_penguranganbertingkat_level4 activity = (downloadpdfoh_penguranganbertingkat_level4) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level4.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 12));
                return;
            }
            case 13: {
                downloadpdfoh_penguranganbertingkat_level5 activity = (downloadpdfoh_penguranganbertingkat_level5) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level5.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 13));
                return;
            }
            case 14: {
                downloadpdfoh_penguranganbertingkat_level6 activity = (downloadpdfoh_penguranganbertingkat_level6) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level6.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 14));
                return;
            }
            // Level 15 casts to penguranganbertingkat_level7, that is 15 minus 8, and passes 15 to
            // the callback.
            case 15: {
                downloadpdfoh_penguranganbertingkat_level7 activity = (downloadpdfoh_penguranganbertingkat_level7) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level7.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 15));
                return;
            }
            case 16: {
                downloadpdfoh_penguranganbertingkat_level8 activity = (downloadpdfoh_penguranganbertingkat_level8) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level8.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 16));
                return;
            }
            case 17: {
                downloadpdfoh_penguranganbertingkat_level9 activity = (downloadpdfoh_penguranganbertingkat_level9) baseActivity;
                int i = downloadpdfoh_penguranganbertingkat_level9.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 17));
                return;
            }
            // Levels 18 to 26 cover the penjumlahan classes with a suffix of the level minus 17,
            // so level 18 uses level1 and level 26 uses level9.
            case 18: {
                downloadpdfoh_penjumlahan_level1 activity = (downloadpdfoh_penjumlahan_level1) baseActivity;
                int i = downloadpdfoh_penjumlahan_level1.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                // Passing 18 keeps the callback numbering running across all the class families
                // instead of restarting at each family's level1.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 18));
                return;
            }
            case 19: {
                downloadpdfoh_penjumlahan_level2 activity = (downloadpdfoh_penjumlahan_level2) baseActivity;
                int i = downloadpdfoh_penjumlahan_level2.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 19));
                return;
            }
            case 20: {
                // Level 20 casts to penjumlahan_level3 (20 minus 17) and hands 20 to the callback.
                downloadpdfoh_penjumlahan_level3 activity = (downloadpdfoh_penjumlahan_level3) baseActivity;
                int i = downloadpdfoh_penjumlahan_level3.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 20));
                return;
            }
            case 21: {
                downloadpdfoh_penjumlahan_level4 activity = (downloadpdfoh_penjumlahan_level4) baseActivity;
                int i = downloadpdfoh_penjumlahan_level4.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 21));
                return;
            }
            case 22: {
                downloadpdfoh_penjumlahan_level5 activity = (downloadpdfoh_penjumlahan_level5) baseActivity;
                int i = downloadpdfoh_penjumlahan_level5.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 22));
                return;
            }
            case 23: {
                downloadpdfoh_penjumlahan_level6 activity = (downloadpdfoh_penjumlahan_level6) baseActivity;
                int i = downloadpdfoh_penjumlahan_level6.initialValue;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 23));
                return;
            }
            // Level 24 needs a penjumlahan_level7 host. A penjumlahan_level6 host would fail here
            // even though the neighbouring case 23 accepts it.
            case 24: {
                downloadpdfoh_penjumlahan_level7 activity = (downloadpdfoh_penjumlahan_level7) baseActivity;
                int i = downloadpdfoh_penjumlahan_level7.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 24));
                return;
            }
            case 25: {
                downloadpdfoh_penjumlahan_level8 activity = (downloadpdfoh_penjumlahan_level8) baseActivity;
                int i = downloadpdfoh_penjumlahan_level8.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 25));
                return;
            }
            // Level 26 is the last penjumlahan branch. One step higher, the family switches to
            // penjumlahanbertingkat.
            case 26: {
                downloadpdfoh_penjumlahan_level9 activity = (downloadpdfoh_penjumlahan_level9) baseActivity;
                int i = downloadpdfoh_penjumlahan_level9.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 26));
                return;
            }
            // Only two explicit labels cover penjumlahanbertingkat: level 27 uses level1 and level
            // 28 uses level10. From here on, the suffix no longer follows from the level by a
            // fixed offset.
            case 27: {
                downloadpdfoh_penjumlahanbertingkat_level1 activity = (downloadpdfoh_penjumlahanbertingkat_level1) baseActivity;
                int i = downloadpdfoh_penjumlahanbertingkat_level1.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 27));
                return;
            }
            // Level 28 is the highest explicit label, so 29 and anything above it go to default.
            case 28: {
                downloadpdfoh_penjumlahanbertingkat_level10 activity = (downloadpdfoh_penjumlahanbertingkat_level10) baseActivity;
                int i = downloadpdfoh_penjumlahanbertingkat_level10.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                // Index 28 is the last callback index that equals the level.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 28));
                return;
            }
            // Catches every level outside 0 to 28 and expects a penjumlahanbertingkat_level2 host.
            // For level -1 or level 500 alike, that class is the one the cast requires.
            default: {
                downloadpdfoh_penjumlahanbertingkat_level2 activity = (downloadpdfoh_penjumlahanbertingkat_level2) baseActivity;
                int i = downloadpdfoh_penjumlahanbertingkat_level2.DEFAULT_FLAG;
                com.google.android.gms.ads.AdRequest.Builder adConfig = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = adConfig.build();
                // Passes the constant 29 rather than level, so the callback receives 29 whatever
                // out-of-range level was given: for level 40 it sees 29, not 40.
                RewardedAd.load(activity, activity.getString(2131773703), adRequest, new InterstitialLoadCallback(activity, 29));
                // After any branch, the method has only started the load. Nothing here waits for
                // the result, which arrives later through the callback.
                return;
            }
        }
    }
}
