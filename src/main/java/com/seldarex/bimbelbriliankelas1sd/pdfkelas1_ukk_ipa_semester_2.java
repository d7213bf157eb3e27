/*
 * Displays four zoomable page images and a banner ad, all set up once in onCreate; the ads SDK is
 * started with a PdfPreloader(17) completion listener just before the banner is requested.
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

public class pdfkelas1_ukk_ipa_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * setContentView must come before the lookups below; a missing id in the layout yields null
     * and a NullPointerException on the next call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ukk_ipa_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(17));
        // No ad listener is attached, so a banner that fails to load is not reported here.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PhotoView photoView1 = findViewById(R.id.photo_ukk_ipa_semester_2_1);
        photoView1.setImageResource(R.drawable.ukk_ipa_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_ukk_ipa_semester_2_2);
        photoView2.setImageResource(R.drawable.ukk_ipa_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_ukk_ipa_semester_2_3);
        photoView3.setImageResource(R.drawable.ukk_ipa_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_ukk_ipa_semester_2_4);
        photoView4.setImageResource(R.drawable.ukk_ipa_semester_2_4);
    }

}
