/*
 * Sets up one lesson screen entirely inside onCreate. It inflates the layout, attaches a
 * DownloadPdfClickListener8 built with this activity and 3 to the download button, and starts the
 * Mobile Ads SDK with a PdfPreloader3 built with 4 as its completion listener. It then requests a
 * banner ad and shows five drawable pages in PhotoViews.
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

public class pdfkelas1tema2subtema1 extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;


    /**
     * Final, so subclasses cannot alter this sequence. setContentView must come before the
     * lookups, because findViewById searches only the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1sd_tema2_subtema1);

        Button ppt = (Button) findViewById(R.id.downloadButton);
        ppt.setOnClickListener(new DownloadPdfClickListener8(this, 3));


        MobileAds.initialize(this, new PdfPreloader3(4));

// Load ads into Banner Ads
        AdView adView = findViewById(R.id.ad);
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        adView.loadAd(adRequestConfig.build());

        // Show each page image in a zoomable PhotoView
        PhotoView dessertLis = (PhotoView) findViewById(R.id.kelas1sdtema2subtema1image1);
        // An ID defined only in some other layout still compiles but yields null here, which makes
        // setImageResource throw.
        dessertLis.setImageResource(R.drawable.kelas1sdtema2subtema1image1);

        PhotoView d2 = (PhotoView) findViewById(R.id.kelas1sdtema2subtema1image2);
        d2.setImageResource(R.drawable.kelas1sdtema2subtema1image2);

        PhotoView d3 = (PhotoView) findViewById(R.id.kelas1sdtema2subtema1image3);
        d3.setImageResource(R.drawable.kelas1sdtema2subtema1image3);

        PhotoView d4 = (PhotoView) findViewById(R.id.kelas1sdtema2subtema1image4);
        d4.setImageResource(R.drawable.kelas1sdtema2subtema1image4);

        PhotoView d5 = (PhotoView) findViewById(R.id.kelas1sdtema2subtema1image5);
        d5.setImageResource(R.drawable.kelas1sdtema2subtema1image5);


    }


    /**
     * Empty body, so any click routed here, such as through a layout onClick attribute, has no
     * effect.
     */
    public void klik(android.view.View v) {
    }


}
