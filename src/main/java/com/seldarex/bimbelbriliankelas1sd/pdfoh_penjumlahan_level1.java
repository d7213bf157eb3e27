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

public class pdfoh_penjumlahan_level1 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_penjumlahan_level1);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // Listener 19 and callback 20: in this series the listener is the level plus 18, here 1 +
        // 18 = 19.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 19));
        MobileAds.initialize(this, new PdfPreloader2(20));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Each view gets the drawable of the same suffix, oh_pj1_1 to oh_pj1_3; a missing view id
        // would crash here.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_oh_pj1_1);
        page1.setImageResource(R.drawable.oh_pj1_1);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_oh_pj1_2);
        page2.setImageResource(R.drawable.oh_pj1_2);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_oh_pj1_3);
        page3.setImageResource(R.drawable.oh_pj1_3);
    }


    /**
     * Public and View-taking, as a layout onClick attribute needs; a call does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
