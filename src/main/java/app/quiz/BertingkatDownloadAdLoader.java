/*
 * Starts a rewarded-ad load for one of seven download screens once the Mobile Ads SDK reports that
 * initialization is done. The object is built with a host activity and a variant index. It
 * implements the SDK's initialization-complete listener. On completion it casts the host to the
 * screen class picked by the variant, reads the ad unit id through that screen, and passes an
 * AdLoadListener2 to RewardedAd.load. The listener gets the same host plus a callback index from 0
 * to 6.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Loads the ad for seven download screens. The variant decides which screen class the
 * host is cast to, so the host must be that exact screen or the cast throws ClassCastException.
 */
public final class BertingkatDownloadAdLoader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Picks the host class: 0 to 5 map to the level 3 to level 8 screens in order. Every other
     * value, including negatives and anything from 6 upward, falls to the level 9 branch.
     */
    public final int variant;
    /**
     * Activity the ad is loaded for: it is the context for RewardedAd.load, the object the ad unit
     * string is read through, and the screen handed to the callback.
     */
    public final BaseActivity host;

    /**
     * Both values are stored without any check. A host that does not match the variant only fails
     * later, when onInitializationComplete is called.
     */
    public BertingkatDownloadAdLoader(BaseActivity host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    /**
     * The initialization status argument is never read, so the load is tried whatever the SDK
     * reported. RewardedAd.load is asynchronous: this method returns right after the request is
     * issued, and the outcome arrives later through AdLoadListener2.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Load the ad for whichever download screen hosts this action.
        switch (variant) {
            case 0:
                // The cast succeeds for this class or a subclass and throws for anything else,
                // before any request is built.
                downloadpdfoh_penjumlahanbertingkat_level3 s1 = (downloadpdfoh_penjumlahanbertingkat_level3) host;
                // Every branch builds its request with a new AdRequest.Builder. Only the host
                // class and the callback index differ between branches.
                com.google.android.gms.ads.AdRequest.Builder config = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest = config.build();
                // For cases 0 to 5 the callback index equals the variant. All seven branches read
                // the same string resource, so every screen uses one ad unit id; only the context
                // it is resolved through changes.
                RewardedAd.load(
                        s1,
                        s1.getString(R.string.ads_unit_downloadpdf),
                        adRequest,
                        new AdLoadListener2(s1, 0));
                break;
            case 1:
                downloadpdfoh_penjumlahanbertingkat_level4 s2 = (downloadpdfoh_penjumlahanbertingkat_level4) host;
                com.google.android.gms.ads.AdRequest.Builder config2 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest2 = config2.build();
                RewardedAd.load(
                        s2,
                        s2.getString(R.string.ads_unit_downloadpdf),
                        adRequest2,
                        new AdLoadListener2(s2, 1));
                break;
            case 2:
                downloadpdfoh_penjumlahanbertingkat_level5 s3 = (downloadpdfoh_penjumlahanbertingkat_level5) host;
                com.google.android.gms.ads.AdRequest.Builder config3 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest3 = config3.build();
                RewardedAd.load(
                        s3,
                        s3.getString(R.string.ads_unit_downloadpdf),
                        adRequest3,
                        new AdLoadListener2(s3, 2));
                break;
            case 3:
                downloadpdfoh_penjumlahanbertingkat_level6 s4 = (downloadpdfoh_penjumlahanbertingkat_level6) host;
                com.google.android.gms.ads.AdRequest.Builder config4 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest4 = config4.build();
                RewardedAd.load(
                        s4,
                        s4.getString(R.string.ads_unit_downloadpdf),
                        adRequest4,
                        new AdLoadListener2(s4, 3));
                break;
            case 4:
                downloadpdfoh_penjumlahanbertingkat_level7 s5 = (downloadpdfoh_penjumlahanbertingkat_level7) host;
                com.google.android.gms.ads.AdRequest.Builder config5 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest5 = config5.build();
                RewardedAd.load(
                        s5,
                        s5.getString(R.string.ads_unit_downloadpdf),
                        adRequest5,
                        new AdLoadListener2(s5, 4));
                break;
            case 5:
                downloadpdfoh_penjumlahanbertingkat_level8 s6 = (downloadpdfoh_penjumlahanbertingkat_level8) host;
                com.google.android.gms.ads.AdRequest.Builder config6 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest6 = config6.build();
                RewardedAd.load(
                        s6,
                        s6.getString(R.string.ads_unit_downloadpdf),
                        adRequest6,
                        new AdLoadListener2(s6, 5));
                break;
            default:
                // Catch-all branch: variants 6, 7 or -1 all land here, and the callback always
                // gets index 6 rather than the variant itself, so variant 9 still reaches the
                // listener as 6.
                downloadpdfoh_penjumlahanbertingkat_level9 s7 = (downloadpdfoh_penjumlahanbertingkat_level9) host;
                com.google.android.gms.ads.AdRequest.Builder config7 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest7 = config7.build();
                RewardedAd.load(
                        s7,
                        s7.getString(R.string.ads_unit_downloadpdf),
                        adRequest7,
                        new AdLoadListener2(s7, 6));
                break;
        }
    }
}
