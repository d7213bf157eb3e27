/*
 * Sets up one lesson screen entirely inside onCreate. It inflates the layout, attaches a
 * DownloadPdfClickListener8 built with this activity and 2 to the download button, and starts the
 * Mobile Ads SDK with a PdfPreloader3 built with 3 as its completion listener. It then requests a
 * banner ad and shows four drawable pages in PhotoViews.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader3;
import app.quiz.DownloadPdfClickListener8;


import android.os.Bundle;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1tema1subtema4 extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;


    /**
     * Final, so subclasses cannot alter this sequence. setContentView must come before the
     * lookups, because findViewById searches only the inflated layout and would otherwise return
     * null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1sd_tema1_subtema4);

        Button ppt = (Button) findViewById(R.id.downloadButton);
        ppt.setOnClickListener(new DownloadPdfClickListener8(this, 2));


        MobileAds.initialize(this, new PdfPreloader3(3));

// Load ads into Banner Ads
        AdView adView = findViewById(R.id.ad);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());

        // Show each page image in a zoomable PhotoView
        PhotoView dessertLis = (PhotoView) findViewById(R.id.kelas1sdtema1subtema4image1);
        dessertLis.setImageResource(R.drawable.kelas1sdtema1subtema4image1);

        PhotoView d2 = (PhotoView) findViewById(R.id.kelas1sdtema1subtema4image2);
        d2.setImageResource(R.drawable.kelas1sdtema1subtema4image2);

        PhotoView d3 = (PhotoView) findViewById(R.id.kelas1sdtema1subtema4image3);
        d3.setImageResource(R.drawable.kelas1sdtema1subtema4image3);

        PhotoView d4 = (PhotoView) findViewById(R.id.kelas1sdtema1subtema4image4);
        d4.setImageResource(R.drawable.kelas1sdtema1subtema4image4);


    }


    /**
     * Empty body, so any click routed here, such as through a layout onClick attribute, has no
     * effect.
     */
    public void klik(android.view.View v) {
    }


}
