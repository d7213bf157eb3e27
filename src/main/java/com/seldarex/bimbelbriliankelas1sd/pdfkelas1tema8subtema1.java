/*
 * Lays out a screen with four zoomable note images (note125 to note128), a download button and a
 * banner ad. onCreate inflates the layout, attaches the click listener, calls MobileAds.initialize
 * with a PdfPreloader3 listener, loads the banner and sets each image, in that order.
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

    public class pdfkelas1tema8subtema1 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema8subtema1);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // The listener is built with 27, which is one below the 28 given to PdfPreloader3 on
            // the next statement.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 27));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(28));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Each drawable goes to the view with the matching number: note125 to note125, and so
            // on through note128.
            PhotoView noteView125 = (PhotoView) findViewById(R.id.note125);
            noteView125.setImageResource(R.drawable.note125);
            PhotoView noteView126 = (PhotoView) findViewById(R.id.note126);
            noteView126.setImageResource(R.drawable.note126);
            PhotoView noteView127 = (PhotoView) findViewById(R.id.note127);
            noteView127.setImageResource(R.drawable.note127);
            PhotoView noteView128 = (PhotoView) findViewById(R.id.note128);
            noteView128.setImageResource(R.drawable.note128);
        }

    }
