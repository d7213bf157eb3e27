/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a LevelPdfClickListener built with this activity and 29,
 * and starts the Mobile Ads SDK with ModuleInitializer2(0) as its completion callback. It then
 * requests a banner and loads contoh44 to contoh46 into the views whose ids end in those numbers.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LevelPdfClickListener;
import app.quiz.ModuleInitializer2;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfoh_penjumlahanbertingkat_level10 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so this line must run first. A
        // missing id gives null and a throw on the next call.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level10);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 29));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(0));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts right away and does not wait for the ModuleInitializer2 callback.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh44);
        imgContoh1.setImageResource(R.drawable.contoh44);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh45);
        imgContoh2.setImageResource(R.drawable.contoh45);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh46);
        imgContoh3.setImageResource(R.drawable.contoh46);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
