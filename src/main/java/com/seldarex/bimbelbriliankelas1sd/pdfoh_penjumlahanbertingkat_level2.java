/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, gives the button a ViewActionClickListener built with this
 * activity and 0, and starts the Mobile Ads SDK with ModuleInitializer2(1) as its completion
 * callback. It then requests a banner and loads contoh50 to contoh52 into the views with matching
 * id suffixes.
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

public class pdfoh_penjumlahanbertingkat_level2 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level2);
        Button closeButton = findViewById(R.id.btnTutup);
        // The close button here takes a ViewActionClickListener instead of a
        // LevelPdfClickListener, and passes 0 with this activity.
        closeButton.setOnClickListener(new ViewActionClickListener(this, 0));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(1));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extras and is loaded without waiting for initialization to
        // complete.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh50);
        imgContoh1.setImageResource(R.drawable.contoh50);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh51);
        imgContoh2.setImageResource(R.drawable.contoh51);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh52);
        imgContoh3.setImageResource(R.drawable.contoh52);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
