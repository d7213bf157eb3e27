/*
 * Opens a screen with four zoomable note images (note129 to note132), a download button and a
 * banner ad. Setup runs once in the final onCreate: layout inflation, click listener, ads SDK
 * start with a PdfPreloader3 callback, banner request, then the images.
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

    public class pdfkelas1tema8subtema2 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema8subtema2);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // 28 goes to the download listener and 29 goes to PdfPreloader3, so the two values are
            // adjacent.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 28));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(29));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner is requested before the images are set, so the ad fetch is already under
            // way while the drawables load.
            mAdView.loadAd(adRequest);

            PhotoView noteView129 = (PhotoView) findViewById(R.id.note129);
            noteView129.setImageResource(R.drawable.note129);
            PhotoView noteView130 = (PhotoView) findViewById(R.id.note130);
            noteView130.setImageResource(R.drawable.note130);
            PhotoView noteView131 = (PhotoView) findViewById(R.id.note131);
            noteView131.setImageResource(R.drawable.note131);
            PhotoView noteView132 = (PhotoView) findViewById(R.id.note132);
            noteView132.setImageResource(R.drawable.note132);
        }

    }
