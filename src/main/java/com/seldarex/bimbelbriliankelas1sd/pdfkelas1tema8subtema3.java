/*
 * Shows six zoomable note images (note133 to note138) with a download button and a banner ad.
 * Unlike the screens above it, this one imports PdfPreloader2 instead of PdfPreloader3. The ads
 * SDK is started with a PdfPreloader2 built from 0 as its completion listener, while the button
 * still uses DownloadPdfClickListener8 with 29.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.DownloadPdfClickListener8;
import app.quiz.PdfPreloader2;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

    public class pdfkelas1tema8subtema3 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema8subtema3);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // These values are not one apart: 29 goes to DownloadPdfClickListener8, while the
            // initialization listener below is a PdfPreloader2 built with 0.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 29));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader2(0));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Each findViewById result is cast and used at once. If an id is missing from the
            // layout, onCreate stops with a NullPointerException before the remaining images are
            // set.
            PhotoView noteView133 = (PhotoView) findViewById(R.id.note133);
            noteView133.setImageResource(R.drawable.note133);
            PhotoView noteView134 = (PhotoView) findViewById(R.id.note134);
            noteView134.setImageResource(R.drawable.note134);
            PhotoView noteView135 = (PhotoView) findViewById(R.id.note135);
            noteView135.setImageResource(R.drawable.note135);
            PhotoView noteView136 = (PhotoView) findViewById(R.id.note136);
            noteView136.setImageResource(R.drawable.note136);
            PhotoView noteView137 = (PhotoView) findViewById(R.id.note137);
            noteView137.setImageResource(R.drawable.note137);
            PhotoView noteView138 = (PhotoView) findViewById(R.id.note138);
            noteView138.setImageResource(R.drawable.note138);
        }

    }
