/*
 * Presents four zoomable page images and a banner ad, wired in onCreate after the ads SDK is
 * started with a PdfPreloader(29) completion listener.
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

public class pdfkelas1_uts_pkn_semester_2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * super.onCreate runs first, then setContentView; any findViewById before that would return
     * null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uts_pkn_semester_2);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(29));
        // bannerAd must exist in this layout or loadAd throws; the request is sent at once.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each drawable decodes on the main thread, so four pages add to the time before the first
        // frame.
        PhotoView photoView1 = findViewById(R.id.photo_uts_pkn_semester_2_1);
        photoView1.setImageResource(R.drawable.uts_pkn_semester_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_uts_pkn_semester_2_2);
        photoView2.setImageResource(R.drawable.uts_pkn_semester_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_uts_pkn_semester_2_3);
        photoView3.setImageResource(R.drawable.uts_pkn_semester_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_uts_pkn_semester_2_4);
        photoView4.setImageResource(R.drawable.uts_pkn_semester_2_4);
    }

}
