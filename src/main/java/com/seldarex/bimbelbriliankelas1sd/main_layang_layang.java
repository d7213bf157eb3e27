/*
 * Shows the kite menu. It loads a banner ad and an interstitial ad, then gives each of six image
 * buttons its own KiteMenuListener with a distinct index. Back press shows the interstitial when
 * interstitialAd holds one, and otherwise returns straight away. Outside code reaches the base
 * back action through the static callSuperOnBackPressed, which goes around the overriding
 * onBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ShapeCalcAdCallback;
import app.quiz.ActivityAdLoadCallback;
import app.quiz.ActivityInitializer;
import app.quiz.KiteMenuListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_layang_layang extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Public and never set in this class. ActivityAdLoadCallback is built with this activity,
     * which gives it access to this field. While the field is null, back press goes straight to
     * the base action.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onBackPressed() {
        if(interstitialAd != null) {
            // show is called before the full-screen callback is attached. The callback receives
            // this activity.
            interstitialAd.show(this);

            interstitialAd.setFullScreenContentCallback(new ShapeCalcAdCallback(this,12) );

        }
        else {
            // Jika iklan belum dimuat, langsung kembali ke aktivitas berikutnya
            super.onBackPressed();
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Calling onBackPressed here would enter the override again and show the ad once more while
     * the field is still set. This path goes directly to the base class.
     */
    public static void callSuperOnBackPressed(main_layang_layang mainActivity) {
        mainActivity.superOnBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_layang_layang);

        MobileAds.initialize(this, new ActivityInitializer(21));

        AdView mBannerAd = findViewById(R.id.id_admob_banner_12321);

        AdRequest.Builder config = new AdRequest.Builder();
        AdRequest mAdRequest = config.build();

        mBannerAd.loadAd(mAdRequest);


        // Second initialize call with another ActivityInitializer(21), made just before the
        // interstitial request.
        MobileAds.initialize(this, new ActivityInitializer(21));

        AdRequest.Builder mInterstitialConfig = new AdRequest.Builder();
        AdRequest mInterstitialAdRequest = mInterstitialConfig.build();

        // Every interstitial screen uses the same admob_interstitial_id string, but each passes
        // its own number to ActivityAdLoadCallback; this screen passes 5.
        InterstitialAd.load(this, this.getString(R.string.admob_interstitial_id), mInterstitialAdRequest, new ActivityAdLoadCallback(this, 5));


        // The six buttons are told apart only by the index given to KiteMenuListener. In order,
        // 0 to 5 are diagonal 1, diagonal 2, keliling, luas, longest slanted side and shortest
        // slanted side.
        ImageButton bt_cari_diagonal = (ImageButton) findViewById(R.id.id_button_cari_diagonal67053409234001);

        bt_cari_diagonal.setOnClickListener(new KiteMenuListener(this, 0));

        ImageButton bt_cari_diagonal2 = (ImageButton) findViewById(R.id.id_button_cari_diagonal67053409234002);

        bt_cari_diagonal2.setOnClickListener(new KiteMenuListener(this, 1));

        ImageButton bt_cari_keliling = (ImageButton) findViewById(R.id.id_button_cari_keliling6705340923400);

        bt_cari_keliling.setOnClickListener(new KiteMenuListener(this, 2));

        ImageButton bt_cari_luas = (ImageButton) findViewById(R.id.id_button_cari_luas_67053409234006);

        bt_cari_luas.setOnClickListener(new KiteMenuListener(this, 3));

        ImageButton bt_cari_sisi_miring_terpanjang = (ImageButton) findViewById(
                R.id.id_button_cari_sisi_miring_terpanjang_6705340923400);

        bt_cari_sisi_miring_terpanjang.setOnClickListener(new KiteMenuListener(this, 4));

        ImageButton bt_cari_sisi_miring_terpendek = (ImageButton) findViewById(
                R.id.id_button_cari_sisi_miring_terpendek_6705340923400);

        bt_cari_sisi_miring_terpendek.setOnClickListener(new KiteMenuListener(this, 5));


    }

}
