/*
 * Displays four zoomable note images (note139 to note142) with a download button and a banner ad.
 * The button uses a LevelPdfClickListener built with 0 instead of DownloadPdfClickListener8. The
 * ads SDK gets a PdfPreloader2 built with 1 as its completion listener.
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

    public class pdfkelas1tema8subtema4 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema8subtema4);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // The listener gets 0 and PdfPreloader2 below gets 1, so the two values are one apart.
            btnDownloadPdf.setOnClickListener(new LevelPdfClickListener(this, 0));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader2(1));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            // This is a default request, and the banner only appears once the asynchronous load
            // succeeds.
            mAdView.loadAd(adRequest);

            // setContentView must stay above this block, because these lookups read from the
            // inflated layout.
            PhotoView noteView139 = (PhotoView) findViewById(R.id.note139);
            noteView139.setImageResource(R.drawable.note139);
            PhotoView noteView140 = (PhotoView) findViewById(R.id.note140);
            noteView140.setImageResource(R.drawable.note140);
            PhotoView noteView141 = (PhotoView) findViewById(R.id.note141);
            noteView141.setImageResource(R.drawable.note141);
            PhotoView noteView142 = (PhotoView) findViewById(R.id.note142);
            noteView142.setImageResource(R.drawable.note142);
        }

    }
