/*
 * Shows three zoomable page images and a banner ad; onCreate inflates the layout, starts the ads
 * SDK with a PdfPreloader(24) completion listener, requests the banner and binds the drawables.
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

public class pdfkelas1_uts_ips_semester_1 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final, so the order stays fixed: setContentView must precede findViewById, which would
     * otherwise return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uts_ips_semester_1);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(24));
        // bannerAd must exist in this layout.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A fourth page needs a matching id in the layout and a new pair here.
        PhotoView photoView1 = findViewById(R.id.photo_uts_ips_semester_1_1);
        photoView1.setImageResource(R.drawable.uts_ips_semester_1_1);

        PhotoView photoView2 = findViewById(R.id.photo_uts_ips_semester_1_2);
        photoView2.setImageResource(R.drawable.uts_ips_semester_1_2);

        PhotoView photoView3 = findViewById(R.id.photo_uts_ips_semester_1_3);
        photoView3.setImageResource(R.drawable.uts_ips_semester_1_3);
    }

}
