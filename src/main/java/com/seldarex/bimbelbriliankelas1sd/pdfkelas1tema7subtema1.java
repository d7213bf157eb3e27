/*
 * Renders four zoomable note images (note108 to note111) with a download button and a banner ad.
 * onCreate does all the work once each time the activity is created, in this order: layout, click
 * listener, ads SDK start, banner request, images.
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

    public class pdfkelas1tema7subtema1 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema7subtema1);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // The value 23 goes to the listener and 24 goes to PdfPreloader3 just below. Each
            // screen passes its own pair of values.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 23));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(24));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // findViewById only finds these ids because setContentView has already inflated the
            // layout. If this block moved above that call, every lookup would return null.
            PhotoView noteView108 = (PhotoView) findViewById(R.id.note108);
            noteView108.setImageResource(R.drawable.note108);
            PhotoView noteView109 = (PhotoView) findViewById(R.id.note109);
            noteView109.setImageResource(R.drawable.note109);
            PhotoView noteView110 = (PhotoView) findViewById(R.id.note110);
            noteView110.setImageResource(R.drawable.note110);
            PhotoView noteView111 = (PhotoView) findViewById(R.id.note111);
            noteView111.setImageResource(R.drawable.note111);
        }

    }
