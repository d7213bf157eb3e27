/*
 * Displays six zoomable note images (note93 to note98) along with a download button and a banner
 * ad. super.onCreate runs before setContentView, and setContentView runs before any findViewById,
 * because the lookups need the inflated layout. The download listener is built with this activity
 * and 20. MobileAds.initialize receives a PdfPreloader3 built with 21 as its completion listener.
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

public class pdfkelas1tema6subtema2 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public void klik(View view) {

    }
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfkelas1tema6subtema2);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 20));
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new PdfPreloader3(21));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        // The builder adds no keywords or extras, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If the layout uses one of these ids for a view that is not a PhotoView, the cast throws
        // a ClassCastException.
        PhotoView noteView93 = (PhotoView) findViewById(R.id.note93);
        noteView93.setImageResource(R.drawable.note93);
        PhotoView noteView94 = (PhotoView) findViewById(R.id.note94);
        noteView94.setImageResource(R.drawable.note94);
        PhotoView noteView95 = (PhotoView) findViewById(R.id.note95);
        noteView95.setImageResource(R.drawable.note95);
        PhotoView noteView96 = (PhotoView) findViewById(R.id.note96);
        noteView96.setImageResource(R.drawable.note96);
        PhotoView noteView97 = (PhotoView) findViewById(R.id.note97);
        noteView97.setImageResource(R.drawable.note97);
        PhotoView noteView98 = (PhotoView) findViewById(R.id.note98);
        noteView98.setImageResource(R.drawable.note98);
    }

}
