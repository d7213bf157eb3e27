/*
 * Shows a static screen of four zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, hands the button a LevelPdfClickListener built with this activity
 * and 25, and starts the Mobile Ads SDK with PdfPreloader2(26) as its completion callback. It then
 * requests a banner and loads contoh23 to contoh26 into the views whose ids share those numbers.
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

public class pdfoh_penjumlahan_level7 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because they all read views from this layout.
        setContentView(R.layout.pdfoh_penjumlahan_level7);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 25));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(26));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh23);
        imgContoh1.setImageResource(R.drawable.contoh23);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh24);
        imgContoh2.setImageResource(R.drawable.contoh24);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh25);
        imgContoh3.setImageResource(R.drawable.contoh25);

        // A fourth view, added after the first three, shows contoh26. Any further image would
        // follow the same pairing of id suffix and drawable suffix.
        PhotoView imgContoh4 = findViewById(R.id.imgContoh26);
        imgContoh4.setImageResource(R.drawable.contoh26);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
