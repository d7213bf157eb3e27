/*
 * Shows four zoomable page images, a banner ad and a download button. onCreate inflates the
 * layout, hands button clicks to a DownloadPdfClickListener8 built with this activity and 0,
 * starts the ads SDK with a PdfPreloader3(1) completion listener, requests the banner and binds
 * the drawables.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader3;
import app.quiz.DownloadPdfClickListener8;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1tema1subtema2 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final override; all lookups below need setContentView to have run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1tema1subtema2);

        // A missing btnDownloadPdf in this layout makes setOnClickListener throw a
        // NullPointerException.
        Button btnDownloadPdf = findViewById(R.id.btnDownloadPdf);
        btnDownloadPdf.setOnClickListener(new DownloadPdfClickListener8(this, 0));

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader3(1));
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids and drawables pair by suffixes _1 to _4 under tema_1_subtema_2.
        PhotoView photoView1 = findViewById(R.id.photo_tema_1_subtema_2_1);
        photoView1.setImageResource(R.drawable.tema_1_subtema_2_1);

        PhotoView photoView2 = findViewById(R.id.photo_tema_1_subtema_2_2);
        photoView2.setImageResource(R.drawable.tema_1_subtema_2_2);

        PhotoView photoView3 = findViewById(R.id.photo_tema_1_subtema_2_3);
        photoView3.setImageResource(R.drawable.tema_1_subtema_2_3);

        PhotoView photoView4 = findViewById(R.id.photo_tema_1_subtema_2_4);
        photoView4.setImageResource(R.drawable.tema_1_subtema_2_4);
    }

}
