/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, gives the button a LevelPdfClickListener built with this activity
 * and 23, and starts the Mobile Ads SDK with PdfPreloader2(24) as its completion callback. It then
 * requests a banner and loads contoh17 to contoh19 into the views whose ids end in the same
 * number.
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

public class pdfoh_penjumlahan_level5 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below needs this layout. An id missing from it returns null, and the
        // next call then throws.
        setContentView(R.layout.pdfoh_penjumlahan_level5);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 23));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(24));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh17);
        imgContoh1.setImageResource(R.drawable.contoh17);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh18);
        imgContoh2.setImageResource(R.drawable.contoh18);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh19);
        imgContoh3.setImageResource(R.drawable.contoh19);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
