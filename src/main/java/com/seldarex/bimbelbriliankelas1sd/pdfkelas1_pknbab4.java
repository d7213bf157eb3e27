/*
 * Shows the four pages of PKN chapter 4 as zoomable images with a banner ad, and a button wired to
 * a launch listener carrying 28. The listener value, the preloader value, the layout and the page
 * ids are all that set this screen apart from the other chapter screens.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.PdfPreloader;
import app.quiz.ActivityLaunchListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class pdfkelas1_pknbab4 extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfkelas1_pkn_bab4);

        final Button button = findViewById(R.id.click_text);
        button.setOnClickListener(new ActivityLaunchListener(this, 28));

        // AdMob
        MobileAds.initialize(this, new PdfPreloader(5));

        //Load AdMob
        AdView mAdmobView = findViewById(R.id.adMobView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // A default request is built each time the activity is created, so every new instance asks
        // for a new banner.
        mAdmobView.loadAd(adRequest1);

        // MEMUAT GAMBAR
        PhotoView day11 = (PhotoView) findViewById(R.id.kelas1_pkn_bab4_1);
        // Decoding happens on the main thread inside onCreate, so large page drawables delay the
        // first frame.
        day11.setImageResource(R.drawable.kelas1_pkn_bab4_1);

        PhotoView day22 = (PhotoView) findViewById(R.id.kelas1_pkn_bab4_2);
        day22.setImageResource(R.drawable.kelas1_pkn_bab4_2);

        PhotoView day33 = (PhotoView) findViewById(R.id.kelas1_pkn_bab4_3);
        day33.setImageResource(R.drawable.kelas1_pkn_bab4_3);

        PhotoView day44 = (PhotoView) findViewById(R.id.kelas1_pkn_bab4_4);
        day44.setImageResource(R.drawable.kelas1_pkn_bab4_4);
    }
    public void klik(View v){

    }
}
