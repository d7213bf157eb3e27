/*
 * Displays three zoomable page images and a banner ad, set up once in onCreate; the ads SDK is
 * started with a PdfPreloader(25) completion listener before the banner request.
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

public class pdfkelas1_uts_ips_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * super.onCreate runs before anything here; each lookup relies on the layout set just after
     * it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uts_ips_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(25));
        // The request is sent without waiting for SDK initialization to complete.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Drawables are decoded on the main thread as each is set.
        PhotoView photoView1 = findViewById(R.id.photo_uts_ips_semester_2_1);
        photoView1.setImageResource(R.drawable.uts_ips_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_uts_ips_semester_2_2);
        photoView2.setImageResource(R.drawable.uts_ips_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_uts_ips_semester_2_3);
        photoView3.setImageResource(R.drawable.uts_ips_semester_2_3);
    }

}
