/*
 * Builds, once in onCreate, a screen of three zoomable worksheet pages, a banner ad and a continue
 * button; the layout is inflated first so the lookups can succeed.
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

public class pdfoh_penguranganbertingkat_level6 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_penguranganbertingkat_level6);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        // The listener gets 15, which is 6 + 9, and the callback below 16.
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 15));
        MobileAds.initialize(this, new PdfPreloader2(16));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Level 6 covers ohbb_p16 to ohbb_p18, since 3 × 6 − 2 = 16; a view id absent from the
        // layout would crash here.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_ohbb_p16);
        page1.setImageResource(R.drawable.ohbb_p16);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_ohbb_p17);
        page2.setImageResource(R.drawable.ohbb_p17);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_ohbb_p18);
        page3.setImageResource(R.drawable.ohbb_p18);
    }


    /**
     * A public View-taking method, as a layout onClick attribute needs; it does nothing.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
