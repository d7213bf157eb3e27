/*
 * Shows a static screen of three zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, attaches a ViewActionClickListener built from this activity and 2,
 * and starts the Mobile Ads SDK with ModuleInitializer2(3) as its completion callback. It then
 * requests a banner and fills the views with contoh56 to contoh58, each matched to the id of the
 * same number.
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

public class pdfoh_penjumlahanbertingkat_level4 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view below is read from this layout. A missing id makes findViewById return null,
        // and the following call throws.
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level4);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new ViewActionClickListener(this, 2));

        //ADMOB
        MobileAds.initialize(this, new ModuleInitializer2(3));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is sent right after initialize starts, without waiting for its callback.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh56);
        imgContoh1.setImageResource(R.drawable.contoh56);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh57);
        imgContoh2.setImageResource(R.drawable.contoh57);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh58);
        imgContoh3.setImageResource(R.drawable.contoh58);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
