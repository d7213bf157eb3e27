/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a ViewActionClickListener built from this activity and 1,
 * and starts the Mobile Ads SDK with ModuleInitializer2(2) as its completion callback. It then
 * requests a banner and loads contoh53 to contoh55 into the views whose ids end in the same
 * numbers.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ModuleInitializer2;
import app.quiz.ViewActionClickListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfoh_penjumlahanbertingkat_level3 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come before the lookups below. Any id absent from this layout
        // returns null, and the call after it throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level3);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new ViewActionClickListener(this, 1));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(2));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested immediately rather than from the ModuleInitializer2 callback.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh53);
        imgContoh1.setImageResource(R.drawable.contoh53);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh54);
        imgContoh2.setImageResource(R.drawable.contoh54);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh55);
        imgContoh3.setImageResource(R.drawable.contoh55);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
