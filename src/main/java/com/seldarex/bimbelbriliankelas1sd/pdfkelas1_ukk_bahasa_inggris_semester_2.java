/*
 * Shows four zoomable page images and a banner ad. The class overrides onCreate alone: it inflates
 * the layout, starts the ads SDK with a PdfPreloader(15) completion listener, requests the banner
 * and binds the drawables.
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

public class pdfkelas1_ukk_bahasa_inggris_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ukk_bahasa_inggris_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(15));
        // The request is built and sent at once, not from the initialization callback; bannerAd
        // must exist in this layout or loadAd throws.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids and drawables use the short prefix ukk_bhs_inggris, not the class name; extra pages
        // must keep it and the _N suffix.
        PhotoView photoView1 = findViewById(R.id.photo_ukk_bhs_inggris_semester_2_1);
        photoView1.setImageResource(R.drawable.ukk_bhs_inggris_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_ukk_bhs_inggris_semester_2_2);
        photoView2.setImageResource(R.drawable.ukk_bhs_inggris_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_ukk_bhs_inggris_semester_2_3);
        photoView3.setImageResource(R.drawable.ukk_bhs_inggris_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_ukk_bhs_inggris_semester_2_4);
        photoView4.setImageResource(R.drawable.ukk_bhs_inggris_semester_2_4);
    }

}
