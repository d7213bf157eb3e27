/*
 * Presents four zoomable note images (note179 to note182) with a download button and a banner ad.
 * onCreate calls super.onCreate, inflates the layout and sets a LevelPdfClickListener built with 3
 * on the button. It then starts the ads SDK with a PdfPreloader2 built from 4, requests the banner
 * and binds each image.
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

    public class pdfoh_pengurangan_level3 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfoh_pengurangan_level3);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            btnDownloadPdf.setOnClickListener(new LevelPdfClickListener(this, 3));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader2(4));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns at once. The ad arrives asynchronously and fills the AdView when it
            // is ready.
            mAdView.loadAd(adRequest);

            // Each cast needs a PhotoView under that id in the layout. Any other view type throws
            // a ClassCastException here.
            PhotoView noteView179 = (PhotoView) findViewById(R.id.note179);
            noteView179.setImageResource(R.drawable.note179);
            PhotoView noteView180 = (PhotoView) findViewById(R.id.note180);
            noteView180.setImageResource(R.drawable.note180);
            PhotoView noteView181 = (PhotoView) findViewById(R.id.note181);
            noteView181.setImageResource(R.drawable.note181);
            PhotoView noteView182 = (PhotoView) findViewById(R.id.note182);
            noteView182.setImageResource(R.drawable.note182);
        }

    }
