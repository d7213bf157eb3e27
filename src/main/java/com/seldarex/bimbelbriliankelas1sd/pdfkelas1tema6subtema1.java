/*
 * Shows a screen with four zoomable note images (note89 to note92), a download button and a banner
 * ad. All setup runs once in onCreate, which is final, so subclasses cannot change its order:
 * layout, button listener, ads SDK start, ad request, then the images.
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

public class pdfkelas1tema6subtema1 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public void klik(View view) {

    }
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfkelas1tema6subtema1);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        // Set per page: 19 here, with 20 passed to PdfPreloader3 below.
        btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 19));
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new PdfPreloader3(20));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load starts right after initialize returns. It does not wait for PdfPreloader3 to
        // be called back.
        mAdView.loadAd(adRequest);

        // Each image view and its drawable share the same number. Adding an image therefore needs
        // both a layout id and a drawable resource.
        PhotoView noteView89 = (PhotoView) findViewById(R.id.note89);
        noteView89.setImageResource(R.drawable.note89);
        PhotoView noteView90 = (PhotoView) findViewById(R.id.note90);
        noteView90.setImageResource(R.drawable.note90);
        PhotoView noteView91 = (PhotoView) findViewById(R.id.note91);
        noteView91.setImageResource(R.drawable.note91);
        PhotoView noteView92 = (PhotoView) findViewById(R.id.note92);
        noteView92.setImageResource(R.drawable.note92);
    }

}
