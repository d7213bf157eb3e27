/*
 * Stores the outcome of an interstitial ad load on the level 6 screen given at construction: the
 * loaded ad on success, null on failure. Both callbacks use one index-to-class mapping, so success
 * and failure for one listener always touch the same screen's interstitialAd field.
 */
package app.quiz;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv6_lb4;

/**
 * Interstitial load callback of the level 6 quiz screens: 0 is lb2, 1 is lb3, any other value
 * lb4. The host must be of the class the index picks.
 */
public final class AdLoadCallback7 extends com.google.android.gms.ads.AdLoadCallback {
    public final int index;
    public final BaseActivity host;

    public AdLoadCallback7(BaseActivity activity, int index) {
        this.index = index;
        this.host = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The message is logged before the cast, so a failure is recorded even when host does not
        // match index.
        Log.i("Error", error.getMessage());
        switch (index) {
            case 0:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb2) host).interstitialAd = null;
                break;
            case 1:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb3) host).interstitialAd = null;
                break;
            default:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb4) host).interstitialAd = null;
                break;
        }
    }

    @Override
    public void onAdLoaded(Object loaded) {
        // onAdLoaded takes Object here, so this cast is checked only at run time. If a different
        // ad type arrives, it throws before any screen field changes.
        InterstitialAd ad = (InterstitialAd) loaded;
        switch (index) {
            case 0:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb2) host).interstitialAd = ad;
                break;
            case 1:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb3) host).interstitialAd = ad;
                break;
            default:
                ((soal_oh_penjumlahan_pengurangan_lv6_lb4) host).interstitialAd = ad;
                break;
        }
        Log.i("Succesfull", "onAdLoaded");
    }
}
