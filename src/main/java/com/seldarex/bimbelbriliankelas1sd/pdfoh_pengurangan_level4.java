/*
 * Shows four zoomable note images (note183 to note186) with a download button and a banner ad. The
 * final onCreate inflates the layout before any lookup and attaches a LevelPdfClickListener built
 * with 4. It then starts the ads SDK with a PdfPreloader2 built from 5, loads the banner and sets
 * the images.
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

public class pdfoh_pengurangan_level4 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public void klik(View view) {

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfoh_pengurangan_level4);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        btnDownloadPdf.setOnClickListener(new LevelPdfClickListener(this, 4));
        // PdfPreloader2 is passed as the completion listener, and the ad load that follows does
        // not wait for it.
        MobileAds.initialize(this, new PdfPreloader2(5));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The four drawables are set in order, each to the view with the same number.
        PhotoView noteView183 = (PhotoView) findViewById(R.id.note183);
        noteView183.setImageResource(R.drawable.note183);
        PhotoView noteView184 = (PhotoView) findViewById(R.id.note184);
        noteView184.setImageResource(R.drawable.note184);
        PhotoView noteView185 = (PhotoView) findViewById(R.id.note185);
        noteView185.setImageResource(R.drawable.note185);
        PhotoView noteView186 = (PhotoView) findViewById(R.id.note186);
        noteView186.setImageResource(R.drawable.note186);
    }
}
