/*
 * Opens a screen of three zoomable page images under a banner ad. All work happens once in
 * onCreate: inflate the layout, start the ads SDK with a PdfPreloader(13) completion listener,
 * request the banner, then bind each drawable.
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

public class pdfkelas1_uas_pkn_semester_1 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final, so subclasses keep this order; every findViewById needs setContentView first, or it
     * returns null and the next call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uas_pkn_semester_1);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(13));
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids and drawables share the suffixes _1 to _3; a new page needs both.
        PhotoView photoView1 = findViewById(R.id.photo_uas_pkn_semester_1_1);
        photoView1.setImageResource(R.drawable.uas_pkn_semester_1_1);

        PhotoView photoView2 = findViewById(R.id.photo_uas_pkn_semester_1_2);
        photoView2.setImageResource(R.drawable.uas_pkn_semester_1_2);

        PhotoView photoView3 = findViewById(R.id.photo_uas_pkn_semester_1_3);
        photoView3.setImageResource(R.drawable.uas_pkn_semester_1_3);
    }

}
