/*
 * Presents five zoomable page images together with a banner ad; onCreate inflates the layout,
 * starts the ads SDK with a PdfPreloader(20) completion listener, requests the banner and binds
 * the five drawables.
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

public class pdfkelas1_ukk_pai_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * super.onCreate must run first; each view lookup below relies on setContentView, and a
     * missing id returns null so the following call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ukk_pai_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(20));
        // The AdRequest is built with no options; bannerAd must be in this layout.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The five PhotoViews are independent, so each page can be zoomed on its own.
        PhotoView photoView1 = findViewById(R.id.photo_ukk_pai_semester_2_1);
        photoView1.setImageResource(R.drawable.ukk_pai_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_ukk_pai_semester_2_2);
        photoView2.setImageResource(R.drawable.ukk_pai_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_ukk_pai_semester_2_3);
        photoView3.setImageResource(R.drawable.ukk_pai_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_ukk_pai_semester_2_4);
        photoView4.setImageResource(R.drawable.ukk_pai_semester_2_4);

        PhotoView photoView5 = findViewById(R.id.photo_ukk_pai_semester_2_5);
        photoView5.setImageResource(R.drawable.ukk_pai_semester_2_5);
    }

}
