/*
 * Displays four zoomable page images and a banner ad, wired once in onCreate, where the ads SDK is
 * started with a PdfPreloader(21) completion listener ahead of the banner request.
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

public class pdfkelas1_ukk_pkn_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final, so subclasses cannot change it; setContentView precedes every lookup, without which
     * findViewById returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ukk_pkn_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(21));
        // The banner request is sent immediately rather than from the SDK's initialization
        // callback.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Page order on screen follows the layout, not the order of these calls.
        PhotoView photoView1 = findViewById(R.id.photo_ukk_pkn_semester_2_1);
        photoView1.setImageResource(R.drawable.ukk_pkn_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_ukk_pkn_semester_2_2);
        photoView2.setImageResource(R.drawable.ukk_pkn_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_ukk_pkn_semester_2_3);
        photoView3.setImageResource(R.drawable.ukk_pkn_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_ukk_pkn_semester_2_4);
        photoView4.setImageResource(R.drawable.ukk_pkn_semester_2_4);
    }

}
