/*
 * Shows five zoomable page images, a banner ad and a download button. onCreate inflates the
 * layout, wires the button to an ActivityLaunchListener built with this activity and 29, starts
 * the ads SDK with a PdfPreloader3(0) completion listener, requests the banner and binds the
 * drawables.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader3;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1tema1subtema1 extends BaseActivity {

    public void klik(View v) {
    }  public static final int INITIAL_INDEX = 0;

    /**
     * Final; setContentView must come first because the button and every PhotoView are looked up
     * from the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfkelas1tema1subtema1);

        // btnDownloadPdf must exist in this layout, or setOnClickListener throws a
        // NullPointerException.
        Button btnDownloadPdf = findViewById(R.id.btnDownloadPdf);
        btnDownloadPdf.setOnClickListener(new ActivityLaunchListener(this, 29));

        // Initialisasi AdMob
        MobileAds.initialize(this, new PdfPreloader3(0));
        AdView mAdView = findViewById(R.id.bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids and drawables here use the tema_1_subtema_1 prefix with suffixes _1 to _5.
        PhotoView photoView1 = findViewById(R.id.photo_tema_1_subtema_1_1);
        photoView1.setImageResource(R.drawable.tema_1_subtema_1_1);

        PhotoView photoView2 = findViewById(R.id.photo_tema_1_subtema_1_2);
        photoView2.setImageResource(R.drawable.tema_1_subtema_1_2);

        PhotoView photoView3 = findViewById(R.id.photo_tema_1_subtema_1_3);
        photoView3.setImageResource(R.drawable.tema_1_subtema_1_3);

        PhotoView photoView4 = findViewById(R.id.photo_tema_1_subtema_1_4);
        photoView4.setImageResource(R.drawable.tema_1_subtema_1_4);

        PhotoView photoView5 = findViewById(R.id.photo_tema_1_subtema_1_5);
        photoView5.setImageResource(R.drawable.tema_1_subtema_1_5);
    }

}
