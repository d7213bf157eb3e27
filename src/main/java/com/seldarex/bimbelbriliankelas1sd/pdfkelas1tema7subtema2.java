/*
 * Builds a screen with four zoomable note images (note112 to note115), a download button and a
 * banner ad. Its onCreate is final and runs each step once: layout, button listener, SDK
 * initialization with a PdfPreloader3 callback, ad request and image setup.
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

    public class pdfkelas1tema7subtema2 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema7subtema2);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // Here 24, and 25 goes to PdfPreloader3.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 24));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(25));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            // The request is built fresh in every onCreate, so a new ad is requested each time the
            // activity is created.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // If an id is missing from the layout, findViewById returns null and the next call
            // throws a NullPointerException.
            PhotoView noteView112 = (PhotoView) findViewById(R.id.note112);
            noteView112.setImageResource(R.drawable.note112);
            PhotoView noteView113 = (PhotoView) findViewById(R.id.note113);
            noteView113.setImageResource(R.drawable.note113);
            PhotoView noteView114 = (PhotoView) findViewById(R.id.note114);
            noteView114.setImageResource(R.drawable.note114);
            PhotoView noteView115 = (PhotoView) findViewById(R.id.note115);
            noteView115.setImageResource(R.drawable.note115);
        }

    }
