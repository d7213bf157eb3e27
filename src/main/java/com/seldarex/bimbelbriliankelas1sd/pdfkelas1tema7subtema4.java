/*
 * Presents four zoomable note images (note121 to note124) with a download button and a banner ad.
 * All setup happens in onCreate after the layout is inflated. The ads SDK is started with a
 * PdfPreloader3 as its completion listener, and the banner request follows straight away.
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

    public class pdfkelas1tema7subtema4 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema7subtema4);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // 26 here, 27 for PdfPreloader3 below; each page has its own pair.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 26));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(27));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd takes the default request built above and fetches the ad in the background,
            // so the main thread stays free.
            mAdView.loadAd(adRequest);

            // The layout must hold PhotoView instances under these four ids. Any other view type
            // makes the cast fail.
            PhotoView noteView121 = (PhotoView) findViewById(R.id.note121);
            noteView121.setImageResource(R.drawable.note121);
            PhotoView noteView122 = (PhotoView) findViewById(R.id.note122);
            noteView122.setImageResource(R.drawable.note122);
            PhotoView noteView123 = (PhotoView) findViewById(R.id.note123);
            noteView123.setImageResource(R.drawable.note123);
            PhotoView noteView124 = (PhotoView) findViewById(R.id.note124);
            noteView124.setImageResource(R.drawable.note124);
        }

    }
