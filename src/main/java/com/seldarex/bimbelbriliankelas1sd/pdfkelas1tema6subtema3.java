/*
 * Presents five zoomable note images (note99 to note103), a download button and a banner ad on one
 * screen. All setup happens in onCreate in a fixed order: inflate the layout, attach the click
 * listener, start the ads SDK, load the banner, then give each PhotoView its drawable.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfClickListener8;
import app.quiz.PdfPreloader3;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1tema6subtema3 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public void klik(View view) {

    }
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfkelas1tema6subtema3);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        // Page-specific value: 21 here and 22 for PdfPreloader3 below.
        btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 21));
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new PdfPreloader3(22));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, and the banner fills in later if the fetch
        // succeeds.
        mAdView.loadAd(adRequest);

        // These views can pan and zoom through the PhotoView library, so the note pages can be
        // enlarged on small screens.
        PhotoView noteView99 = (PhotoView) findViewById(R.id.note99);
        noteView99.setImageResource(R.drawable.note99);
        PhotoView noteView100 = (PhotoView) findViewById(R.id.note100);
        noteView100.setImageResource(R.drawable.note100);
        PhotoView noteView101 = (PhotoView) findViewById(R.id.note101);
        noteView101.setImageResource(R.drawable.note101);
        PhotoView noteView102 = (PhotoView) findViewById(R.id.note102);
        noteView102.setImageResource(R.drawable.note102);
        PhotoView noteView103 = (PhotoView) findViewById(R.id.note103);
        noteView103.setImageResource(R.drawable.note103);
    }

}
