/*
 * Presents four zoomable page images with a banner ad, all bound once in onCreate after the ads
 * SDK is started with a PdfPreloader(23) completion listener.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader;


import android.os.Bundle;
import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_uts_ipa_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final override; lookups below need setContentView to have inflated the layout, or they
     * return null and the next call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uts_ipa_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(23));
        // loadAd returns at once and the banner fills in later, so the images bind without
        // waiting.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids and drawables pair by the suffixes _1 to _4.
        PhotoView photoView1 = findViewById(R.id.photo_uts_ipa_semester_2_1);
        photoView1.setImageResource(R.drawable.uts_ipa_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_uts_ipa_semester_2_2);
        photoView2.setImageResource(R.drawable.uts_ipa_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_uts_ipa_semester_2_3);
        photoView3.setImageResource(R.drawable.uts_ipa_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_uts_ipa_semester_2_4);
        photoView4.setImageResource(R.drawable.uts_ipa_semester_2_4);
    }

}
