/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a LevelPdfClickListener built with this activity and 28,
 * and starts the Mobile Ads SDK with PdfPreloader2(29) as its completion callback. It then
 * requests a banner and loads contoh47 to contoh49 into the views whose ids carry the same
 * numbers.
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

public class pdfoh_penjumlahanbertingkat_level1 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id must exist in this layout, or
        // the lookup returns null and the next call throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level1);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 28));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(29));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Image numbering here starts at 47, and each id is paired with the drawable of the same
        // suffix.
        PhotoView imgContoh1 = findViewById(R.id.imgContoh47);
        imgContoh1.setImageResource(R.drawable.contoh47);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh48);
        imgContoh2.setImageResource(R.drawable.contoh48);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh49);
        imgContoh3.setImageResource(R.drawable.contoh49);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
