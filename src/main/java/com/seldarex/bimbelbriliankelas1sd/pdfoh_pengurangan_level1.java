/*
 * Shows three zoomable note images (note173 to note175) with a download button and a banner ad.
 * onCreate inflates the layout and attaches a LevelPdfClickListener built with 1. It then starts
 * the ads SDK with a PdfPreloader2 built from 2, loads the banner and sets the images.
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

public class pdfoh_pengurangan_level1 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public void klik(View view) {

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfoh_pengurangan_level1);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        btnDownloadPdf.setOnClickListener(new LevelPdfClickListener(this, 1));
        // The PdfPreloader2 is the listener called when initialization completes. The banner load
        // below does not wait for it.
        MobileAds.initialize(this, new PdfPreloader2(2));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view id matches its drawable name.
        PhotoView noteView173 = (PhotoView) findViewById(R.id.note173);
        noteView173.setImageResource(R.drawable.note173);
        PhotoView noteView174= (PhotoView) findViewById(R.id.note174);
        noteView174.setImageResource(R.drawable.note174);
        PhotoView noteView175 = (PhotoView) findViewById(R.id.note175);
        noteView175.setImageResource(R.drawable.note175);
    }
}
