/*
 * Shows a static screen of four zoomable PhotoView images, a banner ad and a close button.
 * onCreate inflates the layout, binds the button to a LevelPdfClickListener made with this
 * activity and 26, and starts the Mobile Ads SDK with PdfPreloader2(27) as its completion
 * callback. It then requests a banner and sets contoh27 to contoh30 on the views with matching id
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

public class pdfoh_penjumlahan_level8 extends BaseActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here comes before any findViewById because every view below comes from this
        // layout. A missing id yields null and throws on the next call.
        setContentView(R.layout.pdfoh_penjumlahan_level8);
        Button closeButton = findViewById(R.id.btnTutup);
        closeButton.setOnClickListener(new LevelPdfClickListener(this, 26));

        //ADMOB
        MobileAds.initialize(this, new PdfPreloader2(27));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is issued without waiting for the PdfPreloader2(27) callback to fire.
        mAdView.loadAd(adRequest);

        PhotoView imgContoh1 = findViewById(R.id.imgContoh27);
        imgContoh1.setImageResource(R.drawable.contoh27);

        PhotoView imgContoh2 = findViewById(R.id.imgContoh28);
        imgContoh2.setImageResource(R.drawable.contoh28);

        PhotoView imgContoh3 = findViewById(R.id.imgContoh29);
        imgContoh3.setImageResource(R.drawable.contoh29);

        PhotoView imgContoh4 = findViewById(R.id.imgContoh30);
        imgContoh4.setImageResource(R.drawable.contoh30);
    }

    // Click handler that intentionally does nothing
    public void klik(View v)
    {
    }

}
