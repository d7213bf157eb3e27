/*
 * Displays three zoomable note images (note176 to note178) with a download button and a banner ad.
 * All setup is in the final onCreate: layout, a LevelPdfClickListener built with 2, ads SDK start
 * with a PdfPreloader2 built with 3, banner request, then images.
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

public class pdfoh_pengurangan_level2 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public void klik(View view) {

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pdfoh_pengurangan_level2);
        Button btnDownloadPdf = (Button) findViewById(R.id.downloadpdfbutton);
        // The listener gets 2 and PdfPreloader2 below gets 3, so the two values are one apart.
        btnDownloadPdf.setOnClickListener(new LevelPdfClickListener(this, 2));
        // Inisialisasi Google Mobile Ads SDK
        MobileAds.initialize(this, new PdfPreloader2(3));
        // Iklan banner
        AdView mAdView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If an id is missing from the layout, findViewById returns null and the next call throws.
        PhotoView noteView176 = (PhotoView) findViewById(R.id.note176);
        noteView176.setImageResource(R.drawable.note176);
        PhotoView noteView177 = (PhotoView) findViewById(R.id.note177);
        noteView177.setImageResource(R.drawable.note177);
        PhotoView noteView178 = (PhotoView) findViewById(R.id.note178);
        noteView178.setImageResource(R.drawable.note178);
    }

}
