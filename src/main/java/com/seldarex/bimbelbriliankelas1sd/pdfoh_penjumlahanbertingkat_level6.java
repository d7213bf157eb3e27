/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a ViewActionClickListener built from this activity and 4,
 * and starts the Mobile Ads SDK with ModuleInitializer2(5) as its completion callback. It then
 * requests a banner and loads contoh62 to contoh64 into the views with the same id numbers.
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

public class pdfoh_penjumlahanbertingkat_level6 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. An absent id returns null,
        // and the next call throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level6);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new ViewActionClickListener(this, 4));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(5));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is not deferred until the ModuleInitializer2 callback runs.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh62);
        imgContoh1.setImageResource(R.drawable.contoh62);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh63);
        imgContoh2.setImageResource(R.drawable.contoh63);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh64);
        imgContoh3.setImageResource(R.drawable.contoh64);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
