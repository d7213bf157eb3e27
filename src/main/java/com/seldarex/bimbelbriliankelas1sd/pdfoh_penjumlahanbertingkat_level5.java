/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a ViewActionClickListener built from this activity and 3,
 * and starts the Mobile Ads SDK with ModuleInitializer2(4) as its completion callback. It then
 * requests a banner and sets contoh59 to contoh61 on the views whose ids end in those numbers.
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

public class pdfoh_penjumlahanbertingkat_level5 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Each id must be present in this layout, or the
        // lookup returns null and the next call throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level5);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new ViewActionClickListener(this, 3));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(4));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request is loaded at once, not from the initialization callback.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh59);
        imgContoh1.setImageResource(R.drawable.contoh59);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh60);
        imgContoh2.setImageResource(R.drawable.contoh60);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh61);
        imgContoh3.setImageResource(R.drawable.contoh61);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
