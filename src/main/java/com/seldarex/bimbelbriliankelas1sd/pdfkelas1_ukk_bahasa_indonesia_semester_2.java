/*
 * Opens a screen of four zoomable page images under a banner ad. onCreate inflates the layout,
 * starts the ads SDK with a PdfPreloader(14) completion listener, sends the banner request, then
 * binds the drawables in page order.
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

public class pdfkelas1_ukk_bahasa_indonesia_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * super.onCreate runs first so BaseActivity's setup precedes this screen's; being final, no
     * subclass can reorder these steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_ukk_bahasa_indonesia_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(14));
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Resource names use the short form ukk_bhs_indo, not the class name, so new pages must
        // follow it.
        PhotoView photoView1 = findViewById(R.id.photo_ukk_bhs_indo_semester_2_1);
        photoView1.setImageResource(R.drawable.ukk_bhs_indo_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_ukk_bhs_indo_semester_2_2);
        photoView2.setImageResource(R.drawable.ukk_bhs_indo_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_ukk_bhs_indo_semester_2_3);
        photoView3.setImageResource(R.drawable.ukk_bhs_indo_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_ukk_bhs_indo_semester_2_4);
        photoView4.setImageResource(R.drawable.ukk_bhs_indo_semester_2_4);
    }

}
