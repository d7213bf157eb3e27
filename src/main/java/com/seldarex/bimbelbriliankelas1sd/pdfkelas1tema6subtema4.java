/*
 * Sets up a screen with four zoomable note images (note104 to note107), a download button and a
 * banner ad. onCreate inflates the layout before looking up any view. It then sets the click
 * listener, starts the ads SDK with a PdfPreloader3 completion listener, requests a banner and
 * fills the images.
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

    public class pdfkelas1tema6subtema4 extends BaseActivity {
        public static final int DEFAULT_INDEX = 0;
        public void klik(View view) {

        }
        @Override
        public final void onCreate(Bundle bundle) {

            super.onCreate(bundle);
            setContentView(R.layout.activity_pdfkelas1tema6subtema4);
            Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
            // Value 22 is this page's own; PdfPreloader3 below gets 23.
            btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 22));
            // Inisialisasi Google Mobile Ads SDK
            MobileAds.initialize(this, new PdfPreloader3(23));
            // Iklan banner
            AdView mAdView = (AdView) findViewById(R.id.adview);
            AdRequest adRequest = new AdRequest.Builder().build();
            // This calls loadAd with the request built just above. It does not wait for the SDK
            // initialization to finish.
            mAdView.loadAd(adRequest);

            // Each view id is also used as the drawable name, so the view note104 in the layout
            // shows the image note104.
            PhotoView noteView104 = (PhotoView) findViewById(R.id.note104);
            noteView104.setImageResource(R.drawable.note104);
            PhotoView noteView105 = (PhotoView) findViewById(R.id.note105);
            noteView105.setImageResource(R.drawable.note105);
            PhotoView noteView106 = (PhotoView) findViewById(R.id.note106);
            noteView106.setImageResource(R.drawable.note106);
            PhotoView noteView107 = (PhotoView) findViewById(R.id.note107);
            noteView107.setImageResource(R.drawable.note107);
        }

    }
