/*
 * Builds a study screen with five zoomable note images (note84 to note88), a download button and a
 * banner ad. onCreate inflates the layout first, because every findViewById call after it reads
 * views from that layout. It then sets up the button, starts the ads SDK, requests a banner and
 * fills each PhotoView.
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

public class pdfkelas1tema5subtema4 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public void klik(View view) {

    }
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfkelas1tema5subtema4);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        // The listener gets this activity and the value 18, which is one less than the 19 passed
        // to PdfPreloader3 on the next statement.
        btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 18));
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new PdfPreloader3(19));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in the layout. Otherwise findViewById returns null and
        // setImageResource throws a NullPointerException.
        PhotoView noteView84 = (PhotoView) findViewById(R.id.note84);
        noteView84.setImageResource(R.drawable.note84);
        PhotoView noteView85 = (PhotoView) findViewById(R.id.note85);
        noteView85.setImageResource(R.drawable.note85);
        PhotoView noteView86 = (PhotoView) findViewById(R.id.note86);
        noteView86.setImageResource(R.drawable.note86);
        PhotoView noteView87 = (PhotoView) findViewById(R.id.note87);
        noteView87.setImageResource(R.drawable.note87);
        PhotoView noteView88 = (PhotoView) findViewById(R.id.note88);
        noteView88.setImageResource(R.drawable.note88);
    }
}
