/*
 * Shows a four-page worksheet as zoomable images with a banner ad and a continue button, set up
 * once in onCreate. The layout is inflated first because each later findViewById searches it.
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

public class pdfoh_pengurangan_level5 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_pengurangan_level5);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // The listener gets this activity and 5; the initialization callback below gets 6, one
        // higher.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 5));
        MobileAds.initialize(this, new PdfPreloader2(6));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Views and drawables pair by suffix, oh_p5_1 to oh_p5_4; an id missing from the layout
        // gives null and a crash here.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_oh_p5_1);
        page1.setImageResource(R.drawable.oh_p5_1);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_oh_p5_2);
        page2.setImageResource(R.drawable.oh_p5_2);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_oh_p5_3);
        page3.setImageResource(R.drawable.oh_p5_3);
        PhotoView page4 = (PhotoView) findViewById(R.id.page_oh_p5_4);
        page4.setImageResource(R.drawable.oh_p5_4);

    }


    /**
     * Has the public View-taking signature a layout onClick attribute needs; a call does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
