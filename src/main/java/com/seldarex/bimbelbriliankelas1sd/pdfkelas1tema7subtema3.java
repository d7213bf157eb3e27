/*
 * Shows five zoomable note images (note116 to note120) with a download button and a banner ad.
 * onCreate first calls super.onCreate and inflates the layout. It then sets the download listener,
 * starts the ads SDK, loads the banner and binds each drawable to its PhotoView.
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

    public class pdfkelas1tema7subtema3 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema7subtema3);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // This screen passes 25 to the download listener and 26 to PdfPreloader3 below, so the
            // two values are one apart.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 25));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(26));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // setImageResource reads and decodes each drawable on the main thread during onCreate,
            // so five large images add to the time before the screen appears.
            PhotoView noteView116 = (PhotoView) findViewById(R.id.note116);
            noteView116.setImageResource(R.drawable.note116);
            PhotoView noteView117 = (PhotoView) findViewById(R.id.note117);
            noteView117.setImageResource(R.drawable.note117);
            PhotoView noteView118 = (PhotoView) findViewById(R.id.note118);
            noteView118.setImageResource(R.drawable.note118);
            PhotoView noteView119 = (PhotoView) findViewById(R.id.note119);
            noteView119.setImageResource(R.drawable.note119);
            PhotoView noteView120 = (PhotoView) findViewById(R.id.note120);
            noteView120.setImageResource(R.drawable.note120);
        }

    }
