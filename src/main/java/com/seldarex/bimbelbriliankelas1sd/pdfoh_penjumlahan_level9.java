/*
 * Shows a static screen of four zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, binds the button to a LevelPdfClickListener made with this
 * activity and 27, and starts the Mobile Ads SDK with PdfPreloader2(28) as its completion
 * callback. It then requests a banner and puts contoh31 to contoh34 into the views whose ids end
 * in the same number.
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

public class pdfoh_penjumlahan_level9 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the lookups below read from this layout. An id absent from it makes findViewById
        // return null, and the following call throws.
        setContentView(R.layout.pdfoh_penjumlahan_level9);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 27));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(28));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with defaults and sent without waiting for SDK
        // initialization to report back.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh31);
        imgContoh1.setImageResource(R.drawable.contoh31);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh32);
        imgContoh2.setImageResource(R.drawable.contoh32);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh33);
        imgContoh3.setImageResource(R.drawable.contoh33);

        PhotoView imgContoh4 = findViewById(R.id.imgContoh34);
        imgContoh4.setImageResource(R.drawable.contoh34);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
