/*
 * Menu screen with an interstitial on back: onCreate loads a banner, requests an interstitial
 * reported to AdLoadCallback5 with index 1, and binds six image buttons to TriangleMenuListener
 * instances indexed 0 to 5. Back shows a stored interstitialAd with an InterstitialAdListener
 * tagged 8, or navigates normally when none is stored.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback5;
import app.quiz.ConstantLoader;
import app.quiz.InterstitialAdListener;
import app.quiz.TriangleMenuListener;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class main_segitiga_sama_kaki extends BaseActivity {
    public static final int INITIAL_INDEX = 0;

    /**
     * Only onBackPressed reads it here, and no code in this class assigns it.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(main_segitiga_sama_kaki activity) {
        activity.callSuperOnBackPressed();
    }

    @Override public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(this, 8));
        } else {
            super.onBackPressed();
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_segitiga_sama_kaki);

        MobileAds.initialize(this, new ConstantLoader(27));

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        adView.loadAd(adRequest);

        // This second initialization uses 27, the same as the first, before the interstitial is
        // requested.
        MobileAds.initialize(this, new ConstantLoader(27));
        AdRequest.Builder interstitialconfig = new AdRequest.Builder();
        InterstitialAd.load(this, this.getString(R.string.admob_app_id), interstitialconfig.build(),
                new AdLoadCallback5(this, 1));

        ImageButton mencari_luas,mencari_keliling,mencari_alas_dari_keliling,mencari_tinggi_dari_luas,mencari_alas_dari_luas,mencari_tinggi_dari_keliling;
        // The lookups run in a different order from the listener calls below.
        mencari_luas = findViewById(2131230777);
        mencari_keliling = findViewById(2131230776);
        mencari_tinggi_dari_luas = findViewById(2131230778);
        mencari_alas_dari_luas = findViewById(2131230775);
        mencari_alas_dari_keliling = findViewById(2131230774);
        mencari_tinggi_dari_keliling = findViewById(2131230779);

        // The indices follow these calls: mencari_luas 0, mencari_keliling 1,
        // mencari_alas_dari_keliling 2, mencari_tinggi_dari_luas 3, mencari_alas_dari_luas 4,
        // mencari_tinggi_dari_keliling 5. A missing id throws here because the button is null.
        mencari_luas.setOnClickListener(new TriangleMenuListener(this, 0));
        mencari_keliling.setOnClickListener(new TriangleMenuListener(this, 1));
        mencari_alas_dari_keliling.setOnClickListener(new TriangleMenuListener(this, 2));
        mencari_tinggi_dari_luas.setOnClickListener(new TriangleMenuListener(this, 3));
        mencari_alas_dari_luas.setOnClickListener(new TriangleMenuListener(this, 4));
        mencari_tinggi_dari_keliling.setOnClickListener(new TriangleMenuListener(this, 5));
    }

    /**
     * Reached from the static wrapper; calling it skips the ad check in onBackPressed.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
