/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a ViewActionClickListener built from this activity and 5,
 * and starts the Mobile Ads SDK with ModuleInitializer2(6) as its completion callback. It then
 * requests a banner and loads contoh65 to contoh67 into the views whose ids end in the same
 * number.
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

public class pdfoh_penjumlahanbertingkat_level7 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any lookup below. Ids missing from this layout return null, and the
        // following call throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level7);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new ViewActionClickListener(this, 5));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(6));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses defaults and is sent without waiting for initialization to finish.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh65);
        imgContoh1.setImageResource(R.drawable.contoh65);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh66);
        imgContoh2.setImageResource(R.drawable.contoh66);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh67);
        imgContoh3.setImageResource(R.drawable.contoh67);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
