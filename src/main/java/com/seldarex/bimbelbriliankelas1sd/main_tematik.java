/*
 * Menu screen. On creation it shows the tematik layout, fetches the FirebaseAnalytics instance and
 * loads a banner ad into the layout's AdView. It then binds four buttons to MenuClickListener2
 * instances with indices 0 to 3. Unlike the circle and trapezoid menu screens, it requests no
 * interstitial and does not override back handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ModuleInitializer;
import app.quiz.MenuClickListener2;


import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.quiz.BaseActivity;

public class main_tematik extends BaseActivity {
    public static final int NONE = 0 ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tematik);

        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
// ------------ KODE MEMANGGIL IKLAN DIBAWAH --------------

        // ------------ KODE MEMANGGIL IKLAN BANNER --------------
        MobileAds.initialize(this, new ModuleInitializer(16));

        // Get the AdView object from the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        adView.loadAd(adRequest);

        // All four buttons share one listener class; the index argument is the only thing that
        // tells their instances apart.
        findViewById(R.id.btnTraffic).setOnClickListener(new MenuClickListener2(this,0));
        findViewById(R.id.btnBerhitung).setOnClickListener(new MenuClickListener2(this,1));
        findViewById(R.id.btnIpa).setOnClickListener(new MenuClickListener2(this,2));
        findViewById(R.id.btnIps).setOnClickListener(new MenuClickListener2(this,3));

    }
    public void klik(View view) {
    }

}
