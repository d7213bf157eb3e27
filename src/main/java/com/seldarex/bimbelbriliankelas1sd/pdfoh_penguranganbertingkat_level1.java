/*
 * Shows a three-page worksheet as zoomable images with a banner ad and a continue button, set up
 * once in onCreate after the layout is inflated.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LevelPdfClickListener;
import app.quiz.PdfPreloader2;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfoh_penguranganbertingkat_level1 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_penguranganbertingkat_level1);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // The listener gets 10 and the callback below 11, one past the subtraction level 9
        // screen's pair of 9 and 10.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 10));
        MobileAds.initialize(this, new PdfPreloader2(11));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // This level shows ohbb_p1 to ohbb_p3; level n uses pages 3n-2 to 3n, so level 2 has 4, 5
        // and 6.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_ohbb_p1);
        page1.setImageResource(R.drawable.ohbb_p1);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_ohbb_p2);
        page2.setImageResource(R.drawable.ohbb_p2);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_ohbb_p3);
        page3.setImageResource(R.drawable.ohbb_p3);

    }


    /**
     * Public and View-taking, as a layout onClick attribute needs; it does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
