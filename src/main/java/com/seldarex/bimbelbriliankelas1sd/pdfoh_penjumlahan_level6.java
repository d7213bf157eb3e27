/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a LevelPdfClickListener built from this activity and 24
 * to the button, and starts the Mobile Ads SDK with PdfPreloader2(25) as its completion callback.
 * It then requests a banner and fills each view with the drawable matching its id, contoh20 to
 * contoh22.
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

public class pdfoh_penjumlahan_level6 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfoh_penjumlahan_level6);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 24));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(25));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no extras and is sent right after initialize is called, without waiting
        // for the PdfPreloader2 callback.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh20);
        imgContoh1.setImageResource(R.drawable.contoh20);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh21);
        imgContoh2.setImageResource(R.drawable.contoh21);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh22);
        imgContoh3.setImageResource(R.drawable.contoh22);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
