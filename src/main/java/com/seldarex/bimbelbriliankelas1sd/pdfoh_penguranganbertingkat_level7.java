/*
 * Displays three zoomable worksheet pages, a banner ad and a continue button, all set in onCreate
 * after setContentView, without which findViewById returns null.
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

public class pdfoh_penguranganbertingkat_level7 extends BaseActivity {

    public static final int ZERO = 0;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set layoutnya
        setContentView(R.layout.pdfactivity_oh_penguranganbertingkat_level7);

        Button btnmelanjutkan = (Button) findViewById(R.id.btnmelanjutkan);
        btnmelanjutkan.setOnClickListener(new LevelPdfClickListener(this, 16));
        // PdfPreloader2 is the callback MobileAds runs when initialization completes; it is built
        // with 17, one more than the listener's 16.
        MobileAds.initialize(this, new PdfPreloader2(17));
        AdView mAdView2;
        mAdView2 = findViewById(R.id.adView2);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView2.loadAd(adRequestBuilder.build());

        // Pages ohbb_p19 to ohbb_p21 are 3n-2 to 3n for n = 7; each view gets the drawable of the
        // same name.
        PhotoView page1 = (PhotoView) findViewById(R.id.page_ohbb_p19);
        page1.setImageResource(R.drawable.ohbb_p19);
        PhotoView page2 = (PhotoView) findViewById(R.id.page_ohbb_p20);
        page2.setImageResource(R.drawable.ohbb_p20);
        PhotoView page3 = (PhotoView) findViewById(R.id.page_ohbb_p21);
        page3.setImageResource(R.drawable.ohbb_p21);
    }


    /**
     * Public with a View argument, as a layout onClick attribute needs; a call has no effect.
     */
    public void klik(View v){
        // Intentionally left empty.
    }

}
