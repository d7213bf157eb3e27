/*
 * Shows four zoomable page images and a banner ad. onCreate inflates the layout, starts the ads
 * SDK with a PdfPreloader(22) completion listener, requests the banner, then loads drawables _1 to
 * _4.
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

public class pdfkelas1_uts_ipa_semester_1 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * super.onCreate comes first so BaseActivity's setup runs before this screen's; views exist
     * only after setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1_uts_ipa_semester_1);

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader(22));
        // bannerAd must be in this layout, or loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each drawable is decoded on the main thread during onCreate.
        PhotoView photoView1 = findViewById(R.id.photo_uts_ipa_semester_1_1);
        photoView1.setImageResource(R.drawable.uts_ipa_semester_1_1);

        PhotoView photoView2 = findViewById(R.id.photo_uts_ipa_semester_1_2);
        photoView2.setImageResource(R.drawable.uts_ipa_semester_1_2);

        PhotoView photoView3 = findViewById(R.id.photo_uts_ipa_semester_1_3);
        photoView3.setImageResource(R.drawable.uts_ipa_semester_1_3);

        PhotoView photoView4 = findViewById(R.id.photo_uts_ipa_semester_1_4);
        photoView4.setImageResource(R.drawable.uts_ipa_semester_1_4);
    }

}
