/*
 * Shows a score-menu screen. onCreate inflates the layout, initializes MobileAds with a
 * ModuleInitializer2 built with 9, and loads a default request into adView. It then attaches a
 * RekapNavClickListener to each of four image buttons.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.RekapNavClickListener;
import app.quiz.ModuleInitializer2;


import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class rekap_nilai_kelas1sd extends BaseActivity {

    public static final int ZERO = 0;

    @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rekap_nilai_kelas1sd);

            MobileAds.initialize(this, new ModuleInitializer2(9));

            // Load an ad into the AdMob banner view.
            AdView adView = findViewById(R.id.adView);
            AdRequest.Builder adRequestConfig = new AdRequest.Builder();
            AdRequest adRequest;
            adRequest = adRequestConfig.build();
            adView.loadAd(adRequest);

            // Each button gets its own listener, built from this activity and a distinct index: 0
            // for ib_home, 1 for ib_rekap, 2 for ib_profil and 3 for ib_settings. The index is the
            // only argument that tells the four apart.
            ImageButton ib_main = findViewById(R.id.ib_home);
            ib_main.setOnClickListener(new app.quiz.RekapNavClickListener(this, 0));

            ImageButton ib_rekap = findViewById(R.id.ib_rekap);
            ib_rekap.setOnClickListener(new app.quiz.RekapNavClickListener(this, 1));

            ImageButton ib_profil = findViewById(R.id.ib_profil);
            ib_profil.setOnClickListener(new app.quiz.RekapNavClickListener(this, 2));

            ImageButton ib_settings = findViewById(R.id.ib_settings);
            ib_settings.setOnClickListener(new RekapNavClickListener(this, 3));
        }
    }
